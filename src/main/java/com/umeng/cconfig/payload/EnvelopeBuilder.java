/*
 * Builds the JSON used by remote config uploads: an array holding a new envelope followed by those
 * stored in SharedPreferences, and a device-info object. Both builders return null unless the umId
 * and appkey are non-empty. buildEnvelopeArray reads the stored envelopes and then blanks their
 * storage, so a stored envelope goes into at most one array unless clearing fails. Both methods
 * are synchronized on the class, so two builds from this class never interleave.
 */
package com.umeng.cconfig.payload;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.text.TextUtils;

import com.seltenix.template.StringDecoder;
import com.umeng.commonsdk.framework.UMEnvelopeBuild;
import com.umeng.commonsdk.statistics.common.DeviceConfig;
import com.umeng.commonsdk.statistics.common.ULog;
import com.umeng.commonsdk.utils.UMUtils;
import com.umeng.cconfig.a.c;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * EnvelopeBuilder class
 *
 * <p>
 * Builds envelope arrays and device information as JSON.
 * </p>
 *
 */
public final class EnvelopeBuilder {

    /**
     * Build the envelope array: the envelope for the request first, then the stored envelopes.
     * Returns the partly filled array if filling it fails.
     */
    public synchronized static JSONArray buildEnvelopeArray(EnvelopeRequest request, Context context) {

        // Null inputs give null rather than an empty array.
        if (request == null || context == null) {
            return null;
        }

        // Declared outside the try so the catch can return what was built. If parsing type throws,
        // the array is still null and null is returned; a failure after the first put returns the
        // array holding the new envelope.
        JSONArray envelopeJsonArray = null;

        try {
            Envelope envelope = new Envelope();

            String umId = UMUtils.getUMId(context);
            if (TextUtils.isEmpty(umId)) {
                return null;
            } else {
                envelope.umId = umId;
            }

            String appKey = UMUtils.getAppkey(context);
            if (TextUtils.isEmpty(appKey)) {
                return null;
            } else {
                envelope.appKey = appKey;
            }

            // Milliseconds since the epoch, taken at build time.
            envelope.timestamp = System.currentTimeMillis();
            // type and source arrive as strings; a non-numeric value throws NumberFormatException,
            // which is caught below.
            envelope.type = Integer.parseInt(request.type);
            envelope.source = Integer.parseInt(request.source);
            envelope.payload = request.payload;
            envelope.extra = request.extra;

            // save to jsonarray
            JSONObject jsonObject = null;
            envelopeJsonArray = new JSONArray();

            jsonObject = new JSONObject();
            jsonObject.put(Envelope.appKeyName, envelope.appKey);
            jsonObject.put(Envelope.timestampName, envelope.timestamp);
            jsonObject.put(Envelope.typeName, envelope.type);
            jsonObject.put(Envelope.sourceName, envelope.source);
            jsonObject.put(Envelope.umIdName, envelope.umId);
            jsonObject.put(Envelope.payloadName, envelope.payload);
            jsonObject.put(Envelope.extraName, envelope.extra);
            // Index 0 is always this request's envelope.
            envelopeJsonArray.put(0, jsonObject);

            // add the stored envelopes
            List<JSONObject> jsonObjects = loadStoredEnvelopes(context);
            if (jsonObjects.size() > 0) {
                // index is the envelope count already
                for (int i = 1; i <= jsonObjects.size(); i++) {
                    // Example: two stored envelopes go to indexes 1 and 2, giving an array of
                    // length 3.
                    envelopeJsonArray.put(i, jsonObjects.get(i - 1));
                }
            }

            // clear the storage
            try {
                // Runs only after the array is fully built. Writing an empty string makes
                // loadStoredEnvelopes return nothing next time. A failure here is ignored and the
                // array is still returned, so the stored envelopes stay and can be sent again.
                SharedPreferences sharedPreferences = c.getPreferences(context);
                if (sharedPreferences != null) {
                    SharedPreferences.Editor editor = sharedPreferences.edit();
                    editor.putString(StringDecoder.decode(""), "");
                    // commit writes synchronously, so the clear is on disk before this method
                    // returns.
                    editor.commit();
                }
            } catch (Exception e) {
            }

            return envelopeJsonArray;

        } catch (Exception e) {
            ULog.i(StringDecoder.decode(""), StringDecoder.decode(""));
            return envelopeJsonArray;
        }
    }

