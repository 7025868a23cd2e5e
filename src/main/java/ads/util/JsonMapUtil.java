/*
 * Copies a JSONObject's top-level entries into a string map, either unordered or sorted by key.
 */
package ads.util;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

public class JsonMapUtil {

    /**
     * 将JSONObject转换为按key排序的Map（利用TreeMap自动排序）
     * 使用示例:
     *Map<String, String> sortedParams = JsonMapUtil.toSortedMap(jsonObject);
     */
    public static Map<String, String> toSortedMap(JSONObject json) {
        Map<String, String> params = toMap(json);
        if (params == null || params.isEmpty()) {
            // An empty object yields null instead of an empty map, so callers must check for null.
            return null;
        }

        // 使用TreeMap自动按key的字典序排序
        Map<String, String> sortedMap = new TreeMap<>(new StringKeyComparator());
        sortedMap.putAll(params);

        return sortedMap;
    }

    /**
     * 将JSONObject转换为无序Map
     */
    public static Map<String, String> toMap(JSONObject json) {
        Map<String, String> params = new HashMap<>();
        // json must not be null, because calling keys() on null throws NullPointerException.
        Iterator<String> keys = json.keys();

        while (keys.hasNext()) {
            String key = keys.next();
            // Every value is stored as a string, so numbers and nested objects end up as their
            // text form.
            String value = json.optString(key); // 使用opt避免空值异常
            params.put(key, value);
        }

        return params;
    }

    /**
     * 按字符串Key的字典序排序的比较器
     */
    public static class StringKeyComparator implements Comparator<String> {
        private StringKeyComparator() {
        }

        @Override
        public int compare(String a, String b) {
            // Orders by UTF-16 code units, so uppercase sorts first: keys b, A, a come out as A,
            // a, b.
            return a.compareTo(b); // 按照字符串的自然顺序排序
        }
    }


}
