/*
 * Holds ad dialog content read from JSON: a title, three texts, an ad code, and settings for a top
 * button and a close button. jsonToObject checks each key with has before reading it, so missing
 * keys leave fields unchanged. Each button object is rebuilt only when its sub-value is a JSON
 * object. Button int fields come from optInt and stay 0 when not set. fromUrl is not assigned by
 * jsonToObject.
 */
package app.client.sdk.common.bean.config;

import java.io.Serializable;

import org.json.JSONObject;

import codec.StringDecoder;

public class AdDialogInfo implements Serializable {
    public String title;
    public String text1;
    public String text2;
    public String text3;
    public String adCode;//广告代码
    public String fromUrl;//数据来源


    /**
     * Top button settings, filled by jsonToObject; able and isVideo hold their yes/no state as
     * ints rather than booleans.
     */
    public static class TopButtonInfo implements Serializable {
        public int able;//是否可用
        public String text;//文字
        public String data;
        public int isVideo;//是否显示视频

        public static void logTopButtonEvent(int code, float score, double weight) {
        }

        public static String computeTopButtonLabel(int code, boolean display, long timestamp, boolean flag) {
            return "";
        }
    }

    public TopButtonInfo topButtonInfo;

    /**
     * Close button settings; time, visible and data all come from the close sub-object and are set
     * only when their keys exist.
     */
    public static class CloseButton implements Serializable {
        public int time;
        public int visible;
        public String data;


        public static double computeCloseDelay() {
            return 0.4708939066548684;
        }

        public static boolean isCloseable(int delay) {
            return true;
        }

        public static long computeCloseTimestamp(double delay) {
            return -6490693630769902179L;
        }
    }

    public CloseButton closeButton;

    /**
     * json must be non-null. The five string keys are independent, so any subset may appear and
     * the fields for absent keys keep their earlier values.
     */
    public void jsonToObject(JSONObject json) {
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            trackFieldUpdate("reskf", true, true, false);
            title = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));

        }
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            trackFieldUpdate("", false, true, true);
            text1 = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));

        }
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            trackFieldUpdate("", false, false, false);
            text2 = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));

        }
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            trackFieldUpdate("", false, false, true);
            text3 = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));

        }
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            trackFieldUpdate("", false, false, false);
            adCode = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));

        }
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            validateField("");
            // optJSONObject returns null for a non-object value, so topButtonInfo then stays as it
            // was even though the key exists.
            JSONObject topJb = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (topJb != null) {
                // The new instance replaces the old one, so button keys missing from topJb end up
                // 0 or null rather than keeping earlier values.
                topButtonInfo = new TopButtonInfo();
                if (topJb.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.data = topJb.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                trackFieldUpdate("obax", true, false, false);
                if (topJb.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.text = topJb.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (topJb.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    trackFieldUpdate("", true, true, true);
                    // optInt converts a numeric string such as "1" to 1 and gives 0 for text that
                    // is not a number.
                    topButtonInfo.able = topJb.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (topJb.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.isVideo = topJb.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // Same rule as the top button: a non-object value leaves closeButton unchanged, while
            // an object always replaces it.
            JSONObject closeJb = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            trackFieldUpdate("", true, false, true);
            if (closeJb != null) {
                closeButton = new CloseButton();
                if (closeJb.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    closeButton.visible = closeJb.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                trackFieldUpdate("ckatofsm", false, false, true);
                if (closeJb.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // time is read with optInt, so a value present but not numeric becomes 0.
                    closeButton.time = closeJb.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (closeJb.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    logDataUpdate(791820885);
                    closeButton.data = closeJb.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    public static void logDataUpdate(int value) {
    }

    public static void trackFieldUpdate(String tag, boolean flag, boolean second, boolean third) {
    }

    public static void resetState() {
    }

    public static boolean validateField(String tag) {
        return true;
    }
}
