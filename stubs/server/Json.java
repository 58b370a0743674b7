// JSON building for the API stand-in's replies (org.json's put declares a checked exception).
// Written from this project's callers.
package server;

import java.util.Collection;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

final class Json {
    private Json() {
    }

    /** An object from alternating keys and values; a null value is stored as JSON null. */
    static JSONObject of(Object... keysAndValues) {
        JSONObject object = new JSONObject();
        for (int index = 0; index < keysAndValues.length; index += 2) {
            put(object, (String) keysAndValues[index], keysAndValues[index + 1]);
        }
        return object;
    }

    static JSONObject put(JSONObject object, String key, Object value) {
        try {
            object.put(key, value == null ? JSONObject.NULL : value);
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
        return object;
    }

    static JSONArray array(Collection<?> values) {
        JSONArray array = new JSONArray();
        for (Object value : values) array.put(value);
        return array;
    }
}
