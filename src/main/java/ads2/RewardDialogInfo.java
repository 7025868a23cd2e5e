/*
 * Collects reward dialog data through chained setters and turns it into a JSON string in toString,
 * the only place the fields are combined. The type field picks the body: 0 and 1 give the reward
 * layout with amount, unit, channel, task and button data, while any other value emits only the
 * optional text1 to text3 lines. A close button is then added for every type, and a top multiplier
 * button when its text or count is set; empty texts are replaced by defaults. Setters store values
 * without checks. The helper calls inside setters and toString return fixed values and change no
 * field.
 */
package ads2;

import android.text.TextUtils;

import org.json.JSONObject;

/**
 * 激励弹窗数据
 */
public class RewardDialogInfo {

    /**
     * 弹窗类型
     */
    private int type;
    /**
     * 弹窗标题
     */
    private String title;
    /**
     * 展示金币数量
     */
    private String rewardCount;
    /**
     * 金币单位
     */
    private String rewardUnit;
    /**
     * 弹窗描述
     */
    private String desc;
    /**
     * 广告源
     */
    private String bottomButtonText;
    /**
     * 广告位ID
     */
    private String adCode;
    /**
     * 是否展示关闭按钮
     */
    private boolean visible;
    /**
     * 关闭按钮倒计时，默认3
     */
    private int time;
    /**
     * 底部按钮交互数据
     */
    private String bottomButtonData;
    /**
     * 图标地址
     */
    private String iconUrl;
    /**
     * 额外按钮文案
     */
    private String extraButtonText;
    /**
     * 额外按钮交互数据
     */
    private String extraButtonData;
    /**
     * 关闭按钮交互数据
     */
    private String closeData;
    /**
     * 关闭按钮文案
     */
    private String closeText;
    /**
     * 关闭按钮文案2
     */
    private String closeText2;
    /**
     * 是否展示顶部关闭按钮  默认false
     */
    private boolean topCloseButton;
    /**
     * 奖励多倍按钮文案
     */
    private String topButtonText;
    /**
     * 是否无缓存
     */
    private boolean noCache;
    /**
     * 奖励多倍次数默认0
     */
    private int multipleCount;
    private boolean checked;
    /**
     * 任务ID
     */
    private String taskId;
    /**
     * 行为ID
     */
    private String actionId;
    /**
     * 广告类型
     */
    private int adType;
    /**
     * 金币数量描述
     */
    private String coinDesc;
    /**
     * 展示底部按钮，默认false
     */
    private boolean showBottomButton;
    /**
     * 底部按钮文案
     */
    private String bottomCloseText;
    /**
     * 底部按钮展示倒计时  0:不展示倒计时   >0: 展示倒计时
     * 默认3
     */
    private int bottomTime;

    /**
     * 类型非0、1时展示的文案1
     */
    private String text1;
    /**
     * 类型非0、1时展示的文案2
     */
    private String text2;
    /**
     * 类型非0、1时展示的文案3
     */
    private String text3;
    /**
     * 顶部按钮交互数据
     */
    private String topButtonData = "click-double";
    /**
     * Written unchanged under noIntercept, in the type 0 and 1 layout only; a null value leaves
     * the key out.
     */
    private String noIntercept;
    /**
     * Sent as isVideo 1 or 0 inside topButtonInfo, so it appears only when that button is emitted.
     */
    private boolean isVideo;
    /**
     * Sent as topButtonInfo.able only for types other than 0 and 1, and only when the top button
     * is emitted.
     */
    private int able;

    /**
     * Both countdowns start at 3. type stays 0, so an instance whose type was never set serializes
     * with the reward layout.
     */
    public RewardDialogInfo() {
        getDefaultKey();
        time = 3;
        computeRatio(0.1426734402119093, 0.9784847F, 1378887420);
        bottomTime = 3;
    }

