package dorlaLia.forImmutabilityLib.app.util;

import org.json.JSONException;
import org.json.JSONObject;

// A server reply: a JSON object read by key.
public class ResponseData {
    private JSONObject json;

    public ResponseData(String body) {
        try {
            json = new JSONObject(body);
        } catch (JSONException e) {
            json = new JSONObject();
        }
    }

    public String getString(String key) {
        return json.optString(key);
    }
}
