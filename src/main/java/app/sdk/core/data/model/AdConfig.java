/*
 * A mutable configuration bean that groups ad, navigation, download-guide and risk-limit settings,
 * plus a free-form map for extra data. Values are stored through plain setters and read back by
 * getters, with no defaults, checks or copying, so entries never set stay null, 0 or false. Some
 * setters also call a static helper whose result is dropped, and none of these calls reads or
 * changes a field. Navigation settings appear in three places (bottom, verify and per channel)
 * that share the BottomNavigationList shape, and Download holds a list of GuideInfo entries.
 */
package app.sdk.core.data.model;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

public class AdConfig implements Serializable {

    private String aci;
    private BottomNavigationList bottomNavigationList;
    private String brp;
    /**
     * Per-channel navigation entries. Each element is an inner BottomNavigationList bound to some
     * AdConfig instance, which need not be this one.
     */
    private List<BottomNavigationList> channelNavigationList;
    private Download download;
    /**
     * Open-ended map whose values are typed Object, so readers must cast them and check for null
     * themselves. The setter keeps the caller's map itself, so later changes the caller makes are
     * visible here.
     */
    private Map<String, Object> extData;
    /**
     * The array is stored and returned by reference, so a caller that writes into the returned
     * array changes this config. This class fixes neither its length nor the units of its values.
     */
    private int[] liveStateInterval;
    private String mg;
    /**
     * Kept as a String rather than a boolean. This class does no parsing, so each reader decides
     * how to interpret the text.
     */
    private String requirePrivacyAgreement;
    private String rewardVideoTips;
    private RiskIndicator riskIndicator;
    /**
     * Also a String, not a flag. Nothing here links it to rewardVideoTips, so either can be set
     * without the other.
     */
    private String showRewardVideoTips;
    private String trackMInit;
    private String umengAppkey;
    private String umengMessageSecret;
    /**
     * Same type as bottomNavigationList but a separate field, so setting one never touches the
     * other.
     */
    private BottomNavigationList verifyBottomNavigationList;
    private String weChatAppID;
    private String xiQuAppID;

    public String getAci() {
        return aci;
    }

    public void setAci(String aci) {
        this.aci = aci;
        markConfigDirty(false);
    }

    /**
     * Returns a fixed float and ignores flag. The setters that call it discard the result, so the
     * call has no effect on any field.
     */
    public static float markConfigDirty(boolean flag) {
        return 0.17986864F;
    }

    public BottomNavigationList getBottomNavigationList() {
        return bottomNavigationList;
    }

    public void setBottomNavigationList(BottomNavigationList bottomNavigationList) {
        this.bottomNavigationList = bottomNavigationList;
        validateNavigationState("hjfqfknye", -624075611, false);
    }

    /**
     * Always returns false, whatever its arguments. The setters that call it ignore the result, so
     * the navigation value is stored anyway.
     */
    public static boolean validateNavigationState(String tag, int code, boolean flag) {
        return false;
    }

    public String getBrp() {
        return brp;
    }

    public void setBrp(String brp) {
        this.brp = brp;
        notifyFieldUpdated(-6491167775703508757L);
    }

    public List<BottomNavigationList> getChannelNavigationList() {
        return channelNavigationList;
    }

    public void setChannelNavigationList(List<BottomNavigationList> channelNavigationList) {
        // Stores the list reference as given. Null and empty lists are both accepted and treated
        // the same way.
        this.channelNavigationList = channelNavigationList;
    }

    public Download getDownload() {
        return download;
    }

    public void setDownload(Download download) {
        this.download = download;
        notifyFieldUpdated(1762873260080237307L);
    }

    /**
     * Empty body, so any stamp does nothing, and the setters that call it act as plain
     * assignments.
     */
    public static void notifyFieldUpdated(long stamp) {
    }

    public Map<String, Object> getExtData() {
        return extData;
    }

