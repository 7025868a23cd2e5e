/*
 * Holds a flat set of mutable settings (booleans, int thresholds, strings and one long), each read
 * by a getter and replaced by a setter, with no validation, no links between fields and no derived
 * values. A few fields start with non-zero defaults, such as pullUpNumber 10, pullUpInterval 1800,
 * maxPacketTimes 3 and occurrenceOfVideoInterval "10,5"; the rest start at Java's false, 0 or
 * null. The constructor and most setters also call the static trackSetting, which reads none of
 * its arguments and returns a constant that every caller discards. No call order is required, and
 * setting one field changes nothing else.
 */
package app.base.config;

public class AppConfig {

    /**
     * Starts false, and its setter is one of the few that skip the trackSetting call, which makes
     * no difference to the stored value.
     */
    private boolean showFloatPacket; // 是否显示悬浮球红包
    private boolean onSwitch; // 悬浮球红包是否开启
    /**
     * Uses an "is" prefix on the field while its accessors are isGuide/setGuide, so accessor-based
     * binding sees a property named "guide" but field-based binding sees "isGuide"; the same split
     * applies to isOpenCharacter, isRewardVideo, isDoubleNewcomerReward, isShowReceivePacketTips,
     * isSupportAutoSign and isNativeWithdraw.
     */
    private boolean isGuide;
    private int pullUpNumber = 10; // 拉起增量用户数阈值
    /**
     * With the unit given as seconds, the default 1800 is 30 minutes between pull-ups.
     */
    private int pullUpInterval = 1800; // 每天每个激活用户拉起此次时间间隔（秒）
    private boolean resNotice; // 资源更新提示
    private boolean gdtHideInteractionAfterSigning; // 广点通，签到后是否隐藏插屏
    private boolean showInteractionAfterSplash; // 开屏结束后是否插屏(默认不开启)
    private boolean showInteractionAfterDialogClose; // 弹窗中红包签到弹窗关闭后是否插屏
    /**
     * Polarity is inverted relative to the show* flags: the default false leaves the interstitial
     * shown, while the newer hideInteractionAfterSigningNew below defaults to true and so hides it
     * unless turned off.
     */
    private boolean hideInteractionAfterSigning; // 签到提现弹窗结束后是否插屏 true不开
    private boolean hasWalkNotice; // 是否开启首页走路播报
    private boolean openModuleSplash = true; // 是否开启模块化开屏  默认开启
    /**
     * Defaults to 30 and is independent of openSplash2 below; neither accessor reads the other
     * field, so enabling one leaves the other unchanged.
     */
    private int splash2Time = 30;
    private boolean openSplash2;
    private int speedUpInterval = 240;  // 加速时间
    private int maxPacketTimes = 3; // 每日浮球红包领取上限
    private boolean isNativeWithdraw = true; // 是否使用原生提现界面
    /**
     * Stays 0 until setExpiredAt is called; the time unit and epoch are not fixed by this class,
     * so callers comparing against a clock must agree on them.
     */
    private long expiredAt; // 会员标识到期时间
    private boolean supportWriteCalendar; // 是否支持写入日历
    /**
     * Null until set, so getCalendarDeeplink can return null even when supportWriteCalendar is
     * true.
     */
    private String calendarDeeplink; // 唤醒到日历的链接
    /**
     * Kept as a raw string; any weight parsing happens in callers, and the value is null until
     * set.
     */
    private String floatEntrance; // 悬浮球入口权重
    private boolean hideInteractionAfterSigningNew =true; // 是否隐藏签到插屏
    private boolean showFullScreenInstead = true; // 领取结果页全屏视频是否替换为插屏
    /**
     * Both ad-code strings start null, unlike fragmentPackAdCode, which starts as "reward".
     */
    private String newcomerAdCode; // 开屏视频结束领完后，领新人任务领取按钮触发广告位
    private String newcomerAllAdCode; // 开屏视频结束后，“继续领取.../全部领完..”领取按钮触发广告位
    private boolean autoShowWithdrawDialog = true; // 进入首页后是否自主弹出提现，默认弹出
    private boolean autoPlayVideoTheNextDay; // 当不满足立即播放视频的条件时，是否在隔天打开应用时继续播放视频
    private String fragmentPackAdCode = "reward"; // 碎片礼包广告代码位
    private boolean isSupportAutoSign = true; // 是否支持自动签到
    /**
     * Stored unparsed as a comma-separated list; the default yields the two values 10 and 5 in
     * that order, and splitting, trimming and handling of malformed entries are left to whoever
     * reads it.
     */
    private String occurrenceOfVideoInterval = "10,5"; // 多段视频播放间隔
    private boolean carouseEndsShowingAd; // 视频轮播结束是否展示广告
    private boolean isShowReceivePacketTips = true; // 次日签到和领取下拉提示
    /**
     * Defaults to 120, paired with isShowReceivePacketTips above, which defaults to true.
     */
    private int receivePacketTipsInterval=120;  // 领取结果页下拉提示触发间隔
    private boolean closeMissionCompleted; // 提现页关闭任务列表“连续打卡进入金币奖励计划，再坚持 天”标签
    private boolean isRewardVideo = true; // 未登录激励视频是否能跳过
    private boolean isDoubleNewcomerReward = true; // 领完新人任务之后是否弹出双倍签到交互广告
    private int rewardSplashDelayTime =3; // 开屏激励视频播放结束后插屏广告弹出延迟
    /**
     * Starts at 0 and, like hideInteractionAfterSigningNew, isNativeWithdraw and showFloatPacket,
     * has a setter without a trackSetting call.
     */
    private int tabClickInterval; // 多次点击tab，弹出签到，签到间隔
    private boolean isOpenCharacter; //  走路红包是否开启心率影响 新用户默认关闭
    /**
     * Starts null; the class has a getter for it but no setter, so getUserLabelAnchor returns null
     * unless the field is filled by some means other than this class's methods.
     */
    private String userLabelAnchor; //  分层强制归属
    /**
     * Defaults to 0, the value returned before setIntervalUploadBatteryStatus is called.
     */
    private int intervalUploadBatteryStatus; //  上报超出阈值多久后才重新上报电量信息

