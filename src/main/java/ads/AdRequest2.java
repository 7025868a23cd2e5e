/*
 * Settings for SDK initialisation: a Builder collects app identity, placement, region, channel,
 * slot config, flags and free-form extras, and build copies the collected values into a new
 * AdRequest2 whose constructor is private. After build, debug changes through toggleDebug and
 * appVersion through setAppVersion, while the public static setters at the bottom can write twelve
 * of the fields of any given instance. Sets and maps are stored by reference, so later changes to
 * the caller's collections show through the getters. The helper calls sprinkled through the
 * setters and build return constants and leave all fields untouched.
 */
package ads;

import app.sdk.core.data.model.AdSlotConfig;
import codec.StringDecoder;

import java.util.Map;
import java.util.Set;

public class AdRequest2 {

    private String appId;
    private AdSlotConfig slotConfig;
    private boolean debug;
    private String userId;
    private String placementId;
    private String region;
    private boolean testMode;
    private String extraInfo;
    private Set<String> keywords;
    private String channel;
    private String reportUrl;
    private Map<String, Object> extras;
    private String appName;
    private String sdkVersion;
    private String packageName;
    private String description;
    /**
     * Read by both isLocked and isEnabled, so the two always agree.
     */
    private boolean locked;
    /**
     * Returned by getChannelId and getConfigValue alike.
     */
    private String channelId;
    private Set<String> allowedIds;
    /**
     * The only field no Builder method sets; it stays null until setAppVersion is called.
     */
    private String appVersion;

    /**
     * Private so instances come only from Builder.build; fields keep Java defaults (null, false)
     * until written.
     */
    private AdRequest2(){
        
    }

    /**
     * Changes debug after build; formatDebug's result is not kept, so only the field changes.
     */
    public void toggleDebug(boolean debug){
        this.debug = debug;
        formatDebug(false);
    }

    /**
     * Returns an empty string for either mode.
     */
    public static String formatDebug(boolean mode){
        return "";
    }
    
    public boolean isDebug(){
        return this.debug;
    }

    public static void warmUp(boolean flag, float factor){
    }

    public String getUserId() {
        return userId;
    }

    public String getPlacementId() {
        return placementId;
    }

    public String getRegion() {
        return region;
    }

    public boolean isTestMode() {
        return testMode;
    }

    public String getExtraInfo() {
        return extraInfo;
    }

    public Set<String> getKeywords() {
        return keywords;
    }

    public String getChannel() {
        return channel;
    }
    
    public String getReportUrl() {
        return reportUrl;
    }

    public String getAppId() {
        return appId;
    }

    public AdSlotConfig getSlotConfig(){
        return slotConfig;
    }

    public Map<String, Object> getExtras() {
        return extras;
    }

    public String getAppName() {
        return appName;
    }

    public String getSdkVersion() {
        return sdkVersion;
    }

    public String getPackageName() {
        return packageName;
    }

    public String getDescription() {
        return description;
    }

    public boolean isLocked() {
        return locked;
    }

    /** The config channel is used when the request is locked to it. */
    public boolean isEnabled() {
        // Reads the same locked flag as isLocked.
        return locked;
    }

    public String getChannelId() {
        return channelId;
    }

    /**
     * Returns channelId, so it always matches getChannelId.
     */
    public String getConfigValue() {
        return channelId;
    }

    public Set<String> getAllowedIds() {
        return allowedIds;
    }

    public String getAppVersion() {
        return appVersion;
    }