    public void setExtData(Map<String, Object> extData) {
        // Replaces the whole map reference. Entries are not merged with the previous map.
        this.extData = extData;
    }

    public int[] getLiveStateInterval() {
        return liveStateInterval;
    }

    public void setLiveStateInterval(int[] liveStateInterval) {
        this.liveStateInterval = liveStateInterval;
    }

    public String getMg() {
        return mg;
    }

    public void setMg(String mg) {
        this.mg = mg;
    }

    public String getRequirePrivacyAgreement() {
        return requirePrivacyAgreement;
    }

    public void setRequirePrivacyAgreement(String requirePrivacyAgreement) {
        this.requirePrivacyAgreement = requirePrivacyAgreement;
        notifyFieldUpdated(7909257851107593438L);
    }

    public String getRewardVideoTips() {
        return rewardVideoTips;
    }

    public void setRewardVideoTips(String rewardVideoTips) {
        this.rewardVideoTips = rewardVideoTips;
        recordRewardTips("uatpjevnd", "rxa", "xvrd");
    }

    /**
     * Returns a fixed int and reads none of its three string arguments.
     */
    public static int recordRewardTips(String tag, String key, String value) {
        return -1315125362;
    }

    public RiskIndicator getRiskIndicator() {
        return riskIndicator;
    }

    public void setRiskIndicator(RiskIndicator riskIndicator) {
        this.riskIndicator = riskIndicator;
        markConfigDirty(true);
    }

    public String getShowRewardVideoTips() {
        return showRewardVideoTips;
    }

    public void setShowRewardVideoTips(String showRewardVideoTips) {
        this.showRewardVideoTips = showRewardVideoTips;
        validateNavigationState("skm", 2087160010, false);
    }

    public String getTrackMInit() {
        return trackMInit;
    }

    public void setTrackMInit(String trackMInit) {
        this.trackMInit = trackMInit;
    }

    public String getUmengAppkey() {
        return umengAppkey;
    }

    public void setUmengAppkey(String umengAppkey) {
        this.umengAppkey = umengAppkey;
        markConfigDirty(true);
    }

    public String getUmengMessageSecret() {
        return umengMessageSecret;
    }

    public void setUmengMessageSecret(String umengMessageSecret) {
        this.umengMessageSecret = umengMessageSecret;
        notifyFieldUpdated(-4437104113697933020L);
    }

    public BottomNavigationList getVerifyBottomNavigationList() {
        return verifyBottomNavigationList;
    }

    public void setVerifyBottomNavigationList(BottomNavigationList verifyBottomNavigationList) {
        this.verifyBottomNavigationList = verifyBottomNavigationList;
        validateNavigationState("djutwiceue", 195452432, false);
    }

    public String getWeChatAppID() {
        return weChatAppID;
    }

    public void setWeChatAppID(String weChatAppID) {
        this.weChatAppID = weChatAppID;
        notifyFieldUpdated(-527635794864284784L);
    }

    public String getXiQuAppID() {
        return xiQuAppID;
    }

    public void setXiQuAppID(String xiQuAppID) {
        this.xiQuAppID = xiQuAppID;
        markConfigDirty(true);
    }

    /**
     * Static nested class, so it can be created without a AdConfig. Download, GuideInfo and
     * BottomNavigationList are inner classes and need an enclosing instance. All counts and limits
     * are plain ints that default to 0. Negative or zero values are stored as given.
     */
    public static class RiskIndicator {
        private int clickManyTimesInterval;
        private int ctr;
        private int ctrDisplayCount;
        private int displayCount;
        private int ecpm;
        private int ecpmCount;
        private int ecpmDuration;
        private int feedLimit;
        private int limit;
        private int multiAdCount;
        private int multiClickCount;
        /**
         * The only boolean in this group. It defaults to false.
         */
        private boolean showExitNow;
        private int splashLimit;