    public AppConfig() {
        // Each of these calls returns the same constant, which is discarded, so construction
        // leaves every field at its declared initializer or Java default.
        AppConfig.trackSetting("jegjace",-6188081964146201151L,true);
        AppConfig.trackSetting("vhkhgltla",-4739161813268064717L,true);
        AppConfig.trackSetting("lajuoihcp",-8371447527523228384L,false);
        AppConfig.trackSetting("pivbtwwk",-7825518638615605867L,false);
        AppConfig.trackSetting("crvyvvi",-3823614047240844974L,true);
        AppConfig.trackSetting("rhyjoo",7013689920421951979L,false);
        AppConfig.trackSetting("wcumydc",-1018334179818544908L,true);
        AppConfig.trackSetting("hvtqh",-3245072537871870330L,false);
        AppConfig.trackSetting("hjtlovmlx",6655097118143696305L,true);
        AppConfig.trackSetting("heduggk",-7980983657273008084L,false);
        AppConfig.trackSetting("lkrsbwi",-577854402255763242L,false);
        AppConfig.trackSetting("adxtcswbk",-5277100802004621950L,false);
        AppConfig.trackSetting("lekbkslv",-5095349060036005945L,true);
        AppConfig.trackSetting("ggrlc",-1954347047366502650L,true);
        AppConfig.trackSetting("qop",-376068807593218895L,false);
        AppConfig.trackSetting("llfikeqj",-5480342041800136812L,false);
        AppConfig.trackSetting("mdw",-2088788459218095677L,true);
        AppConfig.trackSetting("qhrlagrw",8217773817535089834L,false);
    }

    public boolean isOpenCharacter() {
        return isOpenCharacter;
    }

    public void setOpenCharacter(boolean openCharacter) {
        // The setter drops the "is" prefix (setOpenCharacter), matching the getter isOpenCharacter
        // rather than the field name.
        isOpenCharacter = openCharacter;
        // The return value is ignored here and in every other setter, so the call does not alter
        // the assignment above.
        AppConfig.trackSetting("rdb",2820660570491140733L,true);
    }

    public boolean isRewardVideo() {
        return isRewardVideo;
    }

    public void setRewardVideo(boolean rewardVideo) {
        isRewardVideo = rewardVideo;
        AppConfig.trackSetting("njenthhcd",7651045846494907870L,true);
    }

