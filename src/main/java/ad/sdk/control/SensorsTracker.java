/*
 * Wraps the Sensors Data analytics SDK for the ad SDK: start configures and launches it on the
 * main thread, sets a distinct ID built from the channel and device ID, and runs the caller's
 * IdentifyCallback once that identity is in place. Events enter through track or trackEvent2,
 * which either post them to the ad backend through ApiClient as an EventReport or hold them in
 * PendingEventQueue when identity is required and not yet ready. Other helpers build device and
 * user properties, register super properties, write one-time profile fields, and pass fragment,
 * activity and view ignore rules to the SDK singleton. Shared state is a main-looper Handler, a
 * lazily created date format and a timestamp stored in MMKV.
 */
package ad.sdk.control;

import codec.StringDecoder;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;

import com.adsdk.core.data.config.json.EventReport;

import app.ads2.AdManager;
import app.util.DeviceInfo;
import app.util.DeviceUtils2;
import app.util.DisplayUtils;
import app.util.PermissionUtil;
import app.util.StringUtils2;
import eventqueue.PendingEventQueue;
import net.api.ApiClient;

import com.sensorsdata.analytics.android.sdk.SAConfigOptions;
import com.sensorsdata.analytics.android.sdk.SALog;
import com.sensorsdata.analytics.android.sdk.SensorsAnalyticsAutoTrackEventType;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.sensorsdata.analytics.android.sdk.listener.SAEventListener;
import com.sensorsdata.analytics.android.sdk.util.AppInfoUtils;
import com.sensorsdata.analytics.android.sdk.util.DeviceUtils;
import com.sensorsdata.analytics.android.sdk.util.NetworkUtils;
import com.sensorsdata.analytics.android.sdk.util.SensorsDataUtils;
import com.sensorsdata.analytics.android.sdk.util.TimeUtils;
import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.TimeZone;

import org.json.JSONException;
import org.json.JSONObject;

public class SensorsTracker {

    /**
     * Created in the static block and bound to the main looper, so runOnMainThread can post work
     * from any thread.
     */
    private static Handler handler;

    static {
        noiseFlag(true, false);
        handler = new Handler(Looper.getMainLooper());
    }

    public static final String propertyNameKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String eventNameKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * MMKV key under which saveLastTrackTime stores a millisecond timestamp and isTrackDue reads
     * it back.
     */
    private static final String lastTimeKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Built on first use by getDateFormat and then reused for every later call.
     */
    private static SimpleDateFormat dateFormat;

    /**
     * Invoked on the main thread by runIdentify once the SDK reports that the distinct ID has been
     * set.
     */
    public interface IdentifyCallback {
        void identify();
    }