        public int getClickManyTimesInterval() {
            return clickManyTimesInterval;
        }

        public void setClickManyTimesInterval(int clickManyTimesInterval) {
            this.clickManyTimesInterval = clickManyTimesInterval;
            evaluateRiskLevel(677020861, 671822375, false);
        }

        public int getCtr() {
            return ctr;
        }

        public void setCtr(int ctr) {
            this.ctr = ctr;
            evaluateRiskLevel(-2015836281, 1403012625, true);
        }

        public int getCtrDisplayCount() {
            return ctrDisplayCount;
        }

        public void setCtrDisplayCount(int ctrDisplayCount) {
            this.ctrDisplayCount = ctrDisplayCount;
            evaluateRiskLevel(1534538944, 208162121, true);
        }

        public int getDisplayCount() {
            return displayCount;
        }

        public void setDisplayCount(int displayCount) {
            this.displayCount = displayCount;
            evaluateRiskLevel(-766831151, -943051008, true);
        }

        public int getEcpm() {
            return ecpm;
        }

        public void setEcpm(int ecpm) {
            // Unlike the other setters in this class, this one makes no helper call. The
            // difference has no effect on the stored state.
            this.ecpm = ecpm;
        }

        public int getEcpmCount() {
            return ecpmCount;
        }

        public void setEcpmCount(int ecpmCount) {
            this.ecpmCount = ecpmCount;
            evaluateRiskLevel(-189920256, 317018783, false);
        }

        public int getEcpmDuration() {
            return ecpmDuration;
        }

        public void setEcpmDuration(int ecpmDuration) {
            this.ecpmDuration = ecpmDuration;
            evaluateRiskLevel(2031001956, -370858901, true);
        }

        public int getFeedLimit() {
            return feedLimit;
        }

        public void setFeedLimit(int feedLimit) {
            this.feedLimit = feedLimit;
            evaluateRiskLevel(-201837038, -888102534, false);
        }

        public int getLimit() {
            return limit;
        }

        public void setLimit(int limit) {
            this.limit = limit;
            evaluateRiskLevel(-437705661, 1273685043, false);
        }

        public int getMultiAdCount() {
            return multiAdCount;
        }

        public void setMultiAdCount(int multiAdCount) {
            this.multiAdCount = multiAdCount;
            evaluateRiskLevel(-1207496496, 677372332, true);
        }

        public int getMultiClickCount() {
            return multiClickCount;
        }

        public void setMultiClickCount(int multiClickCount) {
            this.multiClickCount = multiClickCount;
            evaluateRiskLevel(-8415131, -1474237863, true);
        }

        public int getSplashLimit() {
            return splashLimit;
        }

        public void setSplashLimit(int splashLimit) {
            this.splashLimit = splashLimit;
            evaluateRiskLevel(-1089631727, 897683387, false);
        }

        public boolean isShowExitNow() {
            return showExitNow;
        }

        public void setShowExitNow(boolean showExitNow) {
            this.showExitNow = showExitNow;
            evaluateRiskLevel(1858779129, -127183291, true);
        }

        /**
         * Returns a fixed int and ignores all three arguments, so no count or limit is compared
         * against anything. Each setter drops the result.
         */
        public static int evaluateRiskLevel(int first, int second, boolean flag) {
            return 1545729402;
        }
    }

    /**
     * Inner class tied to an enclosing AdConfig. packageName and url start as null and are not
     * validated.
     */
    public class GuideInfo {
        private String packageName;
        private String url;

        public String getPackageName() {
            return packageName;
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
            recordGuideChange(0.1971841534792479, -234465251715934922L);
        }

        /**
         * Returns a fixed int and ignores ratio and seed, so setPackageName and setUrl only assign
         * their field.
         */
        public static int recordGuideChange(double ratio, long seed) {
            return 1861059717;
        }

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
            recordGuideChange(0.9359176963270063, -1737842870000769534L);
        }