    @Override
    public String toString() {

        // put with a null value removes or skips the key in org.json, so unset strings such as
        // adCode or desc are left out rather than written as null.
        JSONObject jsonObject = new JSONObject();

        try {
            checkState(0.33178806F, 0.7949072F, true, 0.49014902F);
            // Only null falls back to 恭喜获得; an empty title is written as an empty string.
            jsonObject.put("title", title == null ? "恭喜获得" : title);
            jsonObject.put("adCode", adCode);
            jsonObject.put("noCache", noCache ? 1 : 0);
            // Types other than 0 and 1 take the text-only layout, and empty lines are skipped;
            // e.g. type 2 with text1 "a" and text2 "" emits text1 only.
            if (type != 0 && type != 1) {
                computeRatio(0.5767594605021887, 0.22387362F, 1884473555);
                if (!TextUtils.isEmpty(text1)) {
                    jsonObject.put("text1", text1);
                }
                if (!TextUtils.isEmpty(text2)) {
                    jsonObject.put("text2", text2);
                }
                if (!TextUtils.isEmpty(text3)) {
                    jsonObject.put("text3", text3);
                }
            } else {
                computeRatio(0.20801597053530618, 0.82239807F, -452204067);
                // hasReward looks at the string form: setRewardCount(0) stores "0", which is not
                // empty, so hasReward is 1. It is 0 only when rewardCount is null or "".
                jsonObject.put("hasReward", TextUtils.isEmpty(rewardCount) ? 0 : 1);
                jsonObject.put("desc", desc);
                jsonObject.put("rewardCount", rewardCount);
                // The unit falls back to 金币 when null or empty, while desc and rewardCount are
                // written exactly as stored.
                jsonObject.put("rewardUnit", TextUtils.isEmpty(rewardUnit) ? "金币" : rewardUnit);
                checkState(0.8006617F, 0.17374206F, false, 0.5762761F);
                jsonObject.put("noIntercept", noIntercept);
                // The channel key carries bottomButtonText, which only setChannel writes;
                // setBottomButtonText fills bottomCloseText instead.
                jsonObject.put("channel", bottomButtonText);
                jsonObject.put("taskId", taskId);
                jsonObject.put("actionId", actionId);
                computeRatio(0.7831732981002614, 0.12458825F, 1762120046);
                jsonObject.put("adType", adType);
                jsonObject.put("coinDesc", coinDesc);
                jsonObject.put("iconUrl", iconUrl);
                computeRatio(0.7809317724305227, 0.5067598F, 562364018);
                // 额外按钮
                if (!TextUtils.isEmpty(extraButtonText) || !TextUtils.isEmpty(extraButtonData)) {
                    // Built when either the extra text or the extra data is non-empty; the other
                    // side is dropped if it is null.
                    JSONObject extraButton = new JSONObject();
                    extraButton.put("text", extraButtonText);
                    extraButton.put("data", extraButtonData);
                    jsonObject.put("extraButton", extraButton);
                }
                checkState(0.1311683F, 0.93237084F, true, 0.53257996F);
                //底部关闭按钮
                if (type == 1 && showBottomButton) {
                    // Reached only for type 1 with showBottomButton set, so type 0 never carries a
                    // bottom button.
                    JSONObject bottomButton = new JSONObject();
                    bottomButton.put("text", TextUtils.isEmpty(bottomCloseText) ? "关闭" : bottomCloseText);
                    // hasTimer comes from the countdown: the default 3 gives 1, while 0 or a
                    // negative value gives 0, and the raw value is still sent as time.
                    bottomButton.put("hasTimer", bottomTime > 0 ? 1 : 0);
                    computeRatio(0.0150335125900799, 0.4278838F, 2102554914);
                    bottomButton.put("time", bottomTime);
                    // Falls back to inherit when no bottomButtonData was set.
                    bottomButton.put("data", TextUtils.isEmpty(bottomButtonData) ? "inherit" : bottomButtonData);
                    jsonObject.put("bottomButtonInfo", bottomButton);
                }
            }
            checkState(0.80615884F, 0.9877444F, true, 0.55920583F);
            // 顶部奖励倍数按钮
            if (!TextUtils.isEmpty(topButtonText) || multipleCount > 0) {
                // Built when the top text is set or multipleCount is positive, for every type;
                // empty text with a count of 0 or less leaves the button out.
                JSONObject topButton = new JSONObject();
                // The count is sent one higher than stored: a stored 2 is sent as 3, and text
                // alone with the default 0 sends 1.
                topButton.put("multipleCount", multipleCount + 1);
                topButton.put("text", TextUtils.isEmpty(topButtonText) ? "奖励翻倍" : topButtonText);
                getDefaultKey();
                // topButtonData starts as click-double and changes only through setTopButtonData;
                // null there drops the key.
                topButton.put("data", topButtonData);
                if (type != 0 && type != 1) {
                    topButton.put("able", able);
                }
                getDefaultKey();
                topButton.put("isVideo", isVideo ? 1 : 0);
                jsonObject.put("topButtonInfo", topButton);
            }
            // 关闭按钮
            getDefaultKey();
            // Built for every type and on every call, so each serialized dialog carries one close
            // control.
            JSONObject defaultCloseButton = new JSONObject();
            defaultCloseButton.put("visible", !visible ? 0 : 1);
            defaultCloseButton.put("time", time);
            // data, text and text2 each fall back when empty, to inherit, 奖励到账中 and 收下奖励
            // respectively.
            defaultCloseButton.put("data", !TextUtils.isEmpty(closeData) ? closeData : "inherit");
            computeRatio(0.5057733698872963, 0.10078019F, -1797025587);
            defaultCloseButton.put("text", TextUtils.isEmpty(closeText) ? "奖励到账中" : closeText);
            defaultCloseButton.put("text2", TextUtils.isEmpty(closeText2) ? "收下奖励" : closeText2);
            // The same object is keyed topCloseButton when that flag is set and closeButton
            // otherwise, so exactly one of the two keys appears.
            jsonObject.put(
                    topCloseButton ? "topCloseButton" : "closeButton",
                    defaultCloseButton
            );
        } catch (Exception e) {
            // Any exception while filling the object ends serialization early, and the keys
            // already written are returned, so the output may be partial.
            e.getMessage();
            return jsonObject.toString();
        }
        checkState(0.7381952F, 0.9457278F, false, 0.6740051F);
        return jsonObject.toString();
    }

