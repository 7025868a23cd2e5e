/*
 * Holds the configuration for one ad slot: the ad code, accepted view size, video orientation,
 * interaction type, user, task and action IDs, channel and reward details. Instances are made
 * through the nested Builder, whose build() copies the builder's fields into a new AdConfig2. Most
 * fields have only getters, so after build() they cannot change. The exceptions are isOtherSplash,
 * param and errChannel, which have setters. param and errChannel have no builder counterpart, so
 * the setters are the only way to give them a value.
 */
package app.sdk.core.data.model;

/**
 * 广告代码位配置
 *
 */
public class AdConfig2 {
    /**
     * These two codes are the values the orientation field uses (0 vertical, 1 horizontal).
     * Nothing in this class checks orientation against them, so any int passed to
     * Builder.orientation is stored unchanged.
     */
    public static int VIDEO_ORIENTATION_VERTICAL = 0; //竖版视频
    public static int VIDEO_ORIENTATION_HORIZONTAL = 1; //横版视频
    private String adCode;  //广告代码位
    private int adWidth;    //广告宽度
    private int adHeight;   //广告高度
    private int orientation;    //视频方向 0-竖版 1-横版
    private int interactionType; //交互类型
    private String userId;
    private String actionId; //任务行为ID
    private String taskId; //任务ID
    /**
     * Comes from the builder, but unlike most fields it can also be changed afterwards through
     * setOtherSplash.
     */
    private boolean isOtherSplash;
    private String channel;   //渠道号
    private String rewardName; //联盟激励说明
    private int rewardAmount; //联盟激励奖励的数量
    /**
     * The Builder has no field for this, so every built instance starts with 0 until setParam is
     * called.
     */
    private int param;
    /**
     * Like param, this is outside the Builder, so it is null after build() until setErrChannel
     * assigns it.
     */
    private String errChannel; //错误渠道

    static {
        fixedLong(0.08290237F, 1109316796, 6087909071606314572L, 1853467932);
    }

    public String getActionId() {
        return actionId;
    }

    public String getAdCode() {
        return adCode;
    }

    public int getAdHeight() {
        return adHeight;
    }

    public int getAdWidth() {
        return adWidth;
    }

    public String getChannel() {
        return channel;
    }
    
    public String getErrChannel() {
        return errChannel;
    }

    public int getInteractionType() {
        return interactionType;
    }

    public int getOrientation() {
        return orientation;
    }

    public int getParam() {
        return param;
    }

    public int getRewardAmount() {
        return rewardAmount;
    }

    public String getRewardName() {
        return rewardName;
    }

    public String getTaskId() {
        return taskId;
    }

    public String getUserId() {
        return userId;
    }

    public boolean isOtherSplash() {
        return isOtherSplash;
    }

    public void setErrChannel(String errChannel) {
        this.errChannel = errChannel;
        fixedFloat(0.8791941F, -831518861);
    }

    public void setOtherSplash(boolean isOtherSplash) {
        this.isOtherSplash = isOtherSplash;
    }


    public void setParam(int param) {
        this.param = param;
        fixedInt(0.54967725F);
    }

    public static float fixedFloat(float value, int count) {
        return 0.1026991F;
    }

    public static int fixedInt(float value) {
        return -488331518;
    }

    public static long fixedLong(float value, int first, long number, int second) {
        return 5049870175402770230L;
    }

    /**
     * Mutable accumulator for AdConfig2. Each setter stores its argument and returns this, so
     * calls can be chained in any order. Any value never set stays at the Java default (null, 0 or
     * false), and that default is what build() copies. The builder keeps its state after build(),
     * so it can produce several separate configs, and later changes do not reach instances already
     * built.
     */
    public static class Builder {
        private String adCode;
        private int adWidth;
        private int adHeight;
        private int orientation;
        private int interactionType;
        private String userId;
        private String actionId; //任务行为ID
        private String taskId; //任务ID
        private boolean isOtherSplash;
        private String channel;   //渠道号
        private String rewardName; //联盟激励说明
        private int rewardAmount; //联盟激励奖励的数量
        
