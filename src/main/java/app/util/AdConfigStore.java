/*
 * Keeps int counters in the default MMKV instance so they persist across app starts; a key never
 * written reads as 0.
 */
package app.util;

import com.tencent.mmkv.MMKV;

/**
 * Ad counters kept across starts (MMKV).
 */
public final class AdConfigStore {

    private AdConfigStore() {
    }

    public static int getInt(String key) {
        return MMKV.defaultMMKV().decodeInt(key, 0);
    }

    public static void putInt(String key, int value) {
        MMKV.defaultMMKV().encode(key, value);
    }
}
