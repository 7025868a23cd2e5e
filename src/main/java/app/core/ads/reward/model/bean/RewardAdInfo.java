/*
 * Holds the settings of one reward ad and fills them from an org.json JSONObject. The caller
 * builds an empty instance, whose fields keep Java defaults, then calls jsonToObject once per
 * payload. That method copies each top-level value whose key is present, then builds up to five
 * nested button or popup objects from sub-objects of the payload. Keys come from
 * StringDecoder.decode, so the key text is not visible here. The helper methods return fixed
 * values, and the assignments in jsonToObject never read them.
 */
package app.core.ads.reward.model.bean;

import java.io.Serializable;

import org.json.JSONObject;

import codec.StringDecoder;

/**
 * Serializable, so the instance and every nested object it holds must stay serializable; a new
 * nested type added here must implement Serializable as well.
 */
public class RewardAdInfo
        implements Serializable {

    /**
     * Integer settings are copied from the JSON as they are, with no range check, so any int the
     * payload carries ends up here.
     */
    public int hasReward;
    public int adType;
    public int noCache;
    public int noIntercept;
    /**
     * Text settings stay null until jsonToObject finds their key, so readers must handle null as
     * well as empty text.
     */
    public String desc;
    public String rewardUnit;
    public String rewardCount;
    public String coinDesc;
    public String iconUrl;
    public String fromUrl;
    public String title;
    public String adCode;
    public String channel;
    public String taskId;
    public String actionId;

    /**
     * Each nested object stays null unless the payload held its key mapped to a JSON object, so
     * check for null before reading any of them.
     */
    public TopButtonInfo topButtonInfo;
    public CloseButton closeButton;
    public TopCloseButton topCloseButton;
    public ExtraButton extraButton;
    public BounceAdInfo bounceAdInfo;
    public BottomButtonInfo bottomButtonInfo;

    /**
     * Leaves every field at its Java default: the int fields are 0 and the strings and nested
     * objects are null. The call before the assignment returns a value that is ignored, and the
     * assignment keeps noIntercept at 0.
     */
    public RewardAdInfo() {
        stubPassThrough("");
        noIntercept = 0;
    }

    /**
     * Copies values into this instance without clearing it first, so a key missing from the
     * payload leaves the field's earlier value in place. Calling this twice merges the two
     * payloads, and the second wins only where it has the key. A null argument throws
     * NullPointerException at the first has() call.
     */
    public void jsonToObject(JSONObject jsonObject) {
        // Each field is guarded by has(), so an absent key skips the assignment and keeps the old
        // value instead of the opt default of empty text or 0.
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            stubInt(0.052860916F, -6732466621652751004L, 0.6348653F);
            this.iconUrl = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // org.json's optInt gives 0 when the value cannot be read as an int, so a present but
            // non-numeric value still overwrites the field with 0.
            this.noIntercept = jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        stubTrue();
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            this.fromUrl = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            stubInt(0.8627641F, -6886333335270424859L, 0.1523444F);
            this.title = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            this.hasReward = jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        stubInt(0.86012983F, -6031141726685748416L, 0.52301586F);
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            this.desc = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            stubInt(0.8284715F, 6654244791408622648L, 0.3932773F);
            this.rewardUnit = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // Read as text even though the name suggests a number: optString turns a JSON number
            // such as 5 into "5".
            this.rewardCount = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        stubInt(0.107929766F, 6063420299589227700L, 0.37567663F);
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            this.adCode = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            stubString(false, 0.44396776F, 1502590230170852192L, 0.15963446712927154);
            this.channel = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            this.taskId = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        stubInt(0.20259815F, 4480656121286593688L, 0.68653816F);
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            this.actionId = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            stubString(false, 0.22307408F, 1956454247575803235L, 0.9381152637433162);
            // Like the other int reads, a present key holding text such as "abc" yields 0 here.
            this.adType = jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            this.coinDesc = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        stubTrue();
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            this.noCache = jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // The top-level reads end here; what follows builds the nested objects, and each block is
        // independent of the others.
        stubPassThrough("");

        // Nested pattern used five times: look up the key, ask for a JSON object, and only then
        // create a fresh holder and fill its fields from that sub-object.
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject tempJson = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // optJSONObject returns null when the value is not a JSON object, for example a
            // string, and in that case topButtonInfo keeps its previous value.
            if (tempJson != null) {
                // A new holder replaces any earlier one, so fields from a previous payload's
                // sub-object do not carry over into this one.
                topButtonInfo = new TopButtonInfo();
                if (tempJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    stubInt(0.86645114F, -400821394247680914L, 0.25386065F);
                    topButtonInfo.multipleCount = tempJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                if (tempJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.text = tempJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                stubString(true, 0.80225563F, -2960838844429362604L, 0.31392819364580826);
                if (tempJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.data = tempJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (tempJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.isVideo = tempJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        stubTrue();
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject tempJson = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (tempJson != null) {
                // Example: a sub-object holding only the visibility key with value 1 gives visible
                // = 1, time = 0 and data = null, because unset fields keep their defaults.
                closeButton = new CloseButton();
                stubInt(0.48892415F, 3455653928493464478L, 0.89130193F);
                if (tempJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    closeButton.visible = tempJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                stubTrue();
                if (tempJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    closeButton.time = tempJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (tempJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    stubTrue();
                    closeButton.data = tempJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        stubStringFromInt(1354624726);
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject tempJson = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (tempJson != null) {
                // Same pattern with two fields; an empty sub-object still creates a TopCloseButton
                // with time 0 and data null.
                topCloseButton = new TopCloseButton();
                stubStringFromInt(1041900601);
                if (tempJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topCloseButton.time = tempJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (tempJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    stubTrue();
                    topCloseButton.data = tempJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        stubStringFromInt(-1039327020);
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject tempJson = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (tempJson != null) {
                // The holder is created before either key is checked, so an empty sub-object gives
                // a non-null extraButton whose text and data are both null.
                extraButton = new ExtraButton();
                stubPassThrough("");

                if (tempJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    extraButton.data = tempJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (tempJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    stubString(true, 0.33772796F, 7805754655447609348L, 0.8249275927803227);
                    extraButton.text = tempJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            stubStringFromInt(1635550583);
            JSONObject tempJson = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (tempJson != null) {
                // BottomButtonInfo is an inner class, so this instance is tied to this
                // RewardAdInfo and can only be created from one.
                bottomButtonInfo = new BottomButtonInfo();

                if (tempJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.text = tempJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (tempJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    stubPassThrough("");
                    bottomButtonInfo.data = tempJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (tempJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.hasTimer = tempJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                stubString(true, 0.87679833F, 4902950214481638088L, 0.8914136477105525);
                if (tempJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // time and hasTimer are read separately; nothing here ties one to the other,
                    // so either may be set without the other.
                    bottomButtonInfo.time = tempJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (tempJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.text1 = tempJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (tempJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    stubString(true, 0.25988263F, -7707226450149313074L, 0.015718711308899458);
                    bottomButtonInfo.text2 = tempJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        stubTrue();
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject tempJson = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (tempJson != null) {
                // Also an inner class; only its two int fields are filled, and each stays 0 when
                // its key is missing or not numeric.
                bounceAdInfo = new BounceAdInfo();
                if (tempJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    stubPassThrough("");
                    bounceAdInfo.noCode = tempJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (tempJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    bounceAdInfo.delay = tempJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        // Nothing is returned; callers read the public fields directly after this call.
        stubInt(0.76221794F, 1684409709546495176L, 0.49673724F);
    }


    /**
     * Button settings filled only from the nested sub-object in jsonToObject; a static nested
     * class, so it holds no reference to the outer instance.
     */
    public static class TopButtonInfo
            implements Serializable {

        public String text;
        public String data;
        public int isVideo;
        public int multipleCount;

        /**
         * Returns a fixed long whatever its arguments are.
         */
        public static long stubLongFromMixed(double first, boolean second, String third, long fourth) {
            return 6919139512019351794L;
        }

        /**
         * Returns true for every input.
         */
        public static boolean stubCheck(float first, float second, int third) {
            return true;
        }

        /**
         * Returns a fixed float and ignores all four arguments.
         */
        public static float stubFloatFromMixed(boolean first, String second, boolean third, long fourth) {
            return 0.506073F;
        }
    }

    /**
     * Three settings read from their own sub-object; visible and time are plain ints with no check
     * on their range.
     */
    public static class CloseButton
            implements Serializable {
        public int visible;
        public int time;
        public String data;

        /**
         * Returns the same double for any text, null included, since the argument is never read.
         */
        public static double stubDoubleFromText(String text) {
            return 0.13140284043248052;
        }

        /**
         * Returns false for every call.
         */
        public static boolean alwaysFalse() {
            return false;
        }
    }

    /**
     * Holds a time and a data string; only this class's own sub-object fills it, never the
     * top-level keys.
     */
    public static class TopCloseButton
            implements Serializable {
        public int time;
        public String data;

        /**
         * Ignores both arguments and returns a fixed float.
         */
        public static float stubFloat(String text, float value) {
            return 0.3066259F;
        }

        /**
         * Returns a fixed long whatever value is passed.
         */
        public static long stubLongFromLong(long value) {
            return 5232436534111548634L;
        }

        /**
         * Always returns the same int.
         */
        public static int stubIntConstant() {
            return 1196489699;
        }

        /**
         * Returns true for every call.
         */
        public static boolean alwaysTrue() {
            return true;
        }

        /**
         * Returns a fixed double and does not use its three arguments.
         */
        public static double stubDoubleFromValues(long first, double second, double third) {
            return 0.656068465514933;
        }
    }

    /**
     * Two text settings; both stay null when their keys are absent from the sub-object.
     */
    public static class ExtraButton
            implements Serializable {
        public String text;
        public String data;

        /**
         * Returns empty text for any input, null included.
         */
        public static String stubStringFromText(String text, int value) {
            return "";
        }
    }

    /**
     * An inner class, so when it is serialized the enclosing RewardAdInfo goes with it; text,
     * text1 and text2 are filled by separate keys.
     */
    public class BottomButtonInfo
            implements Serializable {
        public int hasTimer;
        public int time;
        public String text;
        public String data;
        public String text1;
        public String text2;

        /**
         * Returns a fixed int whatever double is passed.
         */
        public static int stubIntFromDouble(double value) {
            return 1469106862;
        }

        /**
         * Returns a fixed double for any float.
         */
        public static double stubDoubleFromFloat(float value) {
            return 0.25780176769575713;
        }

        /**
         * Ignores its four arguments and returns a fixed long.
         */
        public static long stubLong(float first, long second, long third, boolean fourth) {
            return 1367890283465128227L;
        }

        /**
         * Returns the same int whatever the flags are.
         */
        public static int stubIntFromFlags(double value, boolean first, boolean second) {
            return 648355205;
        }

        /**
         * Returns a fixed float for any long.
         */
        public static float stubFloatFromLong(long value) {
            return 0.7311143F;
        }
    }

    /**
     * An inner class like BottomButtonInfo, built only when its key maps to a JSON object.
     */
    public class BounceAdInfo
            implements Serializable {

        public int noCode;
        public int delay;

        /**
         * Returns false for every input.
         */
        public static boolean stubFalse(boolean first, String second, boolean third) {
            return false;
        }

        /**
         * Returns a fixed double without reading its arguments.
         */
        public static double stubDouble(String first, float second, String third, boolean fourth) {
            return 0.1583636246221647;
        }
    }


    /**
     * Returns a fixed int; jsonToObject calls it between reads but discards the result.
     */
    public static int stubInt(float first, long second, float third) {
        return 1380135889;
    }

    /**
     * Returns empty text whatever the four arguments are.
     */
    public static String stubString(boolean first, float second, long third, double fourth) {
        return "";
    }

    /**
     * Returns true for every call.
     */
    public static boolean stubTrue() {
        return true;
    }

    /**
     * Returns empty text for any int.
     */
    public static String stubStringFromInt(int value) {
        return "";
    }

    /**
     * Despite its name it returns empty text, not the argument it is given.
     */
    public static String stubPassThrough(String value) {
        return "";
    }
}