    public boolean isDoubleNewcomerReward() {
        return isDoubleNewcomerReward;
    }

    public void setDoubleNewcomerReward(boolean doubleNewcomerReward) {
        isDoubleNewcomerReward = doubleNewcomerReward;
        AppConfig.trackSetting("amx",-8257749264349899293L,false);
    }

    public int getRewardSplashDelayTime() {
        return rewardSplashDelayTime;
    }

    public void setRewardSplashDelayTime(int rewardSplashDelayTime) {
        // Any int is accepted, including zero or negative delays; range checks are left to
        // callers.
        this.rewardSplashDelayTime = rewardSplashDelayTime;
        AppConfig.trackSetting("lyllqrtuk",2527325842148296327L,true);
    }

    public boolean isCloseMissionCompleted() {
        return closeMissionCompleted;
    }

    public void setCloseMissionCompleted(boolean closeMissionCompleted) {
        this.closeMissionCompleted = closeMissionCompleted;
        AppConfig.trackSetting("vgnvk",-9205561622158306371L,false);
    }

    public boolean isShowReceivePacketTips() {
        return isShowReceivePacketTips;
    }

    public void setShowReceivePacketTips(boolean showReceivePacketTips) {
        isShowReceivePacketTips = showReceivePacketTips;
        AppConfig.trackSetting("ktf",6500909805999447313L,false);
    }

    public int getReceivePacketTipsInterval() {
        return receivePacketTipsInterval;
    }

    public void setReceivePacketTipsInterval(int receivePacketTipsInterval) {
        // No bounds are enforced, so a caller passing 0 stores 0 as given.
        this.receivePacketTipsInterval = receivePacketTipsInterval;
        AppConfig.trackSetting("qti",8430454972451282030L,true);
    }

    public boolean isCarouseEndsShowingAd() {
        return carouseEndsShowingAd;
    }

    public void setCarouseEndsShowingAd(boolean carouseEndsShowingAd) {
        this.carouseEndsShowingAd = carouseEndsShowingAd;
        AppConfig.trackSetting("afcigklt",1144993589031227647L,true);
    }

    public String getOccurrenceOfVideoInterval() {
        return occurrenceOfVideoInterval;
    }

    public void setOccurrenceOfVideoInterval(String occurrenceOfVideoInterval) {
        // Null or any string is stored as is; callers reading it must cope with a missing or
        // unexpected format.
        this.occurrenceOfVideoInterval = occurrenceOfVideoInterval;
        AppConfig.trackSetting("sjbeda",-1265749153574397183L,false);
    }

    public boolean isSupportAutoSign() {
        return isSupportAutoSign;
    }

    public void setSupportAutoSign(boolean supportAutoSign) {
        isSupportAutoSign = supportAutoSign;
        AppConfig.trackSetting("egyuqxijni",-6674013926912534525L,false);
    }

    public String getFragmentPackAdCode() {
        return fragmentPackAdCode;
    }

    public void setFragmentPackAdCode(String fragmentPackAdCode) {
        // Replacing this with null removes the "reward" default, and the getter then returns null.
        this.fragmentPackAdCode = fragmentPackAdCode;
        AppConfig.trackSetting("grioku",-8912212575937191465L,false);
    }

    public boolean isAutoPlayVideoTheNextDay() {
        return autoPlayVideoTheNextDay;
    }

    public void setAutoPlayVideoTheNextDay(boolean autoPlayVideoTheNextDay) {
        this.autoPlayVideoTheNextDay = autoPlayVideoTheNextDay;
        AppConfig.trackSetting("mhgpeqh",4264875063944626758L,true);
    }

    public boolean isAutoShowWithdrawDialog() {
        return autoShowWithdrawDialog;
    }

    public void setAutoShowWithdrawDialog(boolean autoShowWithdrawDialog) {
        this.autoShowWithdrawDialog = autoShowWithdrawDialog;
        AppConfig.trackSetting("jooim",5317025975034653996L,false);
    }

    public String getNewcomerAdCode() {
        return newcomerAdCode;
    }

    public void setNewcomerAdCode(String newcomerAdCode) {
        this.newcomerAdCode = newcomerAdCode;
        AppConfig.trackSetting("rtnrpmo",4085374748585744267L,false);
    }

    public String getNewcomerAllAdCode() {
        return newcomerAllAdCode;
    }

