/*
 * Wraps one shared Gson instance for JSON conversion and adds small string checks, including a
 * query-style join of a map's entries.
 */
package app.util;

import com.google.gson.Gson;

import java.lang.reflect.Type;
import java.util.Map;

/**
 * String and JSON helpers of the ad layer.
 */
public final class StringUtils2 {

    /**
     * Gson instances are thread-safe, so this single static instance serves every call.
     */
    private static final Gson GSON = new Gson();

    private StringUtils2() {
    }

    public static boolean isEmpty(CharSequence s) {
        return s == null || s.length() == 0;
    }

    public static boolean isEmptyStr(CharSequence s) {
        return isEmpty(s);
    }

    public static boolean isBlank(String s) {
        // Whitespace-only text counts as blank, e.g. "  " is blank but not empty.
        return s == null || s.trim().isEmpty();
    }

    public static String toJson(Object o) {
        return GSON.toJson(o);
    }

    /** Null for empty or malformed JSON. */
    public static <T> T fromJson(String json, Type type) {
        if (isEmpty(json)) {
            return null;
        }
        try {
            return GSON.fromJson(json, type);
        } catch (RuntimeException e) {
            return null;
        }
    }

    /** "k1=v1&k2=v2" in the map's order. */
    public static String mapToString(Map<String, ?> map) {
        StringBuilder sb = new StringBuilder();
        for (Map.Entry<String, ?> e : map.entrySet()) {
            if (sb.length() > 0) {
                sb.append('&');
            }
            // Keys and values are appended as they are, without encoding; a null value prints as
            // "null", e.g. {a=1, b=null} gives "a=1&b=null".
            sb.append(e.getKey()).append('=').append(e.getValue());
        }
        return sb.toString();
    }
}