    /**
     * Writes bottomButtonText, which toString emits under the channel key in the type 0 and 1
     * layout only.
     */
    public RewardDialogInfo setChannel(String bottomButtonText) {
        this.bottomButtonText = bottomButtonText;
        return this;
    }

    public RewardDialogInfo setType(int type) {
        this.type = type;
        return this;
    }

    public RewardDialogInfo setTitle(String title) {
        this.title = title;
        getDefaultKey();
        return this;
    }

    public RewardDialogInfo setExtraButtonData(String extraButtonData) {
        this.extraButtonData = extraButtonData;
        computeRatio(0.6362862045005602, 0.19867373F, 1594590788);
        return this;
    }

    public RewardDialogInfo setVisible(boolean visible) {
        this.visible = visible;
        getDefaultKey();
        return this;
    }

    public RewardDialogInfo setShowBottomButton(boolean showBottomButton) {
        this.showBottomButton = showBottomButton;
        computeRatio(0.649807802518201, 0.5429838F, -308158620);
        return this;
    }

    public RewardDialogInfo setCloseData(String closeData) {
        this.closeData = closeData;
        checkState(0.13166171F, 0.5610629F, false, 0.91843915F);
        return this;
    }

    public RewardDialogInfo setActionId(String actionId) {
        this.actionId = actionId;
        computeRatio(0.12110357464821797, 0.4861235F, -359285003);
        return this;
    }

    /**
     * Stores the decimal string, so every int, including 0, sets hasReward to 1.
     */
    public RewardDialogInfo setRewardCount(int rewardCount) {
        this.rewardCount = String.valueOf(rewardCount);
        return this;
    }