    public void setNewcomerAllAdCode(String newcomerAllAdCode) {
        this.newcomerAllAdCode = newcomerAllAdCode;
        AppConfig.trackSetting("cpxxf",4261455640390267498L,false);
    }

    public boolean isShowFullScreenInstead() {
        return showFullScreenInstead;
    }

    public void setShowFullScreenInstead(boolean showFullScreenInstead) {
        this.showFullScreenInstead = showFullScreenInstead;
        AppConfig.trackSetting("yjtqi",-7475035620931100438L,false);
    }

    public boolean isHideInteractionAfterSigningNew() {
        return hideInteractionAfterSigningNew;
    }

    public void setHideInteractionAfterSigningNew(boolean hideInteractionAfterSigningNew) {
        // Unlike most setters, this one makes no trackSetting call, which has no effect on the
        // stored flag.
        this.hideInteractionAfterSigningNew = hideInteractionAfterSigningNew;
    }

    public String getCalendarDeeplink() {
        return calendarDeeplink;
    }

    public void setCalendarDeeplink(String calendarDeeplink) {
        this.calendarDeeplink = calendarDeeplink;
        AppConfig.trackSetting("opfay",-6794824242981558755L,true);
    }

    public boolean isSupportWriteCalendar() {
        return supportWriteCalendar;
    }

    public void setSupportWriteCalendar(boolean supportWriteCalendar) {
        this.supportWriteCalendar = supportWriteCalendar;
        AppConfig.trackSetting("hhqyrxexeg",6903784190966774113L,false);
    }

    public String getFloatEntrance() {
        return floatEntrance;
    }

    public void setFloatEntrance(String floatEntrance) {
        this.floatEntrance = floatEntrance;
        AppConfig.trackSetting("nxk",-4284768908409871622L,false);
    }

    public long getExpiredAt() {
        return expiredAt;
    }

    public void setExpiredAt(long expiredAt) {
        // Overwrites the previous value unconditionally, so an earlier expiry time can replace a
        // later one.
        this.expiredAt = expiredAt;
        AppConfig.trackSetting("xojwnt",669375057671187849L,true);
    }

    public boolean isNativeWithdraw() {
        return isNativeWithdraw;
    }

    public void setNativeWithdraw(boolean nativeWithdraw) {
        // Stores the flag without any tracking call; the default true holds until this is called.
        isNativeWithdraw = nativeWithdraw;
    }

  public int getMaxPacketTimes() {
    return maxPacketTimes;
  }

  public void setMaxPacketTimes(int maxPacketTimes) {
    // Zero or negative limits are stored without checks.
    this.maxPacketTimes = maxPacketTimes;
    AppConfig.trackSetting("lfoika",4716589686252577764L,false);
  }

  public int getSpeedUpInterval() {
        return speedUpInterval;
    }

    public void setSpeedUpInterval(int speedUpInterval) {
        this.speedUpInterval = speedUpInterval;
        AppConfig.trackSetting("egcxday",-7480976535801825772L,true);
    }

    public int getSplash2Time() {
        return splash2Time;
    }

    public void setSplash2Time(int splash2Time) {
        this.splash2Time = splash2Time;
        AppConfig.trackSetting("csdxi",3682142361566720756L,false);
    }

    public boolean isOpenSplash2() {
        return openSplash2;
    }

    public void setOpenSplash2(boolean openSplash2) {
        // Setting this does not touch splash2Time, which keeps its own value of 30 or whatever was
        // set.
        this.openSplash2 = openSplash2;
        AppConfig.trackSetting("cxpspgprfq",2273796969619656794L,false);
    }


    public boolean isOpenModuleSplash() {
        return openModuleSplash;
    }

    public void setOpenModuleSplash(boolean openModuleSplash) {
        this.openModuleSplash = openModuleSplash;
        AppConfig.trackSetting("qnifvcwrlq",-2305979202749156923L,true);
    }

    public boolean isHasWalkNotice() {
        return hasWalkNotice;
    }

    public void setHasWalkNotice(boolean hasWalkNotice) {
        this.hasWalkNotice = hasWalkNotice;
        AppConfig.trackSetting("qycnetths",-7319298159450574324L,true);
    }

    public boolean isHideInteractionAfterSigning() {
        return hideInteractionAfterSigning;
    }