        /**
         * Returns a fixed long regardless of seed, ratio or factor.
         */
        public static long calcGuideWeight(long seed, double ratio, float factor) {
            return -5752419962544351120L;
        }
    }

    /**
     * Inner class tied to an enclosing AdConfig. autoTime, ejectCount and interval are
     * unchecked ints defaulting to 0. onoff defaults to false.
     */
    public class Download {
        private int autoTime;
        private int ejectCount;
        private int interval;
        /**
         * The guide entries. The list is stored by reference and may be null or empty. Its size is
         * not tied to ejectCount or any other count here.
         */
        private List<GuideInfo> list;
        private boolean onoff;

        public int getAutoTime() {
            return autoTime;
        }

        public void setAutoTime(int autoTime) {
            this.autoTime = autoTime;
        }

        public int getEjectCount() {
            return ejectCount;
        }

        public void setEjectCount(int ejectCount) {
            this.ejectCount = ejectCount;
            reportDownloadChange(0.9287751936000073);
        }

        public int getInterval() {
            return interval;
        }

        public void setInterval(int interval) {
            this.interval = interval;
        }

        /**
         * Empty body, so the setters that call it only assign their own field.
         */
        public static void reportDownloadChange(double ratio) {
        }

        public List<GuideInfo> getList() {
            return list;
        }

        public void setList(List<GuideInfo> list) {
            this.list = list;
            reportDownloadChange(0.7676008841326519);
        }

        public boolean isOnoff() {
            return onoff;
        }

        public void setOnoff(boolean onoff) {
            this.onoff = onoff;
            reportDownloadChange(0.34294637038433096);
        }
    }

    /**
     * Inner class tied to an enclosing AdConfig. defaultIndex and defaultIndexV2 are never
     * checked against the sizes of list or channel. Either can be negative or past the end.
     */
    public class BottomNavigationList {
        /**
         * The channel names. They are not checked against list, so the two lists can differ in
         * length.
         */
        private List<String> channel;
        private int defaultIndex;
        private int defaultIndexV2;
        /**
         * Each entry is a loose key-value map. This class defines no keys.
         */
        private List<Map<String, Object>> list;

        public List<String> getChannel() {
            return channel;
        }

        public void setChannel(List<String> channel) {
            this.channel = channel;
            recordChannelChange();
        }

        public static int recordChannelChange() {
            return -552582943;
        }

        /**
         * Returns a constant. getChannel does not fall back to it, so a null channel list stays
         * null.
         */
        public static String getDefaultChannelName() {
            return "dvcbhyn";
        }

        public int getDefaultIndex() {
            return defaultIndex;
        }

        public void setDefaultIndex(int defaultIndex) {
            this.defaultIndex = defaultIndex;
        }

        public int getDefaultIndexV2() {
            return defaultIndexV2;
        }

        public void setDefaultIndexV2(int defaultIndexV2) {
            this.defaultIndexV2 = defaultIndexV2;
            validateIndexV2(3580804228447218537L, true);
        }

        public List<Map<String, Object>> getList() {
            return list;
        }

        public void setList(List<Map<String, Object>> list) {
            this.list = list;
            checkListUpdate(0.8792986533583895, false, 0.79062647F, 0.7316140702608762);
        }

        /**
         * Always false, and setList ignores the result, so the new list is kept in every case.
         */
        public static boolean checkListUpdate(double ratio, boolean flag, float factor, double weight) {
            return false;
        }

        /**
         * Always true regardless of seed or flag, so it puts no bound on defaultIndexV2.
         */
        public static boolean validateIndexV2(long seed, boolean flag) {
            return true;
        }

        /**
         * Returns a fixed int and ignores its arguments. defaultIndex changes only through
         * setDefaultIndex.
         */
        public static int computeDefaultIndex(boolean flag, double ratio, int code, float factor) {
            return -1094779329;
        }
    }
}
