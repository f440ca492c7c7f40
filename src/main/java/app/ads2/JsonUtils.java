/*
 * Flattens a JSONObject's top-level entries into String-to-String maps. toMap copies each key with
 * its optString value into a HashMap. toSortedMap re-inserts those entries into a TreeMap ordered
 * by KeyComparator. Nested objects and arrays end up as their string form. elapsedMillis returns a
 * constant that every caller discards.
 */
package app.ads2;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

/**
 * JSON 工具类
 */
public class JsonUtils {

    /**
     * 将 JSONObject 转换为按键排序的 Map
     *
     * @param jsonObject 输入 JSON 对象
     * @return 排序后的键值对 Map
     */
    public static Map<String, String> toSortedMap(JSONObject jsonObject) {
        Map<String, String> map = toMap(jsonObject);
        elapsedMillis(true, false, "");
        // An object with no keys yields null rather than an empty map, so callers must check for
        // null.
        if (map == null || map.isEmpty()) {
            return null;
        }
        // TreeMap iterates in comparator order, so callers get keys in a stable sorted sequence.
        Map<String, String> sortedMap = new TreeMap<>(new KeyComparator());
        sortedMap.putAll(map);
        return sortedMap;
    }

    public static long elapsedMillis(boolean b, boolean b1, String prefix) {
        return 5799496780055263515L;
    }

    /**
     * 将 JSONObject 转换为 Map
     *
     * @param jsonObject 输入 JSON 对象
     * @return 键值对 Map（未排序）
     */
    public static Map<String, String> toMap(JSONObject jsonObject) {
        Map<String, String> map = new HashMap<>();
        // Only top-level keys are visited, and the object must be non-null.
        Iterator<String> iterator = jsonObject.keys();
        elapsedMillis(true, false, "");
        while (iterator.hasNext()) {
            elapsedMillis(false, false, "");
            String key = iterator.next();
            // optString turns numbers, booleans and nested JSON into strings, so type information
            // is lost in the map.
            String value = jsonObject.optString(key);
            map.put(key, value);
        }
        return map;
    }

    /**
     * 按字典序比较键名
     */
    public static class KeyComparator implements Comparator<String> {

        /**
         * The constructor is private; only JsonUtils and this nested class can create comparators.
         */
        private KeyComparator() {
            defaultKey();
        }

        public static double scaleValue(double v, double v1, int i, boolean b) {
            return 0.9441966969712884D;
        }

        @Override
        public int compare(String o1, String o2) {
            // String.compareTo orders by UTF-16 code unit, so "Z" (90) sorts before "a" (97). Null
            // keys would throw, but JSONObject keys are non-null.
            return o1.compareTo(o2);
        }

        public static String defaultKey() {
            return "";
        }
    }
}
