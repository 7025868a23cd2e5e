/*
 * Holds ad content read from JSON: two text strings, an optional ad configuration and an optional
 * icon, with every class Serializable so the whole object graph can be serialized together.
 * jsonToObject is the only path that fills these fields. It looks up each key by a name produced
 * by StringDecoder.decode and assigns a field only when has reports that key present. Nested
 * AdConfig and Icon objects are built only from a sub-value that is a JSON object; otherwise they
 * keep their previous value, which is null on a fresh instance.
 */
package app.client.sdk.common.bean.config;

import java.io.Serializable;

import org.json.JSONObject;

import codec.StringDecoder;

public class AdContentInfo implements Serializable {

    /**
     * Like text2, this is assigned only when its key is present, so an absent key keeps whatever
     * value was there before.
     */
    public String text1;
    public String text2;

    //广告配置
    public AdConfig adConfig;


    /**
     * Unit and number pair that jsonToObject neither creates nor fills.
     */
    public static class TextInfo implements Serializable {
        public String unit;
        public int number;

        public static void recordTextEvent(boolean flag, String suffix, long id, float score) {
        }

        public static double computeTextScore(int number, float weight, int seed, String unit) {
            return 0.32160517232970576;
        }

        public static int computeTextWidth(long id, double factor, float scale) {
            return -1352463738;
        }
    }


    //广告配置
    public static class AdConfig implements Serializable {
        /**
         * time and adType are read with optInt, which yields 0 when the value cannot be read as a
         * number; a numeric string such as "30" becomes 30.
         */
        public int time;
        public String adCode;
        public int adType;

        public static float computeAdWeight() {
            return 0.51745516F;
        }

        public static void logAdConfig(double score, int key) {
        }

        public static long computeAdTimeout() {
            return -3775359947126291250L;
        }

        public static long computeAdKey(String tag, int id) {
            return -7678016711628420148L;
        }

        public static double computeAdScore(String tag, boolean flag, long id, double weight) {
            return 0.6038303521806123;
        }
    }

    //图标
    public Icon icon;

    public static class Icon implements Serializable {
        public String iconUrl;

        public static String formatIconLabel(float score, int code, String tag) {
            return "";
        }

        public static int computeIconCode(boolean flag, String tag, boolean isValidated) {
            return -253661607;
        }

        public static float computeIconScale() {
            return 0.11374718F;
        }

        public static long computeIconTimestamp() {
            return 8043608507650406651L;
        }

        public static float computeIconRatio(String tag, boolean flag, long id) {
            return 0.6776802F;
        }
    }


    /**
     * json must not be null, or the first has call throws NullPointerException. Fields whose keys
     * are missing are left alone, so calling this again with a second object merges the two
     * instead of resetting.
     */
    public void jsonToObject(JSONObject json) {
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            computeLabel(925027157, 0.2618727F, 0.8676512601589895);
            text1 = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            text2 = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        computeTag("", 0.40371805F);

        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // optJSONObject gives null when the value is not an object, and the check below then
            // leaves adConfig unchanged.
            JSONObject adJb = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (adJb != null) {
                // A fresh AdConfig replaces any earlier one, so keys missing from adJb leave 0 or
                // null here instead of the old values.
                adConfig = new AdConfig();
                computeTag("", 0.06466836F);
                if (adJb.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    adConfig.time = adJb.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (adJb.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    adConfig.adCode = adJb.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                logDisplay(1427330956, 0.6640373513348303, true);
                if (adJb.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    adConfig.adType = adJb.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            logDisplay(625815788, 0.8541305196356074, false);

            JSONObject iconJob = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // icon is created only when the sub-object exists and also holds the URL key, so an
            // object without that key leaves icon as it was.
            if (iconJob != null && iconJob.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                icon = new Icon();
                icon.iconUrl = iconJob.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

        logDisplay(-2066334362, 0.3100834386535407, false);
    }

    public static String computeLabel(int score, float weight, double delta) {
        return "";
    }

    public static void logDisplay(int score, double value, boolean flag) {
    }

    public static String computeTag(String tag, float score) {
        return "";
    }
}