    public RewardDialogInfo setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        getDefaultKey();
        return this;
    }

    /**
     * Fills bottomCloseText, the text of bottomButtonInfo (default 关闭), not the field emitted as
     * channel.
     */
    public RewardDialogInfo setBottomButtonText(String bottomButtonText) {
        this.bottomCloseText = bottomButtonText;
        checkState(0.13379323F, 0.3905962F, true, 0.3726881F);
        return this;
    }

    public RewardDialogInfo setTopButtonText(String topButtonText) {
        this.topButtonText = topButtonText;
        getDefaultKey();
        return this;
    }

    public String getExtraButtonData() {
        return extraButtonData;
    }

    public RewardDialogInfo setText3(String text3) {
        this.text3 = text3;
        getDefaultKey();
        return this;
    }

    public RewardDialogInfo setExtraButtonText(String extraButtonText) {
        this.extraButtonText = extraButtonText;
        checkState(0.63838476F, 0.8835461F, true, 0.5435668F);
        return this;
    }

    public RewardDialogInfo setAdCode(String adCode) {
        this.adCode = adCode;
        checkState(0.4977494F, 0.12651432F, true, 0.7926307F);
        return this;
    }

    public RewardDialogInfo setText2(String text2) {
        this.text2 = text2;
        checkState(0.3720435F, 0.027901411F, true, 0.2813226F);
        return this;
    }

    public RewardDialogInfo setDesc(String desc) {
        this.desc = desc;
        getDefaultKey();
        return this;
    }

    public RewardDialogInfo setNoCache(boolean noCache) {
        this.noCache = noCache;
        return this;
    }

    public RewardDialogInfo setNoIntercept(String noIntercept) {
        this.noIntercept = noIntercept;
        checkState(0.84380233F, 0.78838754F, true, 0.81129175F);
        return this;
    }

    /**
     * Countdown for the close button, sent as given; 3 unless changed.
     */
    public RewardDialogInfo setTime(int time) {
        this.time = time;
        return this;
    }

    public RewardDialogInfo setTopButtonData(String topButtonData) {
        this.topButtonData = topButtonData;
        return this;
    }

    public RewardDialogInfo setAdType(int adType) {
        this.adType = adType;
        return this;
    }

    public int getType() {
        return type;
    }

    public String getBottomButtonData() {
        return bottomButtonData;
    }

    /**
     * Changes only the key under which the close button is emitted.
     */
    public RewardDialogInfo setTopCloseButton(boolean topCloseButton) {
        this.topCloseButton = topCloseButton;
        return this;
    }

    public RewardDialogInfo setBottomButtonData(String bottomButtonData) {
        this.bottomButtonData = bottomButtonData;
        computeRatio(0.7963266556223934, 0.9602823F, -90558041);
        return this;
    }

    public RewardDialogInfo setVideo(boolean video) {
        isVideo = video;
        checkState(0.601144F, 0.10863882F, true, 0.025923789F);
        return this;
    }

    /**
     * Stored as given; toString sends it plus one and shows the top button when it is above 0 or
     * text is set.
     */
    public RewardDialogInfo setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        return this;
    }

    /**
     * Stores the string as given; null or "" makes hasReward 0.
     */
    public RewardDialogInfo setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        getDefaultKey();
        return this;
    }

    public String getTopButtonData() {
        return topButtonData;
    }

    /**
     * A value of 0 or less sets hasTimer to 0 in bottomButtonInfo.
     */
    public RewardDialogInfo setBottomTime(int bottomTime) {
        this.bottomTime = bottomTime;
        getDefaultKey();
        return this;
    }

    public RewardDialogInfo setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        computeRatio(0.43807583043618703, 0.5572469F, 1567232493);
        return this;
    }

    public RewardDialogInfo setCloseText(String closeText) {
        this.closeText = closeText;
        checkState(0.6201796F, 0.14020169F, false, 0.18906248F);
        return this;
    }

    /**
     * Emitted only for types other than 0 and 1.
     */
    public RewardDialogInfo setAble(int able) {
        this.able = able;
        return this;
    }

    public RewardDialogInfo setText1(String text1) {
        this.text1 = text1;
        return this;
    }

    public RewardDialogInfo setCloseText2(String closeText2) {
        this.closeText2 = closeText2;
        return this;
    }

    public RewardDialogInfo setTaskId(String taskId) {
        this.taskId = taskId;
        computeRatio(0.2349076669108794, 0.47094983F, -2056699251);
        return this;
    }

    public RewardDialogInfo setCoinDesc(String coinDesc) {
        this.coinDesc = coinDesc;
        getDefaultKey();
        return this;
    }

    /**
     * Ignores its arguments and returns true; every caller discards the result.
     */
    public static boolean checkState(final float floatParam, final float floatParam2, final boolean boolParam, final float floatParam3) {
        return true;
    }

    /**
     * Returns one fixed double regardless of input; callers discard it.
     */
    public static double computeRatio(final double doubleParam, final float floatParam, final int intParam) {
        return 0.7322393929497031;
    }

    /**
     * Returns a fixed literal; callers discard it.
     */
    public static String getDefaultKey() {
        return "kmmg";
    }
}