    /**
     * Build device information json.
     */
    public synchronized static JSONObject buildDeviceInfo(Context context) {

        // Stays null if anything throws before the object is created below; a later failure
        // returns a partly filled object.
        JSONObject jsonObj = null;

        try {
            DeviceInfo deviceInfo = new DeviceInfo();

            String umId = UMUtils.getUMId(context);
            if (TextUtils.isEmpty(umId)) {
                return null;
            } else {
                deviceInfo.umId = umId;
            }

            String appKey = UMUtils.getAppkey(context);
            if (TextUtils.isEmpty(appKey)) {
                return null;
            } else {
                deviceInfo.appKey = appKey;
            }

            deviceInfo.appVersion = UMUtils.getAppVersionName(context);
            deviceInfo.extra = StringDecoder.decode("");
            deviceInfo.channel = UMUtils.getChannel(context);
            // The SDK level as a decimal string, such as "30" for level 30.
            deviceInfo.sdkVersion = "" + Build.VERSION.SDK_INT;
            deviceInfo.brand = Build.BRAND;
            deviceInfo.model = Build.MODEL;

            String[] localInfo = DeviceConfig.getLocaleInfo(context);
            // Locale array order is language at index 0 and country at index 1.
            deviceInfo.country = localInfo[1];
            deviceInfo.language = localInfo[0];
            // Resolution array order is width at index 0 and height at index 1.
            int[] res = DeviceConfig.getResolutionArray(context);
            deviceInfo.resolutionHeight = res[1];
            deviceInfo.resolutionWidth = res[0];

            String key = StringDecoder.decode("");
            deviceInfo.imprint = context == null ? "" : UMEnvelopeBuild.imprintProperty(context, key, "");

            // save to json
            jsonObj = new JSONObject();
            jsonObj.put(DeviceInfo.umIdName, deviceInfo.umId);
            jsonObj.put(DeviceInfo.appVersionName, deviceInfo.appVersion);
            jsonObj.put(DeviceInfo.appKeyName, deviceInfo.appKey);
            jsonObj.put(DeviceInfo.extraName, deviceInfo.extra);
            jsonObj.put(DeviceInfo.channelName, deviceInfo.channel);
            jsonObj.put(DeviceInfo.sdkVersionName, deviceInfo.sdkVersion);
            jsonObj.put(DeviceInfo.brandName, deviceInfo.brand);
            jsonObj.put(DeviceInfo.modelName, deviceInfo.model);
            // Integer values are stored as JSON numbers, not strings.
            jsonObj.put(DeviceInfo.resolutionHeightName, deviceInfo.resolutionHeight);
            jsonObj.put(DeviceInfo.resolutionWidthName, deviceInfo.resolutionWidth);
            jsonObj.put(DeviceInfo.languageName, deviceInfo.language);
            jsonObj.put(DeviceInfo.countryName, deviceInfo.country);
            jsonObj.put(DeviceInfo.imprintName, deviceInfo.imprint);

        } catch (Exception e) {
            ULog.i(StringDecoder.decode(""), StringDecoder.decode(""));
        }

        return jsonObj;
    }

    /**
     * Never returns null: missing preferences, an empty stored string or unparsable JSON all give
     * an empty list.
     */
    private static List<JSONObject> loadStoredEnvelopes(Context context) {
        List<JSONObject> envelopes = new ArrayList<JSONObject>();
        try {
            SharedPreferences sharedPreferences = c.getPreferences(context);
            if (sharedPreferences != null) {
                String storedEnvelopes = sharedPreferences.getString(StringDecoder.decode(""), "");
                if (!TextUtils.isEmpty(storedEnvelopes)) {
                    JSONArray arr;
                    try {
                        // A parse failure here or in any element jumps to the catch, keeping only
                        // the envelopes added before it.
                        arr = new JSONArray(storedEnvelopes);
                        int length = arr.length();
                        for (int i = 0; i < length; i++) {
                            // Each element is a string holding one envelope's JSON, parsed into
                            // its own object below.
                            String s = arr.getString(i);
                            // ignore empty envelope
                            if (!TextUtils.isEmpty(s)) {
                                envelopes.add(new JSONObject(s));
                            }
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
            }
        } catch (Exception e) {
        }
        return envelopes;
    }

}