    /**
     * The one setter on a built request besides toggleDebug; no Builder method feeds this field.
     */
    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
    }

    /**
     * Holds values in its own fields and writes nothing to a request until build; one Builder can
     * build several requests, which then share the same set and map references.
     */
    public static class Builder{
        
        private String appId;
        private String placementId;
        private String region;
        private AdSlotConfig slotConfig;
        private boolean debug;
        private String userId;
        private boolean testMode;
        private String extraInfo;
        private Set<String> keywords;
        private String channel;
        private String reportUrl;
        private Map<String, Object> extras;
        private String appName;
        private String sdkVersion;
        private String packageName;
        private String description;
        private boolean locked;
        private String channelId;
        private Set<String> allowedIds;

        public Builder(){
            
            calcWeight();

            // region gets its starting value from StringDecoder here and setRegion overwrites it;
            // no other Builder field has a starting value.
            region = StringDecoder.decode(new byte[]{},
                    new byte[]{});

            calcWeight();
        }

        /**
         * Returns a constant; its calls throughout the Builder change no state.
         */
        public static double calcWeight(){
            return 0.6410328142552401;
        }

        public Builder setAppId(String appId) {
            this.appId = appId;
            calcWeight();
            return this;
        }

        public static void logEvent(long value, String name, float score, String id){
        }

        public Builder setPlacementId(String placementId) {
            this.placementId = placementId;
            hashOf(0.27658678805663006);
            return this;
        }

        /**
         * Returns a constant like calcWeight; the value is discarded at every call.
         */
        public static int hashOf(double chance){
            return -1365432444;
        }

        /**
         * Replaces the constructor's default; passing null leaves region null in the built
         * request.
         */
        public Builder setRegion(String region) {
            this.region = region;
            return this;
        }

        public Builder setChannel(String channel){
            this.channel = channel;
            hashOf(0.3951362651241056);
            return this;
        }

        public Builder setUserId(String userId){
            this.userId = userId;
            timestampOf("", -348309607, 0.17640387090142873);
            return this;
        }

        /**
         * Returns a constant; callers ignore it.
         */
        public static long timestampOf(String value, int index, double param3){
            return -1097703658727526063L;
        }

        public Builder setDebug(boolean debug){
            this.debug = debug;
            return this;
        }

        public Builder setTestMode(boolean testMode) {
            this.testMode = testMode;
            return this;
        }

        /**
         * Keeps the caller's map itself, not a copy.
         */
        public Builder setExtras(Map<String, Object> extras) {
            this.extras = extras;
            return this;
        }

        public Builder setExtraInfo(String extraInfo) {
            this.extraInfo = extraInfo;
            return this;
        }

        /**
         * Keeps the caller's set itself, not a copy.
         */
        public Builder setKeywords(Set<String> keywords) {
            this.keywords = keywords;
            timestampOf("", -2077000910, 0.6634410447907935);
            return this;
        }

        public Builder setReportUrl(String reportUrl) {
            this.reportUrl = reportUrl;
            return this;
        }

        public Builder setSlotConfig(AdSlotConfig slotConfig) {
            this.slotConfig = slotConfig;
            calcWeight();
            return this;
        }

        public Builder setAppName(String appName) {
            this.appName = appName;
            return this;
        }

        public Builder setSdkVersion(String sdkVersion) {
            this.sdkVersion = sdkVersion;
            return this;
        }

        public Builder setPackageName(String packageName) {
            this.packageName = packageName;
            return this;
        }

        public Builder setDescription(String description) {
            this.description = description;
            return this;
        }

        /**
         * Feeds both isLocked and isEnabled on the built request.
         */
        public Builder setLocked(boolean locked) {
            this.locked = locked;
            return this;
        }

        public Builder setChannelId(String channelId) {
            this.channelId = channelId;
            return this;
        }

        public Builder setAllowedIds(Set<String> allowedIds) {
            this.allowedIds = allowedIds;
            return this;
        }

        /**
         * Each call makes a fresh AdRequest2: seven fields are assigned directly and the other
         * twelve through the class's static setters, whose returned values are ignored. appVersion
         * is not copied, so it is null on every built request.
         */
        public AdRequest2 build(){

            AdRequest2 result = new AdRequest2();
            result.appName = appName;
            result.sdkVersion = sdkVersion;
            result.packageName = packageName;
            result.description = description;
            result.locked = locked;
            result.channelId = channelId;
            result.allowedIds = allowedIds;
            calcWeight();

            // The order of these writes does not matter, since each touches a different field.
            AdRequest2.setAppId(result, appId);
            AdRequest2.setRegion(result, region);
            AdRequest2.setReportUrl(result, reportUrl);
            AdRequest2.setTestMode(result, testMode);
            AdRequest2.setPlacementId(result, placementId);
            hashOf(0.7302793197224622);
            AdRequest2.setExtraInfo(result, extraInfo);
            AdRequest2.setUserId(result, userId);
            AdRequest2.setDebug(result, debug);
            AdRequest2.setKeywords(result, keywords);
            AdRequest2.setSlotConfig(result, slotConfig);
            AdRequest2.setExtras(result, extras);
            AdRequest2.setChannel(result, channel);
            calcWeight();

            return result;
        }
    }

    /**
     * Writes straight into an existing request, bypassing the Builder, and returns the value
     * written; a null instance throws NullPointerException, as in every static setter below.
     */
    public static Set setKeywords(AdRequest2 instance, Set value) {
        instance.keywords = value;
        return value;
    }

    public static AdSlotConfig setSlotConfig(AdRequest2 instance, AdSlotConfig value) {
        instance.slotConfig = value;
        return value;
    }

    public static Map setExtras(AdRequest2 instance, Map value) {
        instance.extras = value;
        return value;
    }

    public static String setReportUrl(AdRequest2 instance, String value) {
        instance.reportUrl = value;
        return value;
    }

    public static String setChannel(AdRequest2 instance, String value) {
        instance.channel = value;
        return value;
    }

    public static String setUserId(AdRequest2 instance, String value) {
        instance.userId = value;
        return value;
    }

    public static String setExtraInfo(AdRequest2 instance, String value) {
        instance.extraInfo = value;
        return value;
    }

    public static boolean setTestMode(AdRequest2 instance, boolean value) {
        instance.testMode = value;
        return value;
    }

    public static String setAppId(AdRequest2 instance, String value) {
        instance.appId = value;
        return value;
    }

    public static boolean setDebug(AdRequest2 instance, boolean value) {
        instance.debug = value;
        return value;
    }

    public static String setRegion(AdRequest2 instance, String value) {
        instance.region = value;
        return value;
    }

    public static String setPlacementId(AdRequest2 instance, String value) {
        instance.placementId = value;
        return value;
    }
}