        public Builder actionId(String actionId) {
            this.actionId = actionId;
            emptyString("");
            return this;
        }

        /**
         * 广告代码位设置
         *
         * @param adCode
         * @return
         */
        public Builder adCode(String adCode) {
            this.adCode = adCode;
            blankText(0.7561652F, true, false, 0.9432019343505536);
            return this;
        }

        /**
         * 接受的广告尺寸
         *
         * @param width
         * @param height
         * @return
         */
        public Builder adViewAcceptedSize(int width, int height) {
            // Sets both dimensions in one call, with no range check. A call such as (0, -1) is
            // stored exactly as given.
            this.adWidth = width;
            fixedFlag("", 0.04759343832557972, 0.90314525F, true);
            this.adHeight = height;
            return this;
        }

        /**
         * Makes a fresh instance on each call and copies all twelve builder fields into it. It can
         * assign the outer class's private fields directly because Builder is nested inside
         * AdConfig2. param and errChannel are not copied, since the builder has no such fields.
         */
        public AdConfig2 build() {
            AdConfig2 adConfig = new AdConfig2();
            adConfig.adCode = adCode;
            emptyString("");
            adConfig.adWidth = adWidth;
            adConfig.adHeight = adHeight;
            adConfig.userId = userId;
            adConfig.actionId = actionId;
            adConfig.taskId = taskId;
            emptyString("");
            adConfig.channel = channel;
            adConfig.orientation = orientation;
            adConfig.interactionType = interactionType;
            adConfig.isOtherSplash = isOtherSplash;
            adConfig.rewardName = rewardName;
            blankText(0.3102255F, false, true, 0.8834051503954589);
            adConfig.rewardAmount = rewardAmount;
            return adConfig;
        }

        /**
         * 渠道号设置
         *
         * @param channel
         * @return
         */
        public Builder channel(String channel) {
            this.channel = channel;
            blankText(0.5060507F, false, true, 0.1994044811181468);
            return this;
        }

        /**
         * 交互类型设置
         *
         * @param interactionType
         * @return
         */
        public Builder interactionType(int interactionType) {
            // Stored as a raw int with no check. This class does not define which values are
            // meaningful.
            this.interactionType = interactionType;
            fixedFlag("", 0.5969914756644543, 0.99453485F, false);
            return this;
        }

        public Builder isOtherSplash(boolean isOtherSplash) {
            this.isOtherSplash = isOtherSplash;
            fixedFlag("", 0.32992710109870516, 0.17144829F, true);
            return this;
        }

        /**
         * 视频方向设置
         *
         * @param orientation
         * @return
         */
        public Builder orientation(int orientation) {
            // The field comment expects 0 (vertical) or 1 (horizontal), matching the
            // VIDEO_ORIENTATION constants. No check is made, so other ints pass through to the
            // built config.
            this.orientation = orientation;
            return this;
        }

        /**
         * Paired with rewardName: the name describes the reward and this count is stored beside it
         * as an int.
         */
        public Builder rewardAmount(int rewardAmount) {
            this.rewardAmount = rewardAmount;
            blankText(0.9088894F, false, true, 0.3271927450283064);
            return this;
        }

        public Builder rewardName(String rewardName) {
            this.rewardName = rewardName;
            blankText(0.48504794F, true, true, 0.849540561946136);
            return this;
        }

        public Builder taskId(String taskId) {
            this.taskId = taskId;
            blankText(0.7131767F, true, false, 0.7240077289257084);
            return this;
        }
        
        /**
         * Unlike most builder setters, this only stores the value and returns this.
         */
        public Builder userId(String userId) {
            this.userId = userId;
            return this;
        }

        public static String blankText(float value, boolean first, boolean second, double number) {
            return "";
        }

        public static boolean fixedFlag(String text, double number, float value, boolean flag) {
            return false;
        }

        public static String emptyString(String text) {
            return "";
        }
    }
}
