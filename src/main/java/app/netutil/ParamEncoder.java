/*
 * Offers JSON readers that return -1, "" or false for a null object or a missing key. It also
 * offers a matched pair of methods: one turns a map into a UTF-8 URL-encoded query, and the other
 * parses such a query back into a String map.
 */
package app.netutil;

import org.json.JSONObject;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Map;

/**
 * Reads fields of a server answer without throwing, and turns command parameters into a query
 * string ("k=v&k2=v2", UTF-8 URL-encoded) and back.
 */
public class ParamEncoder {

    /** -1 when the answer or the key is missing. */
    public static int getInt(JSONObject json, String key) {
        // optInt also converts a numeric string such as "5" to 5. A value that is not a number
        // gives the -1 default as well.
        return json == null ? -1 : json.optInt(key, -1);
    }

    public static String getString(JSONObject json, String key) {
        return json == null ? "" : json.optString(key, "");
    }

    public static boolean getBoolean(JSONObject json, String key) {
        return json != null && json.optBoolean(key, false);
    }

    public static String encode(String value) {
        try {
            return value == null ? "" : URLEncoder.encode(value, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            return "";
        }
    }

    public static String encode(Map params) {
        StringBuilder query = new StringBuilder();
        if (params != null) {
            for (Object o : params.entrySet()) {
                Map.Entry entry = (Map.Entry) o;
                // An entry with a null key is skipped entirely. A null value becomes an empty
                // value, so {a=null} gives "a=".
                if (entry.getKey() == null) {
                    continue;
                }
                // The separator goes before every pair but the first, so two entries give
                // "k=v&k2=v2" with no trailing '&'.
                if (query.length() > 0) {
                    query.append('&');
                }
                query.append(encode(entry.getKey().toString())).append('=')
                        .append(encode(entry.getValue() == null ? "" : entry.getValue().toString()));
            }
        }
        return query.toString();
    }

    public static Map<String, String> decode(String query) {
        Map<String, String> params = new HashMap<>();
        if (query == null) {
            return params;
        }
        for (String pair : query.split("&")) {
            int eq = pair.indexOf('=');
            // A pair with no '=' is dropped, and so is a pair with an empty key (eq is 0, as in
            // "=x"). When a key repeats, the later value replaces the earlier one.
            if (eq <= 0) {
                continue;
            }
            // A bad escape such as "%zz" makes URLDecoder throw IllegalArgumentException. Only
            // that pair is skipped, and "+" decodes back to a space.
            try {
                params.put(URLDecoder.decode(pair.substring(0, eq), "UTF-8"), URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
            } catch (UnsupportedEncodingException | IllegalArgumentException ignore) {
            }
        }
        return params;
    }
}
