/*
 * Turns an object into JSON text by reflection. It reads the declared field names of the object's
 * class, looks up and calls a public no-argument method for each one, and puts each non-empty
 * String result under that field's name. Failures are printed and swallowed, so the caller gets a
 * string back instead of an exception.
 */
package dorlaLia.neOption.splitterEq.json;

import android.text.TextUtils;

import com.seltenix.template.StringDecoder;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import org.json.JSONObject;

public class ObjectJsonConverter {

    public static String toJson(Object obj) {
        JSONObject jsonObject = new JSONObject();
        String jsonString = "";
        try {
            // Sets the fallback result to the empty object's text "{}". If an exception occurs
            // part way through, that text is returned and any fields already put are dropped.
            jsonString = jsonObject.toString();
            String[] fieldNameArr = getFieldNames(obj);
            String fieldName;
            for (int i = 0; i < fieldNameArr.length; i++) {
                fieldName = fieldNameArr[i];
                // The cast throws ClassCastException for a non-String result, which lands in the
                // outer catch. A field with no matching method makes invokeGetter return null, so
                // that field is skipped.
                String fieldValue = (String) invokeGetter(fieldName, obj);
                if(!TextUtils.isEmpty(fieldValue)) {
                    jsonObject.put(fieldName, fieldValue);
                }
            }
            jsonString = jsonObject.toString();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return jsonString;
    }

    private static String[] getFieldNames(Object o) {
        try {
            // getDeclaredFields covers only this class, not inherited fields, and includes private
            // and static ones; its order is not guaranteed.
            Field[]  fieldArr = o.getClass().getDeclaredFields();
            String[] newString = new String[fieldArr.length];
            for (int i = 0; fieldArr.length > i; i++) {
                newString[i] = fieldArr[i].getName();
            }
            return newString;
        } catch (SecurityException e) {
            e.printStackTrace();
            System.out.println(e.toString());
        }
        return null;
    }

    // Builds the accessor name from a prefix and the capitalized field name, then calls it.
    private static Object invokeGetter(String name, Object o) {
        try {
            String initFrom = name.substring(0, 1).toUpperCase();
            String methodName =  StringDecoder.decode("") + initFrom + name.substring(1);
            // getMethod finds only public methods, inherited ones included, that take no
            // parameters.
            Method method = o.getClass().getMethod(methodName);
            return method.invoke(o);
        } catch (Exception e) {
            e.printStackTrace();
            System.out.println(StringDecoder.decode(""));
        }
        return null;
    }
}
