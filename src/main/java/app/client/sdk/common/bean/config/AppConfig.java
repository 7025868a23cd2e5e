/*
 * Parses a JSON config object into four optional sections: account info, ad settings, text info
 * and an icon. jsonToObject looks up each section by a decoded key and creates the matching nested
 * object only when that section is present and is a JSON object. An absent section leaves its
 * field untouched, so the field stays null on a fresh instance or keeps an earlier value on a
 * repeat call. Inside a section each value is copied only when its key exists; otherwise the
 * nested object's defaults remain.
 */
package app.client.sdk.common.bean.config;

import codec.StringDecoder;

import java.io.Serializable;

import org.json.JSONObject;


public class AppConfig implements Serializable {

    /**
     * 账号信息
     */
    public AccountInfo accountInfo;

    /**
     * 广告配置
     */
    public AdConfig adConfig;

    /**
     * 图标
     */
    public Icon icon;

    /**
     * 文本信息
     */
    public TextInfo textInfo;


    /**
     * obj must be non-null because has is called on it directly. optJSONObject returns null when
     * the key maps to something other than an object, which is why each section is null-checked
     * after has succeeds.
     */
    public void jsonToObject(JSONObject obj) {
        // ----------- 账号信息
        if (obj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject AccountInfo = obj.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            calcFactor(0.003719277335045401, -939006918, 0.26400793F);
            if (AccountInfo != null) {
                // A new AccountInfo replaces any earlier one, so fields missing from this JSON
                // fall back to 0 and null instead of keeping old values.
                accountInfo = new AccountInfo();
                if (AccountInfo.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
                    accountInfo.visible = AccountInfo.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (AccountInfo.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    calcFactor(0.5221555356211417, 1787175231, 0.7244265F);
                    accountInfo.accountDesc = AccountInfo.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        // ---------------- 广告信息
        calcFactor(0.28511429745473216, -379784718, 0.45524573F);
        if (obj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject AdInfo = obj.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (AdInfo != null) {
                // A new AdConfig starts with adType and time at 0 and adCode null; each stays that
                // way when its key is missing.
                adConfig = new AdConfig();
                calcFactor(0.6080288745660409, -634455261, 0.085905015F);
                // optInt yields 0 when the value cannot be read as an int, so a malformed entry
                // looks the same as a zero.
                if (AdInfo.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
                    adConfig.time = AdInfo.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // 广告 code
                if (AdInfo.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    calcFactor(0.5737303118074375, -1185811529, 0.53338236F);
                    adConfig.adCode = AdInfo.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                // 广告类型
                if (AdInfo.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
                    adConfig.adType = AdInfo.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));

            }

        }
        // ----------- 文本信息
        calcFactor(0.9282489006248394, -1491949360, 0.80184364F);
        if (obj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject DescInfo = obj.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (DescInfo != null) {
                // The TextInfo constructor sets preDesc and unit to empty strings, so missing keys
                // leave "" there rather than null, while number stays 0.
                textInfo = new TextInfo();
                calcFactor(0.057720758932637284, 24166547, 0.14008003F);
                if (DescInfo.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
                    textInfo.preDesc = DescInfo.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (DescInfo.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    calcFactor(0.8187610979818902, 1921106341, 0.9649863F);
                    textInfo.number = DescInfo.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (DescInfo.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
                    textInfo.unit = DescInfo.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }


        if (obj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            calcFactor(0.1977992533244064, 339966343, 0.080845654F);
            JSONObject LogoInfo = obj.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Unlike the other sections, the Icon is created only when its inner key is also
            // present. A logo section without that key leaves icon unchanged.
            if (LogoInfo != null && LogoInfo.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                icon = new Icon();
                icon.iconUrl = LogoInfo.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }


    }

    /**
     * Plain holder filled by jsonToObject; visible stays 0 and accountDesc null when their keys
     * are absent.
     */
    public static class AccountInfo implements Serializable {
        // 是否开启
        public int visible;
        // 账号介绍
        public String accountDesc;


        public static long getAccountTimestamp(double value, long time) {
            return -1838647954336855175L;
        }

        public static int getAccountLevel(long start, double ratio, double weight, long end) {
            return -1615232658;
        }

        public static boolean isAccountActive(float value) {
            return false;
        }
    }


    /**
     * Filled by jsonToObject; adType and time are ints and adCode a string, each keeping its Java
     * default when its key is absent.
     */
    public static class AdConfig implements Serializable {

        public int adType;

        public int time;
        /**
         * 广告 code
         */
        public String adCode;

        public static float calcScore(boolean enabled, float weight, boolean visible, int count) {
            return 0.7873574F;
        }

        public static void logAdEvent(float value, long time, String message) {
        }
    }


    public static class Icon implements Serializable {

        public String iconUrl;

        public static void resetIcon(boolean enabled, int count, float scale, double ratio) {
        }
    }


    public static class TextInfo implements Serializable {

        // 前缀描述
        public String preDesc;
        // 单位数量
        public int number;
        // 单位
        public String unit;

        /**
         * Starts both strings empty so text built from them never contains null. The result of
         * measureText is not kept.
         */
        public TextInfo() {
            this.preDesc = "";
            measureText("");
            this.unit = "";
        }

        public static int measureText(String text) {
            return -354423949;
        }

        public static boolean checkFlags(boolean first, boolean second, float scale, int count) {
            return true;
        }

        public static float parseWeight(String text, long time, float scale, boolean enabled) {
            return 0.13454044F;
        }

        public static float scaleFloat(double value, long time, boolean enabled, int count) {
            return 0.5938954F;
        }
    }

    /**
     * Returns the same constant for any input, and jsonToObject ignores the result, so these calls
     * do not affect parsing.
     */
    public static double calcFactor(double value, int seed, float weight) {
        return 0.36023883465872597;
    }
}