    /**
     * Fallback property set assembled from the SDK's own utility classes; if any step throws, the
     * exception is logged and the properties added up to that point are returned, so callers can
     * get a partial object.
     */
    private static JSONObject buildDeviceProperties() {
        JSONObject jsonObject = new JSONObject();
        try {
            Context mContext = AdManager.getInstance().getContext();
            //操作系统及版本号
            String harmonyOSVersion = DeviceUtils.getHarmonyOSVersion();
            // A non-empty HarmonyOS version selects the HarmonyOS name and version; otherwise the
            // OS name and the version from DeviceUtils.getOS are written under the same keys.
            if (!TextUtils.isEmpty(harmonyOSVersion)) {
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), harmonyOSVersion);
            } else {
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getOS());
            }
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), SensorsDataAPI.sharedInstance().getSDKVersion());

            //手机厂商
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getManufacturer());
            //手机型号
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getModel());
            // 手机品牌
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getBrand());
            // 应用版本号
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppInfoUtils.getAppVersionName(mContext));
            // 设备屏幕高度
            int[] size = DeviceUtils.getDeviceSize(mContext);
            // Index 1 of the size array is stored under the height key and index 0 under the width
            // key.
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), size[1]);
            // 设备屏幕宽度
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), size[0]);
            // 联网类型
            String networkType = NetworkUtils.networkType(mContext);
            // Boolean that is true only when the network type equals one fixed value; the raw type
            // string is stored next to it.
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}).equals(networkType));
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), networkType);
            // 获取运营商信息
            String operator = SensorsDataUtils.getOperator(mContext);
            // Operator, zone offset and Android ID are only added when present, so a missing value
            // leaves its key absent rather than empty or null.
            if (!TextUtils.isEmpty(operator)) {
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), operator);
            }
            //获取当前进程的名称
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppInfoUtils.getProcessName(mContext));
            Integer zoneOffset = TimeUtils.getZoneOffset();
            if (zoneOffset != null) {
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), zoneOffset);
            }
            String androidId = DeviceUtils2.getAndroidId(mContext);
            if (!TextUtils.isEmpty(androidId)) {
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), androidId);
            }
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppInfoUtils.getAppName(mContext));
        } catch (Exception ex) {
            SALog.printStackTrace(ex);
        }
        return jsonObject;
    }

    /**
     * Prefers the SDK's preset properties; when those come back as an empty object, the locally
     * built device properties are returned instead.
     */
    public static JSONObject getPresetProperties2() {
        JSONObject presetProperties = SensorsDataAPI.sharedInstance().getPresetProperties();
        noiseFlag(true, false);
        if (presetProperties.length() == 0) {
            presetProperties = buildDeviceProperties();
        }
        return presetProperties;
    }

    /**
     * Returns null when the ad config is not loaded or when the name matches none of the three
     * keys; the checks run in order, so the first matching key decides the result. A null
     * propertyName throws on equals.
     */
    private static String getUserInfo(String propertyName) {
        if (AdManager.getInstance().getAdConfig() == null) {
            return null;
        }
        if (propertyName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return AdManager.getInstance().getAdConfig().getAid();
        }
        if (propertyName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return AdManager.getInstance().getAdConfig().getAb_test_groups();
        }
        if (propertyName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return AdManager.getInstance().getAdConfig().getPlatform_str();
        }
        return null;
    }

    public static void configure(Application application, SAConfigOptions options) {

    }

    /**
     * All setup is posted through runOnMainThread, so SDK initialisation and the identity check
     * run on the main looper whichever thread calls start.
     */
    public static void start(final Application application,
                             final boolean debug, final String channel, final IdentifyCallback callback) {
        runOnMainThread(new Runnable() {
            @Override
            public void run() {
                // The debug flag selects one of two server addresses for the SDK config.
                String configUri = debug ? StringDecoder.decode(new byte[]{}, new byte[]{})
                        : StringDecoder.decode(new byte[]{}, new byte[]{});
                SAConfigOptions configOptions = new SAConfigOptions(configUri);
                configOptions.setAutoTrackEventType(SensorsAnalyticsAutoTrackEventType.APP_CLICK | SensorsAnalyticsAutoTrackEventType.APP_START | SensorsAnalyticsAutoTrackEventType.APP_END | SensorsAnalyticsAutoTrackEventType.APP_VIEW_SCREEN)
                        .enableLog(debug);
                configOptions.enableJavaScriptBridge(true);
                configOptions.enableTrackAppCrash();
                configOptions.enableLog(true);
                SensorsDataAPI.startWithConfigOptions(application, configOptions);
                SensorsDataAPI sa = SensorsDataAPI.sharedInstance();
                String id = AdManager.getInstance().getDeviceId();
                // The throw happens inside the Runnable, so when the task is posted it is raised
                // on the main looper rather than to the caller of start.
                if (TextUtils.isEmpty(id)) {
                    throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                // The distinct ID is the channel, a fixed separator and the device ID joined in
                // that order, so the same device under two channels gets two different IDs.
                String identify = channel + StringDecoder.decode(new byte[]{}, new byte[]{}) + id;
                // When the SDK already holds this exact ID, only the callback runs; the listener,
                // super properties and fragment screen tracking below are not set up on this path.
                if (TextUtils.equals(identify, sa.getDistinctId())) {
                    identify(callback);
                } else {
                    // The listener is registered before sa.identify so the identify notification
                    // produced by that call reaches the callback; the other listener methods do
                    // nothing.
                    SensorsDataAPI.sharedInstance().addEventListener(new SAEventListener() {
                        @Override
                        public void trackEvent(JSONObject eventJson) {
                        }

                        @Override
                        public void login() {

                        }

                        @Override
                        public void identify() {
                            SensorsTracker.identify(callback);
                        }

                        @Override
                        public void logout() {

                        }

                        @Override
                        public void resetAnonymousId() {

                        }
                    });
                    sa.identify(identify);
                    // Super properties and fragment screen tracking are set after identify, so
                    // they attach to the new distinct ID.
                    registerProperties();
                    trackFragmentViewScreen();
                }
            }
        });
    }

    /**
     * Sends device facts through profileSetOnce, which writes each profile property only if it is
     * not already set. Only JSONException is caught; other runtime exceptions from the helpers
     * reach the caller.
     */
    public static void trackDeviceProfile(boolean installSkipped) {
        try {
            Context context = AdManager.getInstance().getContext();
            String networkType = DeviceUtils2.getNetworkType(context);
            // A null or empty network type gives false without calling equals on it.
            boolean networkMatches = !DeviceUtils2.isNullOrEmpty(networkType)
                    && networkType.equals(StringDecoder.decode(new byte[]{}, new byte[]{}));
            JSONObject props = new JSONObject();
            //手机厂商
            props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MODEL);
            props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            // SDK level and screen size are converted to strings here, unlike
            // buildDeviceProperties, which stores its numbers as numbers.
            props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.VERSION.SDK_INT + "");
            props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + DisplayUtils.getScreenWidth(AdManager.getInstance().getContext()));
            props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + DisplayUtils.getScreenHeight(AdManager.getInstance().getContext()));
            props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), networkMatches);
            props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getCarrier(AdManager.getInstance().getContext()));
            props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), networkType);
            props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), installSkipped);
            SensorsDataAPI.sharedInstance().profileSetOnce(props);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public static void identify(IdentifyCallback callback) {
        // Delegates to runIdentify, so the callback always runs on the main thread and a null
        // callback is ignored.
        runIdentify(callback);
    }

    private static void runIdentify(final IdentifyCallback callback) {
        runOnMainThread(new Runnable() {
            @Override
            public void run() {
                if (callback != null) {
                    callback.identify();
                }
            }
        });
    }

    /**
     * @param eventName 自定义事件名
     * @param propertiesJson 事件属性
     */
    public static void track(String eventName, JSONObject propertiesJson){
        // Passes checkIdentity as false, so the event is sent at once whenever the ad context
        // exists.
        trackEvent2(eventName, propertiesJson, false);
    }

    /**
     * 直接发送事件；checkIdentity 为 true 时，未完成识别或未就绪的事件先放入队列
     */
    public static void trackEvent2(String eventName, JSONObject propertiesJson, boolean checkIdentity) {
        // The fast path also needs a context; with a null context even checkIdentity false falls
        // through, reads the distinct ID, and ends in the final branch, which only queues the
        // event.
        if (!checkIdentity && AdManager.getInstance().getContext() != null) {
            sendEvent(eventName, propertiesJson);
            return;
        }
        String distinctId = SensorsDataAPI.sharedInstance().getDistinctId();
        if (!DeviceUtils2.isNullOrEmpty(distinctId) && AdManager.getInstance().getContext() != null) {
            // When the queue's ready flag is set the event skips the queue; otherwise it is
            // appended and process() is called on the queue.
            if (PendingEventQueue.readyFlag().get()) {
                sendEvent(eventName, propertiesJson);
            } else {
                PendingEventQueue.add(eventName, propertiesJson);
                PendingEventQueue.process();
            }
        } else {
            // With no distinct ID or no context the event is only added, and process() is not
            // called.
            PendingEventQueue.add(eventName, propertiesJson);
        }
    }

    public static void trackAppStart() {
        JSONObject propertiesJson = null;
        // App start is sent with null properties, which sendEvent passes on unchanged in the
        // EventReport.
        SensorsTracker.track(StringDecoder.decode(new byte[]{}, new byte[]{}), propertiesJson);
    }

    /**
     * 安装激活事件
     */
    public static void trackAppInstall2() {
        // The install event is skipped only when all three conditions hold: the manufacturer
        // equals one fixed name ignoring case, the SDK level is 25 or lower, and
        // DeviceInfo.isSupported() is true. For example, the same manufacturer on SDK level 26
        // still sends it.
        if (!(StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER)
                && Build.VERSION.SDK_INT <= 25
                && DeviceInfo.isSupported())) {
            try {
                JSONObject propertiesJsonObject = new JSONObject();
                propertiesJsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppBridge.getAppName());
                SensorsDataAPI.sharedInstance().trackAppInstall(propertiesJsonObject);
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }
    }

    /**
     * This and the following fragment, activity and view methods each pass straight to the SDK
     * singleton with no checks of their own.
     */
    public static void enableFragmentTrack(Class<?> aClass) {
        SensorsDataAPI.sharedInstance().enableAutoTrackFragment(aClass);
    }

    /**
     * Also called from start right after a new identity is set.
     */
    public static void trackFragmentViewScreen() {
        SensorsDataAPI
                .sharedInstance()
                .trackFragmentAppViewScreen();
    }

    public static void ignoreFragment(Class<?> aClass) {
        SensorsDataAPI.sharedInstance().ignoreAutoTrackFragment(aClass);
    }

    public static void resumeIgnoredFragment(Class<?> aClass) {
        SensorsDataAPI.sharedInstance().resumeIgnoredAutoTrackFragment(aClass);
    }

    public static void ignoreFragments(List<Class<?>> aClassSet) {
        SensorsDataAPI.sharedInstance().ignoreAutoTrackFragments(aClassSet);
    }

    public static void resumeIgnoredFragments(List<Class<?>> aClassSet) {
        SensorsDataAPI.sharedInstance().resumeIgnoredAutoTrackFragments(aClassSet);
    }

    public static void ignoreViewType2(Class aClass) {
        SensorsDataAPI.sharedInstance().ignoreViewType(aClass);
    }

    public static void ignoreActivities(List<Class<?>> activitiesList) {
        SensorsDataAPI.sharedInstance().ignoreAutoTrackActivities(activitiesList);
    }

    public static void ignoreActivity(Class<?> activity) {
        SensorsDataAPI.sharedInstance().ignoreAutoTrackActivity(activity);
    }

    public static void ignoreView2(View view) {
        SensorsDataAPI.sharedInstance().ignoreView(view);
    }

    public static void registerProperties() {
        registerSuperProperties2();
    }

    /**
     * Runs the task inline when already on the main looper, so its effects are complete when the
     * call returns; from any other thread it is posted and runs later. A null task is ignored.
     */
    private static void runOnMainThread(final Runnable task) {
        if (null == task) {
            return;
        }
        if (Looper.getMainLooper() == Looper.myLooper()) {
            task.run();
        } else {
            handler.post(task);
        }
    }

    /**
     * Registers the uid and app version as super properties, so they are added to later SDK
     * events; a blank app version is stored as an empty string, so the key is always present.
     */
    private static void registerSuperProperties2() {
        try {
            JSONObject otherJB = new JSONObject();
            otherJB.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppBridge.getUid());
            String appVersion = AdManager.getInstance().appInfo.getAppVersion();
            otherJB.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringUtils2.isBlank(appVersion) ? "" : appVersion);
            SensorsDataAPI.sharedInstance().registerSuperProperties(otherJB);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns an empty string when hasStoragePermission is false or when the carrier lookup
     * throws; otherwise whatever DeviceUtils2.getCarrierName returns.
     */
    private static String getCarrier(Context context) {
        //获取运营商
        String carrierName;
        if (PermissionUtil.hasStoragePermission(context)) {
            try {
                carrierName = DeviceUtils2.getCarrierName(context);
            } catch (Exception e) {
                return "";
            }
            return carrierName;
        }

        return "";
    }

    /**
     * Returns null when formatting throws, since the exception is swallowed and the initial value
     * is kept.
     */
    private static String getCurrentTime() {
        String currentTime = null;
        try {
            SimpleDateFormat dateFormat = getDateFormat();
            currentTime = dateFormat.format(System.currentTimeMillis());
        } catch (Exception e) {
        }
        return currentTime;
    }

    /**
     * The pattern and time zone are set once, on first use; later calls return the same instance.
     */
    private static SimpleDateFormat getDateFormat() {
        if (dateFormat == null) {
            dateFormat = new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}));
            dateFormat.setTimeZone(TimeZone.getTimeZone(StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
        noiseFlag(false, false);
        return dateFormat;
    }

    /**
     * Whole hours since the epoch plus eight, modulo 24; for example 10 hours after the epoch
     * gives (10 + 8) % 24 = 18. Returns -1 only if the calculation throws.
     */
    private static int currentHour() {
        int hour = -1;
        try {
            hour = (int) (((System.currentTimeMillis() / (60 * 60 * 1000)) + 8)
                    % 24);
        } catch (Exception e) {
        }
        return hour;
    }

    /**
     * The timestamp is only rewritten when isTrackDue passes, so the stored value is the time of
     * the last write that passed the gate.
     */
    private static void saveLastTrackTime(){
        if(isTrackDue()){
            long current = System.currentTimeMillis();
            MMKV mmkv = MMKV.defaultMMKV();
            mmkv.encode(lastTimeKey, current);
        }
    }

    /**
     * Elapsed seconds are divided by 3600 using integer division, so the result is true only once
     * at least 7 whole hours have passed: 6.9 hours gives 6 and false, 7 hours gives 7 and true.
     * With no stored value decodeLong returns 0, so the elapsed time is counted from the epoch and
     * the result is true.
     */
    private static boolean isTrackDue(){
        MMKV mmkv = MMKV.defaultMMKV();
        long time = mmkv.decodeLong(lastTimeKey);
        long nowTime = System.currentTimeMillis();
        return Math.abs((nowTime - time) / 1000) / 3600 > 6;
    }

    /**
     * Finds the entry for the current pid among the running processes and returns true only if its
     * process name equals the package name; if the pid is not listed, the result is false.
     */
    private static boolean isMainProcess(Application application) {
        int pid = android.os.Process.myPid();
        String mainProcessName = application.getApplicationInfo().packageName;
        ActivityManager mActivityManager = (ActivityManager) application.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (ActivityManager.RunningAppProcessInfo appProcess : mActivityManager
                .getRunningAppProcesses()) {
            if (appProcess.pid == pid) {
                return mainProcessName.equals(appProcess.processName);
            }
        }
        return false;
    }

    /**
     * Wraps the name and properties, which may be null, in an EventReport and posts it through
     * ApiClient with both remaining arguments null.
     */
    private static void sendEvent(String eventName, JSONObject propertiesJson) {
        EventReport eventReport = new EventReport();
        eventReport.setEventName(eventName);
        eventReport.setSensorData(propertiesJson);
        ApiClient.getInstance().postPayload(eventReport,null,null);
    }

    // 以下方法不做任何处理，只返回固定值
    public static double noiseRatio(long first, long second) {
        return 0.48014937575516137;
    }

    public static long noiseStamp(float factor, long first, int count, long second) {
        return -169736797736968098L;
    }

    public static float noiseWeight(boolean flag, String text) {
        return 0.5352288F;
    }

    public static int noiseCode(long first, float factor, int count, double ratio) {
        return 1334927767;
    }

    public static int noiseFlag(boolean first, boolean second) {
        return -867749091;
    }

}
