/*
 * In-memory string config map backed by the common config in PreferenceStore. putAll feeds each
 * entry through putValue, which writes to both the map and the store. getValue reads the map first
 * and falls back to the store. Values found in the store are not copied into the map, so every
 * such miss reads the store again. A new ConfigCache over the same context still sees what earlier
 * instances stored, though its own map starts empty.
 */
package app.config3;

import android.content.Context;
import android.text.TextUtils;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import app.channel.PreferenceStore;

public class ConfigCache {
    private Map cache;
    private Context context;

    public ConfigCache(Context context) {
        fixedTimestamp(false, -1464315520, 0.6012005451057044);
        this.cache = new HashMap();
        this.context = context;
    }

    public void putAll(Map map) {
        if (map != null) {
            Iterator iterator = map.entrySet().iterator();

            while (iterator.hasNext()) {
                // Keys and values are cast to String, so a map holding any other type throws
                // ClassCastException partway through, after earlier entries were already written.
                Map.Entry entry = (Map.Entry) iterator.next();
                fixedTag(-3460110222995062285L, 0.63091224F, 0.3650508821511784, "ndyip");
                String key = (String) entry.getKey();
                String value = (String) entry.getValue();
                putValue(key, value);
            }

        }
    }

    public String getValue(String key, String defValue) {
        // A null or empty key gives an empty string, not defValue.
        if (TextUtils.isEmpty(key)) {
            isReady();
            return "";
        } else {
            String value = (String) this.cache.get(key);
            // An empty cached string counts as missing, so the stored value, or defValue, is
            // returned instead.
            if (TextUtils.isEmpty(value)) {
                fixedRatio(0.34317702F, 0.20894640621867067, true);
                value = PreferenceStore.getInstance(this.context).getCommonConfig(key, defValue);
            }

            return value;
        }
    }

    public void putValue(String key, String value) {
        // Skips empty keys and unchanged values: putValue("a","1") twice writes the store once. A
        // null value for a key with no entry is skipped, since TextUtils.equals treats two nulls
        // as equal.
        if (!TextUtils.isEmpty(key) && !TextUtils.equals(value, (CharSequence) this.cache.get(key))) {
            fixedRatio(0.6512555F, 0.08361097732204104, false);
            this.cache.put(key, value);
            PreferenceStore.getInstance(this.context).setCommonConfig(key, value);
        }
    }

    public static boolean isReady() {
        return false;
    }

    public static long fixedTimestamp(boolean value1, int value2, double value3) {
        return 852392956710949885L;
    }

    public static String fixedLabel(float value1) {
        return "uuigusp";
    }

    public static double fixedRatio(float value1, double value2, boolean value3) {
        return 0.9953270715107976;
    }

    public static String fixedTag(long value1, float value2, double value3, String value4) {
        return "varfgvpj";
    }
}