    public void setHideInteractionAfterSigning(boolean hideInteractionAfterSigning) {
        // True suppresses the interstitial, the reverse of setShowInteractionAfterSplash and
        // setShowInteractionAfterDialogClose, where true turns it on.
        this.hideInteractionAfterSigning = hideInteractionAfterSigning;
        AppConfig.trackSetting("cgrp",2745793285812217598L,true);
    }

    public boolean isShowInteractionAfterDialogClose() {
        return showInteractionAfterDialogClose;
    }

    public void setShowInteractionAfterDialogClose(boolean showInteractionAfterDialogClose) {
        this.showInteractionAfterDialogClose = showInteractionAfterDialogClose;
        AppConfig.trackSetting("rdpbpcni",-6681430545445478735L,false);
    }

    public boolean isShowInteractionAfterSplash() {
        return showInteractionAfterSplash;
    }

    public void setShowInteractionAfterSplash(boolean showInteractionAfterSplash) {
        this.showInteractionAfterSplash = showInteractionAfterSplash;
        AppConfig.trackSetting("vjrtp",2470217086717310195L,true);
    }

    public boolean isGdtHideInteractionAfterSigning() {
        return gdtHideInteractionAfterSigning;
    }

    public void setGdtHideInteractionAfterSigning(boolean gdtHideInteractionAfterSigning) {
        this.gdtHideInteractionAfterSigning = gdtHideInteractionAfterSigning;
        AppConfig.trackSetting("qikhhvlbvx",4178458469758370742L,true);
    }

    public boolean isGuide() {
        return isGuide;
    }

    public void setGuide(boolean guide) {
        // Maps the boolean property "guide" onto the field isGuide.
        isGuide = guide;
        AppConfig.trackSetting("ttfarvuhea",-9110798072915181905L,true);
    }

    public boolean isShowFloatPacket() {
        return showFloatPacket;
    }

    public void setShowFloatPacket(boolean showFloatPacket) {
        // Stores the flag with no tracking call; onSwitch below is a separate field, and neither
        // setter changes the other.
        this.showFloatPacket = showFloatPacket;
    }

    public boolean isOnSwitch() {
        return onSwitch;
    }

    public void setOnSwitch(boolean onSwitch) {
        this.onSwitch = onSwitch;
        AppConfig.trackSetting("rkvarqr",-590360147561224327L,false);
    }

    public int getPullUpNumber() {
        return pullUpNumber;
    }

    public void setPullUpNumber(int pullUpNumber) {
        // Any int is stored, replacing the default 10 without range checks.
        this.pullUpNumber = pullUpNumber;
        AppConfig.trackSetting("qdbln",-7435089541025594736L,true);
    }

    public int getPullUpInterval() {
        return pullUpInterval;
    }

    public void setPullUpInterval(int pullUpInterval) {
        // Replaces the 1800-second default; a value of 0 is stored as given.
        this.pullUpInterval = pullUpInterval;
        AppConfig.trackSetting("foox",-8388405456919848783L,true);
    }

    public boolean isResNotice() {
        return resNotice;
    }

    public void setResNotice(boolean resNotice) {
        this.resNotice = resNotice;
        AppConfig.trackSetting("yuqieb",-4393466109669977177L,false);
    }

    public String getUserLabelAnchor() {
        // Returns the field directly, which is null for a new instance.
        return userLabelAnchor;
    }

    public int getIntervalUploadBatteryStatus() {
        return intervalUploadBatteryStatus;
    }

    public void setIntervalUploadBatteryStatus(int intervalUploadBatteryStatus) {
        // Replaces the default 0 without bounds checks.
        this.intervalUploadBatteryStatus = intervalUploadBatteryStatus;
        AppConfig.trackSetting("mgwthjv",2513101719083495263L,false);
    }

    public int getTabClickInterval() {
        return tabClickInterval;
    }

    public void setTabClickInterval(int tabClickInterval) {
        // Plain assignment with no tracking call, replacing the default 0.
        this.tabClickInterval = tabClickInterval;
    }

    // 无副作用，只返回固定值
    public static double trackSetting(String key, long value, boolean flag) {
        // The arguments are never read, so the result is the same for any key, value or flag, and
        // repeated calls keep no state.
        return 0.45388010109355237d;
    }
}
