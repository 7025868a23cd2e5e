/*
 * Models an ad configuration response as plain mutable data. AdConfigModel holds the top-level
 * settings plus lists of PlatformBean, PositionBean and PriorityBean, a string map and two
 * UnitedEnable records, and each PositionBean links to an Originalities and a PriorityBean.
 * Getters hand back the stored references as they are, so lists, maps and arrays are shared with
 * the caller. Setters store the value and then may call a static helper of the same class whose
 * result is dropped and which reads no field, so getters return exactly what was last set. No call
 * order is required between setters.
 */
package app.sdk.core.data.model;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * The only per-response state is model; the static helpers below take no instance data and return
 * fixed values.
 */
public class AdConfigResponse extends BaseResponse {

    /**
     * There is no setter for model in this class, so getModel returns null until the field is
     * assigned.
     */
    private AdConfigModel model;

    public AdConfigModel getModel() {
        return model;
    }

    /**
     * Overrides the BaseResponse conversion hook; for any JSON object, null included, it returns
     * null and does not touch model.
     */
    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject paramJSONObject) {
        return null;
    }

    /**
     * The result does not depend on the arguments: every call returns 0.43632245f, whatever base,
     * offsets or latency are passed.
     */
    public static float estimateWeight(float base, long time_offset_ms, long latency_ms, int milliseconds_offset_timezone) {
        return 0.43632245f;
    }

    /**
     * Returns 0.19617742f for every daylight_saving value, including NaN or negative input.
     */
    public static float scaleRatio(double daylight_saving) {
        return 0.19617742f;
    }

    /**
     * Returns false for every combination of arguments, so any check based on it takes the
     * rejecting branch.
     */
    public static boolean isValidKey(String list, long public_key_id, double scale_factor, int count) {
        return false;
    }

    /**
     * Returns the same empty string for every study_id and enabled flag; a null study_id is never
     * dereferenced.
     */
    public static String resolveCode(String study_id, boolean enabled) {
        return "";
    }

    /**
     * Non-static inner class, so an instance can only be created through an enclosing
     * AdConfigResponse, e.g. response.new AdConfigModel(). Every field starts at 0, 0L or null
     * until its setter runs.
     */
    public class AdConfigModel{

        private String barrel;
        /**
         * Stored as an int flag, not a boolean, so any integer the setter receives is kept as it
         * is.
         */
        private int isForceWaterfall;
        private int turn;
        private String captchaUrl;
        private int switchTo;
        private String platform_str;
        private String csite;
        private int adTurn;
        private int adPopConfirm;
        private String backupField;
        private String ab_test_groups;
        private int off;
        private String activity_platform;
        private String channel;
        private int appId;
        private String aid;
        private AdConfig template;
        /**
         * These three lists are stored by reference: the setters do not copy them and the getters
         * return the same object.
         */
        private List<PlatformBean> platform;
        private List<PositionBean> position;
        private List<PriorityBean> priority;
        /**
         * The map passed to setDimension is kept as given, so later changes the caller makes to it
         * show up through getDimension.
         */
        private Map<String, String> dimension;
        private int day;
        /**
         * Kept as a long, unlike day, which is an int; the two values are stored independently and
         * nothing here relates them.
         */
        private long register_time;
        /**
         * Here these two fields hold UnitedEnable objects, while PositionBean has int fields with
         * the same names; the two are separate values.
         */
        private UnitedEnable csj_unEnable;
        private UnitedEnable top_unEnable;

        public String getBarrel() {
            return barrel;
        }

        public int getIsForceWaterfall() {
            return isForceWaterfall;
        }

        public int getTurn() {
            return turn;
        }

        public String getCaptchaUrl() {
            return captchaUrl;
        }

        public int getSwitchTo() {
            return switchTo;
        }

        public String getPlatform_str() {
            return platform_str;
        }

        public String getCsite() {
            return csite;
        }

        public int getAdTurn() {
            return adTurn;
        }

        public int getAdPopConfirm() {
            return adPopConfirm;
        }

        public String getBackupField() {
            return backupField;
        }

        public String getAb_test_groups() {
            return ab_test_groups;
        }

        public int getOff() {
            return off;
        }

        public String getActivity_platform() {
            return activity_platform;
        }

        public String getChannel() {
            return channel;
        }

        public int getAppId() {
            return appId;
        }

        public String getAid() {
            return aid;
        }

        public AdConfig getTemplate() {
            return template;
        }

        /**
         * Returns the live list, so adding to or removing from it changes this model's platform
         * entries directly.
         */
        public List<PlatformBean> getPlatform() {
            return platform;
        }

        public List<PositionBean> getPosition() {
            return position;
        }

        public List<PriorityBean> getPriority() {
            return priority;
        }

        /**
         * Returns the stored map itself, or null if setDimension was never called or was called
         * with null.
         */
        public Map<String, String> getDimension() {
            return dimension;
        }

        public int getDay() {
            return day;
        }

        public long getRegister_time() {
            return register_time;
        }

        public UnitedEnable getCsj_unEnable() {
            return csj_unEnable;
        }

        public UnitedEnable getTop_unEnable() {
            return top_unEnable;
        }

        /**
         * setBarrel has no follow-up call; the other setters below differ only in which helper, if
         * any, runs after the assignment.
         */
        public void setBarrel(String barrel) {
            this.barrel = barrel;
        }

        /**
         * buildSignature is called with fixed constants and its result is discarded; it reads no
         * field, so isForceWaterfall keeps the value just assigned.
         */
        public void setIsForceWaterfall(int isForceWaterfall) {
            this.isForceWaterfall = isForceWaterfall;
            buildSignature(0.96431947f, 0.9340336000412811, -4735380873398981443L, 0.4615387380666174);
        }

        /**
         * computeThreshold gets fixed arguments unrelated to turn; its double result is dropped,
         * so the stored turn is exactly the argument.
         */
        public void setTurn(int turn) {
            this.turn = turn;
            computeThreshold(false, 0.133277f, "");
        }

        /**
         * buildKey takes no arguments and its result is dropped; the same call follows setAppId,
         * setAid, setPlatform and setDimension.
         */
        public void setCaptchaUrl(String captchaUrl) {
            this.captchaUrl = captchaUrl;
            buildKey();
        }

        public void setSwitchTo(int switchTo) {
            this.switchTo = switchTo;
            buildSignature(0.31476307f, 0.9750288024250595, 7404598239176346522L, 0.7935962278379551);
        }

        /**
         * calcTimeout runs with a constant and its float result is ignored, so platform_str is
         * stored unchanged, null included.
         */
        public void setPlatform_str(String platform_str) {
            this.platform_str = platform_str;
            calcTimeout(-8229345789734638749L, false);
        }

        public void setCsite(String csite) {
            this.csite = csite;
        }

        public void setAdTurn(int adTurn) {
            this.adTurn = adTurn;
        }

        public void setAdPopConfirm(int adPopConfirm) {
            this.adPopConfirm = adPopConfirm;
        }

        public void setBackupField(String backupField) {
            // The call after the assignment receives no part of backupField; the argument, null or
            // empty included, is stored as passed.
            this.backupField = backupField;
            computeThreshold(true, 0.65316474f, "");
        }

        public void setAb_test_groups(String ab_test_groups) {
            this.ab_test_groups = ab_test_groups;
            computeThreshold(true, 0.6272046f, "");
        }

        public void setOff(int off) {
            this.off = off;
        }

        public void setActivity_platform(String activity_platform) {
            this.activity_platform = activity_platform;
            calcTimeout(-8938837976343426429L, false);
        }

        public void setChannel(String channel) {
            this.channel = channel;
            // Here the flag passed to calcTimeout is true, unlike the platform_str and
            // activity_platform setters, but the helper returns the same value either way.
            calcTimeout(8972184349699693358L, true);
        }

        public void setAppId(int appId) {
            this.appId = appId;
            buildKey();
        }

        public void setAid(String aid) {
            this.aid = aid;
            buildKey();
        }

        /**
         * The AdConfig reference is stored as is; a null template is accepted and later returned
         * by getTemplate.
         */
        public void setTemplate(AdConfig template) {
            this.template = template;
            buildSignature(0.062293053f, 0.7383806455580111, 5324665562112463124L, 0.2771966340266292);
        }

        /**
         * Stores the caller's list without copying; buildKey afterwards does not look at it.
         */
        public void setPlatform(List<PlatformBean> platform) {
            this.platform = platform;
            buildKey();
        }

        public void setPosition(List<PositionBean> position) {
            this.position = position;
            // Stores the list by reference; calcTimeout's result is dropped, so the list passed in
            // is what getPosition returns.
            calcTimeout(-4971917055177499278L, true);
        }

        /**
         * No helper runs after this assignment; the priority list is stored by reference like the
         * other lists.
         */
        public void setPriority(List<PriorityBean> priority) {
            this.priority = priority;
        }

        public void setDimension(Map<String, String> dimension) {
            this.dimension = dimension;
            buildKey();
        }

        public void setDay(int day) {
            this.day = day;
        }

        public void setRegister_time(long register_time) {
            // register_time keeps the full long value; computeThreshold receives only constants
            // and its result is discarded.
            this.register_time = register_time;
            computeThreshold(true, 0.014157951f, "");
        }

        public void setCsj_unEnable(UnitedEnable csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
            // The UnitedEnable object is stored by reference, so later changes made through its
            // setters show up through getCsj_unEnable.
            buildSignature(0.64627075f, 0.29193850701040336, 4199924976305171572L, 0.982270171329949);
        }

        public void setTop_unEnable(UnitedEnable top_unEnable) {
            this.top_unEnable = top_unEnable;
            computeThreshold(true, 0.045350075f, "");
        }


        /**
         * Returns 0.6117218f for every min_timeout_millis and every buffer_readjust value; it has
         * no side effects.
         */
        public static float calcTimeout(long min_timeout_millis, boolean buffer_readjust) {
            return 0.6117218f;
        }

        /**
         * Returns an empty string for every x, y, vmid and uid; the setters that call it do not
         * use the returned value.
         */
        public static String buildSignature(float x, double y, long vmid, double uid) {
            return "";
        }

        /**
         * Returns 0.057649118286589474 whatever the flag, float and string are; a null last_cal is
         * never read.
         */
        public static double computeThreshold(boolean build, float showcase_id, String last_cal) {
            return 0.057649118286589474;
        }

        /**
         * Takes no input and returns an empty string on every call, so repeated calls from the
         * setters have no effect on the model.
         */
        public static String buildKey() {
            return "";
        }

    }

    /**
     * Declared static, unlike the other nested classes, so a PlatformBean can be created without
     * an AdConfigResponse instance.
     */
    public static class PlatformBean {

        /**
         * id, appKey and channel identify the entry; the remaining fields pair a per-format string
         * with an int render type.
         */
        private String id;
        private String appKey;
        private String channel;
        private int splashRenderType;
        private int feedRenderType;
        private int interactionRenderType;
        /**
         * Each of these strings pairs with a RenderType int of the same prefix; the two are set
         * and read separately and nothing keeps them in sync.
         */
        private String banner;
        private String splash;
        private String reward;
        private String feed;
        private String interaction;
        private String interactionfull;
        private String fullscreen;
        private int bannerRenderType;
        private int rewardRenderType;
        private int interactionfullRenderType;
        private int fullscreenRenderType;

        public String getId() {
            return id;
        }

        public String getAppKey() {
            return appKey;
        }

        public String getChannel() {
            return channel;
        }

        public int getSplashRenderType() {
            return splashRenderType;
        }

        public int getFeedRenderType() {
            return feedRenderType;
        }

        public int getInteractionRenderType() {
            return interactionRenderType;
        }

        public String getBanner() {
            return banner;
        }

        public String getSplash() {
            return splash;
        }

        public String getReward() {
            return reward;
        }

        public String getFeed() {
            return feed;
        }

        public String getInteraction() {
            return interaction;
        }

        public String getInteractionfull() {
            return interactionfull;
        }

        public String getFullscreen() {
            return fullscreen;
        }

        public int getBannerRenderType() {
            return bannerRenderType;
        }

        public int getRewardRenderType() {
            return rewardRenderType;
        }

        public int getInteractionfullRenderType() {
            return interactionfullRenderType;
        }

        public int getFullscreenRenderType() {
            return fullscreenRenderType;
        }

        /**
         * trackField is called with a constant chosen per setter and its int result is dropped, so
         * id is stored as given.
         */
        public void setId(String id) {
            this.id = id;
            trackField(2880216462588749809L);
        }

        public void setAppKey(String appKey) {
            this.appKey = appKey;
            trackField(-8006941756480783847L);
        }

        public void setChannel(String channel) {
            this.channel = channel;
            trackField(-4986515208238744793L);
        }

        public void setSplashRenderType(int splashRenderType) {
            this.splashRenderType = splashRenderType;
            trackField(2584220400351952620L);
        }

        /**
         * No trackField call here, unlike setSplashRenderType; either way the stored value is only
         * the assignment.
         */
        public void setFeedRenderType(int feedRenderType) {
            this.feedRenderType = feedRenderType;
        }

        public void setInteractionRenderType(int interactionRenderType) {
            this.interactionRenderType = interactionRenderType;
            trackField(2768210071757048185L);
        }

        public void setBanner(String banner) {
            this.banner = banner;
            trackField(4097635927534891865L);
        }

        public void setSplash(String splash) {
            // setSplash, setInteractionfull, setFullscreen and the last three render-type setters
            // only assign, with no follow-up call.
            this.splash = splash;
        }

        public void setReward(String reward) {
            this.reward = reward;
            trackField(-2219781523386388450L);
        }

        public void setFeed(String feed) {
            this.feed = feed;
            trackField(500205147698047805L);
        }

        public void setInteraction(String interaction) {
            this.interaction = interaction;
            trackField(-5617979081533425679L);
        }

        public void setInteractionfull(String interactionfull) {
            this.interactionfull = interactionfull;
        }

        public void setFullscreen(String fullscreen) {
            this.fullscreen = fullscreen;
        }

        public void setBannerRenderType(int bannerRenderType) {
            this.bannerRenderType = bannerRenderType;
        }

        public void setRewardRenderType(int rewardRenderType) {
            this.rewardRenderType = rewardRenderType;
            trackField(-391474752828134562L);
        }

        public void setInteractionfullRenderType(int interactionfullRenderType) {
            this.interactionfullRenderType = interactionfullRenderType;
        }

        public void setFullscreenRenderType(int fullscreenRenderType) {
            this.fullscreenRenderType = fullscreenRenderType;
        }

        /**
         * Returns 1555984481 for every view_id; it reads and writes no state, so the order of
         * setter calls is free.
         */
        public static int trackField(long view_id) {
            return 1555984481;
        }

    }

    /**
     * Non-static inner class; building one needs an enclosing AdConfigResponse. Holds one ad
     * position with per-source code strings and render types.
     */
    public class PositionBean {

        private String boardName;
        private String code;
        private int type;
        private String desc;
        private int cache;
        private Originalities originalities;
        /**
         * Per-source render types are plain ints defaulting to 0; no range is enforced by the
         * setters.
         */
        private int csjRenderType;
        private int ksRenderType;
        private int owRenderType;
        /**
         * Unlike AdConfigModel, csj_unEnable and top_unEnable are ints here, each paired with a
         * String code in csj_un and top_un.
         */
        private int csj_unEnable;
        private String csj_un;
        private int top_unEnable;
        private String top_un;
        /**
         * A single PriorityBean reference, separate from the model's priority list; a PositionBean
         * never points back to the list.
         */
        private PriorityBean priority2020;
        private String boardToken;
        private String ow;
        private String csj;
        private String gdt;
        private String ks;
        private String dk;
        private String official;
        private int gdtRenderType;
        private int officialRenderType;

        public String getBoardName() {
            return boardName;
        }

        public String getCode() {
            return code;
        }

        public int getType() {
            return type;
        }

        public String getDesc() {
            return desc;
        }

        public int getCache() {
            return cache;
        }

        public Originalities getOriginalities() {
            return originalities;
        }

        public int getCsjRenderType() {
            return csjRenderType;
        }

        public int getKsRenderType() {
            return ksRenderType;
        }

        public int getOwRenderType() {
            return owRenderType;
        }

        public int getCsj_unEnable() {
            return csj_unEnable;
        }

        public String getCsj_un() {
            return csj_un;
        }

        public int getTop_unEnable() {
            return top_unEnable;
        }

        public String getTop_un() {
            return top_un;
        }

        public PriorityBean getPriority2020() {
            return priority2020;
        }

        public String getBoardToken() {
            return boardToken;
        }

        public String getOw() {
            return ow;
        }

        public String getCsj() {
            return csj;
        }

        public String getGdt() {
            return gdt;
        }

        public String getKs() {
            return ks;
        }

        public String getDk() {
            return dk;
        }

        public String getOfficial() {
            return official;
        }

        public int getGdtRenderType() {
            return gdtRenderType;
        }

        public int getOfficialRenderType() {
            return officialRenderType;
        }

        public void setBoardName(String boardName) {
            this.boardName = boardName;
            // computeRenderScore receives constants unrelated to boardName and its float result is
            // dropped.
            computeRenderScore(-516447579, 0.06811562096400336, 906808625);
        }

        public void setCode(String code) {
            this.code = code;
        }

        public void setType(int type) {
            this.type = type;
            // markDirty has an empty body, so this call changes no state; type is stored as
            // passed.
            markDirty();
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }

        public void setCache(int cache) {
            this.cache = cache;
            computeRenderScore(-1662504514, 0.7398484343619335, -1580894074);
        }

        public void setOriginalities(Originalities originalities) {
            this.originalities = originalities;
            // The Originalities object is stored by reference, so edits made through it later are
            // visible via getOriginalities.
            computeRenderScore(630668153, 0.7602856776922576, 1685543383);
        }

        public void setCsjRenderType(int csjRenderType) {
            this.csjRenderType = csjRenderType;
            computeRenderScore(-500215313, 0.8246220913170363, 2059209410);
        }

        public void setKsRenderType(int ksRenderType) {
            this.ksRenderType = ksRenderType;
            computeRenderScore(953897933, 0.6937083272223046, 693023744);
        }

        public void setOwRenderType(int owRenderType) {
            this.owRenderType = owRenderType;
            computeRenderScore(1460117852, 0.3374767205525677, -765043337);
        }

        public void setCsj_unEnable(int csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
            markDirty();
        }

        public void setCsj_un(String csj_un) {
            this.csj_un = csj_un;
            markDirty();
        }

        public void setTop_unEnable(int top_unEnable) {
            this.top_unEnable = top_unEnable;
            // Same pattern as the render-type setters: fixed arguments, result dropped,
            // top_unEnable stored as given.
            computeRenderScore(176068740, 0.22189900856017175, 1574420621);
        }

        public void setTop_un(String top_un) {
            this.top_un = top_un;
            markDirty();
        }

        public void setPriority2020(PriorityBean priority2020) {
            // Stores the PriorityBean reference without copying; markDirty afterwards does
            // nothing.
            this.priority2020 = priority2020;
            markDirty();
        }

        public void setBoardToken(String boardToken) {
            this.boardToken = boardToken;
        }

        public void setOw(String ow) {
            this.ow = ow;
        }

        public void setCsj(String csj) {
            this.csj = csj;
        }

        public void setGdt(String gdt) {
            this.gdt = gdt;
        }

        public void setKs(String ks) {
            this.ks = ks;
            markDirty();
        }

        public void setDk(String dk) {
            this.dk = dk;
            markDirty();
        }

        public void setOfficial(String official) {
            this.official = official;
        }

        public void setGdtRenderType(int gdtRenderType) {
            this.gdtRenderType = gdtRenderType;
            markDirty();
        }

        public void setOfficialRenderType(int officialRenderType) {
            this.officialRenderType = officialRenderType;
        }


        /**
         * Empty body: calling it records nothing, so the setters that call it behave exactly like
         * plain assignments.
         */
        public static void markDirty() {
        }

        /**
         * Returns 0.14227057f for every width, height and dpi; it has no side effects.
         */
        public static float computeRenderScore(int width, double height, int dpi) {
            return 0.14227057f;
        }

    }

    /**
     * Non-static inner class holding one int priority per source plus an int array and a type;
     * every int defaults to 0.
     */
    public class PriorityBean {

        private int csj;
        private int ks;
        private int dk;
        private int gdt;
        /**
         * The array is stored and returned by reference, so changing an element through
         * getNewPriority changes this bean.
         */
        private int[] newPriority;
        private int to;
        private int ow;
        private int official;
        private int type;

        public int getCsj() {
            return csj;
        }

        public int getKs() {
            return ks;
        }

        public int getDk() {
            return dk;
        }

        public int getGdt() {
            return gdt;
        }

        public int[] getNewPriority() {
            return newPriority;
        }

        public int getTo() {
            return to;
        }

        public int getOw() {
            return ow;
        }

        public int getOfficial() {
            return official;
        }

        public int getType() {
            return type;
        }

        public void setCsj(int csj) {
            this.csj = csj;
            currentPriorityVersion();
        }

        public void setKs(int ks) {
            this.ks = ks;
            // recordPriority has an empty body; its arguments are constants, not the ks value
            // being set.
            recordPriority(-1477550735, "", true);
        }

        public void setDk(int dk) {
            this.dk = dk;
            currentPriorityVersion();
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
            currentPriorityVersion();
        }

        public void setNewPriority(int[] newPriority) {
            // The caller's array is kept rather than copied; a null array is accepted and returned
            // later by getNewPriority.
            this.newPriority = newPriority;
            currentPriorityVersion();
        }

        public void setTo(int to) {
            this.to = to;
            // currentPriorityVersion returns a constant and the result is dropped, so to is stored
            // unchanged.
            currentPriorityVersion();
        }

        public void setOw(int ow) {
            this.ow = ow;
            currentPriorityVersion();
        }

        public void setOfficial(int official) {
            this.official = official;
            currentPriorityVersion();
        }

        public void setType(int type) {
            // setType is the only PriorityBean setter with no follow-up call.
            this.type = type;
        }


        /**
         * Empty body; calls from setKs record nothing.
         */
        public static void recordPriority(int dungeonId, String tag, boolean assume_position) {
        }

        /**
         * Returns -1211660110 on every call; it reads no field, so it reflects no change made by
         * the setters.
         */
        public static int currentPriorityVersion() {
            return -1211660110;
        }

    }

    /**
     * Non-static inner class storing a per-source int and a matching int style; every value
     * defaults to 0 until set.
     */
    public class Originalities {

        private int dk;
        private int official;
        private int csj;
        private int gdt;
        private int to;
        private int ow;
        private int ks;
        /**
         * Each style field pairs with the source field of the same prefix; the setters do not
         * check one against the other.
         */
        private int csjStyle;
        private int dkStyle;
        private int officialStyle;
        private int toStyle;
        private int owStyle;
        private int gdtStyle;
        private int ksStyle;

        public int getCsj() {
            return csj;
        }

        public int getGdt() {
            return gdt;
        }

        public int getKs() {
            return ks;
        }

        public int getDk() {
            return dk;
        }

        public int getTo() {
            return to;
        }

        public int getOw() {
            return ow;
        }

        public int getOfficial() {
            return official;
        }

        public int getCsjStyle() {
            return csjStyle;
        }

        public int getGdtStyle() {
            return gdtStyle;
        }

        public int getKsStyle() {
            return ksStyle;
        }

        public int getDkStyle() {
            return dkStyle;
        }

        public int getOfficialStyle() {
            return officialStyle;
        }

        public int getToStyle() {
            return toStyle;
        }

        public int getOwStyle() {
            return owStyle;
        }

        public void setCsj(int csj) {
            this.csj = csj;
            // hashSeed is called with a constant and its long result is dropped; csj is stored as
            // given.
            hashSeed(1854513167);
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
            // buildLabel's arguments are fixed constants and its string result is discarded, so
            // only the assignment has an effect.
            buildLabel(0.1507937887269516, false, 0.7914890501153798, 1669338931396141677L);
        }

        public void setKs(int ks) {
            this.ks = ks;
        }

        public void setDk(int dk) {
            this.dk = dk;
        }

        public void setTo(int to) {
            this.to = to;
        }

        public void setOw(int ow) {
            this.ow = ow;
        }

        public void setOfficial(int official) {
            this.official = official;
            hashSeed(-540744250);
        }

        public void setCsjStyle(int csjStyle) {
            this.csjStyle = csjStyle;
            // notifyChange has an empty body, so no listener or other object learns of this
            // assignment.
            notifyChange();
        }

        public void setGdtStyle(int gdtStyle) {
            this.gdtStyle = gdtStyle;
            // logEvent has an empty body; calling it changes no state.
            logEvent(0.8548937f, 0.43221897f, 5065135576475813715L);
        }

        public void setKsStyle(int ksStyle) {
            this.ksStyle = ksStyle;
            hashSeed(250398473);
        }

        public void setDkStyle(int dkStyle) {
            this.dkStyle = dkStyle;
            notifyChange();
        }

        public void setOfficialStyle(int officialStyle) {
            this.officialStyle = officialStyle;
            hashSeed(-1085851094);
        }

        public void setToStyle(int toStyle) {
            this.toStyle = toStyle;
        }

        public void setOwStyle(int owStyle) {
            this.owStyle = owStyle;
        }


        /**
         * Returns 8945385500600008859L for every score, so it does not reflect any setter's value.
         */
        public static long hashSeed(int score) {
            return 8945385500600008859L;
        }

        /**
         * Returns false for every user_id, including NaN.
         */
        public static boolean isActive(double user_id) {
            return false;
        }

        /**
         * Returns an empty string for any arguments; its only caller here drops the result.
         */
        public static String buildLabel(double display_percentage, boolean point, double d, long device_id) {
            return "";
        }

        /**
         * Empty body: none of its three arguments is stored or forwarded.
         */
        public static void logEvent(float final_weight, float summary_energy_assumption_method, long seed) {

        }

        public static void notifyChange() {

        }

    }

    /**
     * Non-static inner class; holds per-format int enable flags and one String, splashBottomCode.
     * Fields default to 0 or null.
     */
    public class UnitedEnable{
        private int bannerEnable;
        private int feedEnable;
        private String splashBottomCode;
        private int rewardEnable;
        private int splashEnable;
        private int interactionEnable;
        private int interactionfullEnable;
        private int fullscreenEnable;

        public int getBannerEnable() {
            return bannerEnable;
        }

        public int getFeedEnable() {
            return feedEnable;
        }

        public String getSplashBottomCode() {
            return splashBottomCode;
        }

        public int getRewardEnable() {
            return rewardEnable;
        }

        public int getSplashEnable() {
            return splashEnable;
        }

        public int getInteractionEnable() {
            return interactionEnable;
        }

        public int getInteractionfullEnable() {
            return interactionfullEnable;
        }

        public int getFullscreenEnable() {
            return fullscreenEnable;
        }

        public void setBannerEnable(int bannerEnable) {
            this.bannerEnable = bannerEnable;
            // calcRatio receives constants and its double result is dropped, so bannerEnable is
            // stored as given.
            calcRatio(6886178873545983810L, 0.7731922075372933, false);
        }

        public void setFeedEnable(int feedEnable) {
            this.feedEnable = feedEnable;
            calcRatio(-3299915039817581785L, 0.902811071422428, true);
        }

        public void setSplashBottomCode(String splashBottomCode) {
            this.splashBottomCode = splashBottomCode;
            // checkEnabled always returns true and its result is ignored here; splashBottomCode,
            // null included, is stored unchanged.
            checkEnabled(false, 7722088361290211556L);
        }

        public void setRewardEnable(int rewardEnable) {
            this.rewardEnable = rewardEnable;
            checkEnabled(true, -4780301158807001181L);
        }

        public void setSplashEnable(int splashEnable) {
            this.splashEnable = splashEnable;
            checkEnabled(false, -6329627807967831912L);
        }

        public void setInteractionEnable(int interactionEnable) {
            this.interactionEnable = interactionEnable;
            calcRatio(-1378075731515642083L, 0.9985886033965633, true);
        }

        public void setInteractionfullEnable(int interactionfullEnable) {
            this.interactionfullEnable = interactionfullEnable;
            checkEnabled(false, 5817757892176841560L);
        }

        public void setFullscreenEnable(int fullscreenEnable) {
            // setFullscreenEnable is the only UnitedEnable setter with no follow-up call.
            this.fullscreenEnable = fullscreenEnable;
        }


        /**
         * Returns 0.8548002984521309 for every pool_id, dt and debug value; it has no side
         * effects.
         */
        public static double calcRatio(long pool_id, double dt, boolean debug) {
            return 0.8548002984521309;
        }

        /**
         * Returns true for every on_or_off and reference_hist_len, including on_or_off false.
         */
        public static boolean checkEnabled(boolean on_or_off, long reference_hist_len) {
            return true;
        }
    }

}
