/*
 * Turns the top-level entries of a JSONObject into string maps, either in HashMap order or sorted
 * by key.
 */
package app.util;

import androidx.annotation.NonNull;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

public class JsonMaps {

    @NonNull
    public static Map<String, String> sortedMap(JSONObject jsonObject) {
        Map<String, String> map = toMap(jsonObject);
        // Sorts by String.compareTo, which compares UTF-16 code units, so "B" (66) comes before
        // "a" (97).
        TreeMap<String, String> sortedMap = new TreeMap<>(new KeyComparator());
        if (!map.isEmpty()) {
            sortedMap.putAll(map);
        }
        return sortedMap;
    }

    @NonNull
    public static Map<String, String> toMap(JSONObject jsonObject) {
        Map<String, String> map = new HashMap<>();
        Iterator<String> keys = jsonObject.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            // optString turns a nested object or array into its JSON text, so the map stays one
            // level deep.
            map.put(key, jsonObject.optString(key));
        }
        return map;
    }


    public static class KeyComparator implements Comparator<String> {
        private KeyComparator() {}

        @Override
        public int compare(String key1, String key2) {
            return key1.compareTo(key2);
        }
    }
}
