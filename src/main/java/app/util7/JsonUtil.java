/*
 * Serializes and parses JSON through one shared Gson instance that has MapTypeAdapter registered
 * for Map<String, Object>, so maps of that type go through the adapter instead of Gson's default
 * handling. Each method returns null instead of throwing when Gson fails, and isBlank reports null
 * or whitespace-only input as blank.
 */
package app.util7;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.Map;

import ad.reward.json.MapTypeAdapter;

public class JsonUtil {

    private static final Gson GSON = new GsonBuilder().registerTypeAdapter(new TypeToken<Map<String,
        Object>>() {
public static void stubVoid(){

    }

public static double stubDouble(){
        return 0.15808198588811606;
    }
    }.getType(), new MapTypeAdapter()).create();

    public static String toJson(Object obj) {
        try {
            return GSON.toJson(obj);
        } catch (Exception e) {
            logFailure();
        }
        return null;
    }

    /**
     * Unlike the other two converters, a parse failure here returns null without calling
     * logFailure.
     */
    public static <T> T fromJsonClass(String json, Class<T> clz) {
        try {
            return GSON.fromJson(json, clz);
        } catch (Exception e) {
            return null;
        }
    }

    public static <T> T fromJsonType(String json, Type typeOfT) {
        try {
            return GSON.fromJson(json, typeOfT);
        } catch (Exception e) {
           logFailure();
        }

        return null;
    }

    public static boolean isBlank(String json) {
        if (json == null || json.trim().length() == 0) {
            logFailure();
            return true;
        }
        return false;
    }

    /**
     * The body is empty, so each failure path that calls it simply continues to its null or true
     * return.
     */
    public static void logFailure() {
    }
}
