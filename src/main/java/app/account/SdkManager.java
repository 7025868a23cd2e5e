/*
 * Coordinates start-up of the ad/SDK layer, user login and WeChat binding through one process-wide
 * singleton whose fields hold the shared session state. The expected order is init with the
 * Application and a UserProfile, which resets state, fills profile defaults and builds
 * sdkCallback; then initSdk or startInit hands sdkCallback to AdManager. A successful start either
 * calls the init listener or logs in, through dispatchLogin or directly. login talks to the JS
 * bridge, settles WeChat binding, stores the wallet, refreshes user info, publishes a QfqSdkInfo
 * and calls notifyInitResult, which feeds listeners registered with addCallback. Foreground and
 * background are tracked separately in a static LiveData fed by the process lifecycle.
 */
package app.account;

import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import app.sdk.core.data.model.AdConfig;

import com.app.sdk.R;
import app.data.bean.UserInfoResponse;
import app.net.RequestBuilder;
import app.net.RequestBuilder.HttpCallback;
import app.privacy.PrivacyActivity;
import app.privacy.SplashManager;
import app.alipay.AlipayAuthRouter;

import com.app.sdk.loader.AdLoaderImpl;
import app.core.base.loader.ConfigLoaderImpl;
import app.core.base.loader.DataLoaderImpl;
import app.core.base.loader.NetworkLoaderImpl;
import app.core.base.loader.ReportEventLoaderImpl;
import app.core.base.loader.StatisticsLoaderImpl;

import com.bytedance.hume.readapk.HumeSDK;
import com.google.gson.reflect.TypeToken;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

import ads.util.ToastUtil;
import ads.util.AppInfo;

import ads.AdManager;
import ads.AdRequest2;
import ads.SimpleCallback;
import ads.UserApiContract;

import app.core.DefaultListener;
import app.core.UserProfile;
import app.core.Listener;
import app.core.Callback;

import app.module.ModuleManager;

import request.AdRequest;

import app.core2.UserCenterViewModel;
import app.core2.ServerUrls;
import app.core2.UserAccount;

import app.config2.ConfigCache;

import app.wechat.share.LoginStateHolder;

import ad.sdk.control.SensorsTracker;
import ad.sdk.control.ServiceLocator;
import ad.sdk.control.AppBridge;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.report.QfqReportEvent;
import vch.qqf.common.service.QfqService;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class SdkManager {
    private static final String TAG = "jva9";

    /**
     * Created eagerly when the class loads and returned by getInstance, so every field below is
     * state shared by the whole process.
     */
    private static final SdkManager INSTANCE = new SdkManager();
    /**
     * 这是ApplicationLifecycle全局liveData
     */
    private static final MutableLiveData<Boolean> foregroundState = new MutableLiveData<>();
    /**
     * Listeners waiting for the init or login result; notifyInitResult clears this list only after
     * a success, so after a failure the same listeners stay registered for the next attempt.
     */
    private final List<Listener> callbacks;
    /**
     * When set, a successful SDK start calls this instead of running any login path; clearState
     * resets it to null.
     */
    private Callback initListener;
    /**
     * sdk初始化成功为true,失败为false,没有执行为null
     */
    private Boolean initSuccess;
    /**
     * Values written in this class: 0 on reset or start failure, 1 when autoLogin finds no stored
     * openId, 3 from notifyLoginFailure and 4 when login sends its request; isLoginInProgress
     * counts 1, 2 and 3.
     */
    private byte loginStatus;
    /**
     * Allows one automatic repeat of bindWeChatInfo after a failed bind; only logout and
     * clearState set it back to 0.
     */
    private int retryCount;
    private boolean needsRefresh;
    /**
     * The UserProfile passed to init; most methods dereference it without a check, so they need
     * init to have run first.
     */
    private UserProfile appConfig;
    private AdRequest accountInfo;
    /**
     * Built in init and passed to AdManager.init or AdManager.start; initSdk and startInit throw
     * IllegalArgumentException while it is null.
     */
    private SimpleCallback sdkCallback;
    /**
     * Refreshed from PrivacyActivity.isPrivacyShown by init and initSdk; startInit returns early
     * when it is already true and sets it to true before starting.
     */
    private boolean permissionGranted;
    /**
     * Filled by addPlatformKeys; dispatchLogin checks whether AppBridge.getAppName() is one of
     * these keys.
     */
    private Set<String> platformKeys;

    private SdkManager() {
        callbacks = new ArrayList<>();
        initSuccess = null;
        loginStatus = 0;
        retryCount = 0;
        needsRefresh = false;
        platformKeys = new HashSet<>();
    }

    /**
     * Adds an observer to the process-wide lifecycle so foregroundState turns true on ON_START and
     * false on ON_STOP; init calls this on every main-process run.
     */
    private void registerLifecycleObserver() {
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                // setValue is used rather than postValue; ProcessLifecycleOwner delivers these
                // events on the main thread, which setValue requires.
                foregroundState.setValue(true);
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                foregroundState.setValue(false);
            }
        });
    }

    /**
     * Reads the UMENG_CHANNEL entry from the application's manifest meta-data; any exception, such
     * as a null metaData bundle, leaves the result null.
     */
    private static String getUmengChannel(Context context) {
        String string = null;
        try {
            ApplicationInfo appInfo = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            string = String.valueOf(appInfo.metaData.get("UMENG_CHANNEL"));
        } catch (Exception e) {
            String logMessage = "获取友盟渠道失败:" + e.getMessage();
        }
        return string;
    }

    /**
     * Returns the same object as getForegroundLiveData, typed read-only; the other accessor lets
     * callers set values as well.
     */
    public static LiveData<Boolean> getForegroundState() {
        return foregroundState;
    }

    public static MutableLiveData<Boolean> getForegroundLiveData() {
        return foregroundState;
    }

    /**
     * 应用是否处于前台
     */
    public static boolean isForeground() {
        // The value is null until the first ON_START has been observed, and that case counts as
        // background.
        Boolean value = foregroundState.getValue();
        return value != null && value;
    }

    public static String getTag() {
        return TAG;
    }

    /**
     * 微信SDK初始化
     */
    private static void initWeChat(final Context context) {
        UserApiContract jsBridge = AdManager.getJsBridge();
        String wechatAppId = SdkManager.getInstance().getWeChatAppId(context);
        String logMessage = "initWeChat:" + wechatAppId;
        // With an empty app id setCallback is not called at all, so no mini-program launcher is
        // installed.
        if (!TextUtils.isEmpty(wechatAppId)) {
            // The lambda captures the context and the id now; each later launch creates a fresh
            // IWXAPI and sends a release-type mini-program request with the userName and path
            // supplied by the bridge.
            jsBridge.setCallback((userName, path) -> {
                IWXAPI api = WXAPIFactory.createWXAPI(context, wechatAppId);
                WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
                req.userName = userName;
                req.path = path;
                req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;
                api.sendReq(req);
            });
        }
    }
    /**
     * 从服务器获取用户信息
     */
    public void fetchUserInfo(Context context) {
        // Sends a GET to v1/getuser on the H5 base URL without waiting; a non-null result replaces
        // the wallet held by UserCenterViewModel, and errors get only the base callback's
        // handling.
        RequestBuilder.getFrom(ServerUrls.getH5Url(), "v1/getuser")
                .execute(new HttpCallback<UserAccount>(UserAccount.class) {
                    @Override
                    public void onSuccess(UserAccount entry) {
                        super.onSuccess(entry);
                        if (entry != null) {
                            //更新用户数据
                            UserCenterViewModel.getInstance().setWallet(entry);
                        }
                    }
                });
    }
    /**
     * Caches the WeChat app id in the profile's token field. The first call with an empty token
     * copies getWeChatAppID from ModuleManager's AdConfig, and later calls return the stored
     * value. If the AdConfig is still null, the empty token is returned and the next call tries
     * again.
     */
    public String getWeChatAppId(Context context) {
        String token = appConfig.getToken();
        if (TextUtils.isEmpty(token)) {
            // This local named appConfig shadows the field, which is why the field is written
            // through this.appConfig below.
            AdConfig appConfig = ModuleManager.getInstance().getAppConfig();
            if (appConfig != null) {
                token = appConfig.getWeChatAppID();
                this.appConfig.setToken(token);
            }
        }
        return token;
    }

    public static SdkManager getInstance() {
        return INSTANCE;
    }

    public byte getLoginStatus() {
        return loginStatus;
    }

    public void setLoginStatus(byte byteLoginStatus) {
        loginStatus = byteLoginStatus;
    }

    /**
     * Binds an invite code at most once: the profile must report isHidden, and the wallet must
     * exist, have needBind set and have no shareCode yet. The code is read from the clipboard, and
     * an empty clipboard code sends nothing.
     */
    public void bindShareCode(Context context) {
        UserAccount wallet = UserCenterViewModel.getInstance().getWallet();
        if (appConfig.isHidden() && wallet!=null && wallet.needBind && TextUtils.isEmpty(wallet.shareCode)) {
            String clipboardCode = AppInfo.getClipboardCode(context);
            if (!TextUtils.isEmpty(clipboardCode)) {
                //这个是邀请码的接口
                RequestBuilder.postTo(ServerUrls.getH5Url(), "v1/bindsharecode")
                        .addParam("shareCode", clipboardCode)
                        .execute(new HttpCallback<JSONObject>(JSONObject.class) {
                            @Override
                            public void onSuccess(JSONObject entry) {
                                super.onSuccess(entry);
                                // Storing the code locally makes the empty-shareCode check above
                                // fail, so later calls send no second bind; the wallet is read
                                // again at response time.
                                UserCenterViewModel.getInstance().getWallet().shareCode = clipboardCode;
                            }
                        });
            }
        }
    }

    /**
     * Stores the outcome first so listeners added later through addCallback see it, then gives
     * each listener the message before the state flag.
     */
    public void notifyInitResult(boolean success, String message) {
        initSuccess = success;
        String logMessage = "notifySdkInitResult:[success=" + success + "]-[message=" + message + "]-" + Thread.currentThread().getName();
        // Listeners must not call addCallback or removeCallback from inside these calls, since
        // this ArrayList is being iterated.
        for (Listener callback : callbacks) {
            callback.onMessage(message);
            callback.onStateChanged(success);
        }
        //sdk初始化成功，清空callback
        if (success) {
            String clearLogMessage = "clear Callback:" + Thread.currentThread().getName();
            callbacks.clear();
        }
    }

    /**
     * Registers the statistics and report-event loaders in every process, then stops unless this
     * is the main process. In the main process it requires a non-null profile, resets state, fills
     * profile defaults from the app label and manifest meta-data, and builds sdkCallback. It does
     * not start the SDK itself; that is left to initSdk or startInit.
     */
    public void init(final Application application, final UserProfile userProfile) {
        QfqStatistics.init(new StatisticsLoaderImpl());
        QfqReportEvent.init(new ReportEventLoaderImpl());
        if (!AppInfo.isMainProcess(application)) {
            return;
        }
        if (userProfile == null) {
            throw new IllegalArgumentException();
        }

        // Runs before anything else so a repeated init drops old listeners, results and the init
        // listener.
        clearState();
        registerLifecycleObserver();

        appConfig = userProfile;
        // The identifier defaults to the app_name string resource only when it is empty.
        if (TextUtils.isEmpty(appConfig.getIdentifier())) {
            appConfig.setIdentifier(application.getString(R.string.app_name));
        }
        // The resolved channel is written unconditionally, so it may be null when the meta-data
        // lookup failed.
        String umengChannel = resolveAppChannel(application);
        appConfig.setDefaultName(umengChannel);

        // The QFQ_APP_ID and QFQ_APP_MD5 meta-data values override the profile's title and
        // description only when present and non-empty.
        String adGroupId = AppInfo.getMetaData(application, "QFQ_APP_ID");
        if (!TextUtils.isEmpty(adGroupId)) {
            appConfig.setTitle(adGroupId);
        }

        String adConfigUrl = AppInfo.getMetaData(application, "QFQ_APP_MD5");
        if (!TextUtils.isEmpty(adConfigUrl)) {
            appConfig.setDescription(adConfigUrl);
        }

        sdkCallback = new SimpleCallback() {
            @Override
            public void onSuccess() {
                // An init listener takes priority and skips login entirely. Otherwise, debug
                // profiles whose ad action is connected, or that are not removable, go through
                // dispatchLogin, and every other case logs in with a null openid.
                if (initListener != null) {
                    initListener.onComplete();
                } else if (appConfig.isDebug() && (ServiceLocator.getAdAction().isConnected() || !appConfig.isRemovable())) {
                    dispatchLogin(application);
                } else {
                    login(application, null);
                }
                // The WeChat launcher is set up after whichever branch ran, including the
                // init-listener branch.
                setupWeChat(application);
            }

            @Override
            public void onError(String errorMsg) {
                //登陆状态置为未登陆
                loginStatus = 0;
                String logMessage = "onQfqInitFailed:[errorMsg=" + errorMsg + "]";
                // success is false here, so the listeners stay registered and will also hear the
                // next attempt's result.
                notifyInitResult(false, "SDK初始化失败：" + errorMsg);
            }
        };
        // Only records whether the privacy screen has been shown; no SDK call is made here.
        permissionGranted = checkPermission(application);
        String logMessage = "init:[permissionFlag=" + permissionGranted + "]";
    }

    /**
     * Alternative start path through AdManager.start. It sets permissionGranted before starting
     * and returns when the flag is already true, so it starts at most once until the flag is
     * cleared. It also returns silently when the ad action is not connected, and throws if init
     * has not built sdkCallback.
     */
    public void startInit(Context context) {
        if (!AppInfo.isMainProcess(context)) {
            return;
        }
        if (permissionGranted) {
            return;
        }
        if (sdkCallback == null) {
            throw new IllegalArgumentException();
        }
        if (!ServiceLocator.getAdAction().isConnected()) {
            return;
        }
        permissionGranted = true;
        // Clearing initSuccess makes isInitSuccess false, and addCallback stops reporting the old
        // result until the new outcome arrives.
        initSuccess = null;
        AdManager.start(sdkCallback);
    }

    public void initSdk(Application application) {
        // Skipped outside the main process and after a successful init, so repeated calls do
        // nothing once the SDK is up.
        if (!AppInfo.isMainProcess(application) || isInitSuccess()) {
            return;
        }
        // Re-reads the privacy flag on every call; until the privacy screen has been shown, this
        // returns before any request is built.
        permissionGranted = checkPermission(application);
        String logMessage = "initSdk permissionFlag:" + (permissionGranted ? "开始sdk初始化" : "隐私协议");
        if (!permissionGranted) {
            return;
        }
        if (appConfig == null || sdkCallback == null) {
            throw new IllegalArgumentException();
        }
        Map<String, Object> extras = null;
        // extras carries pa=1 only when the clickedPrivacyPolicy preference is set; otherwise null
        // is passed to the builder.
        if (QfqPreferencesUtil.getBoolean(application, "clickedPrivacyPolicy")) {
            extras = new HashMap<>();
            extras.put("pa", 1);
        }
        // App id, name, channel, description, debug and lock flags and slot config all come from
        // the profile fields that init filled.
        AdRequest2 adRequest = new AdRequest2.Builder()
                .setAppId(appConfig.getDisplayTitle())
                .setAppName(appConfig.getIdentifier())
                .setChannel(appConfig.getDisplayName())
                .setSdkVersion("5.6.3")
                .setPackageName(application.getPackageName())
                .setDescription(appConfig.getTag())
                .setDebug(appConfig.isPending())
                .setLocked(appConfig.isLocked())
                .setSlotConfig(appConfig.getHandle())
                .setExtras(extras)
                .setAllowedIds(new HashSet<String>() {
                    {
                        add("20002");
                    }
                })
                .build();
        initSuccess = null;
        //SDK配置初始化
        AdManager.init(application, adRequest, sdkCallback);
    }

    public AdRequest getAccountInfo() {
        return accountInfo;
    }

    public void setAccountInfo(AdRequest adRequest) {
        this.accountInfo = adRequest;
    }

    public UserProfile getAppConfig() {
        return appConfig;
    }

    /**
     * Clears the stored WeChat openid so the next autoLogin fails, optionally sets
     * logout_close_account, resets init and login state and relaunches the splash; registered
     * callbacks are kept.
     */
    public void logout(Context context, boolean notify) {
        QfqPreferencesUtil.putString(context, "login_wx_openid", "");
        if (notify) {
            QfqPreferencesUtil.putBoolean(context, "logout_close_account", true);
        }
        initSuccess = null;
        loginStatus = 0;
        retryCount = 0;
        SplashManager.launchSplash(context);
    }

    /**
     * 添加平台密钥
     */
    public void addPlatformKeys(Set<String> platformKeys) {
        this.platformKeys.addAll(platformKeys);
    }

    public boolean isLoginInProgress() {
        // Status 4, which login sets, is not counted here, and neither is 0.
        return loginStatus == 1 || loginStatus == 2 || loginStatus == 3;
    }

    /**
     * 是否已经初始化成功
     */
    public boolean isInitSuccess() {
        return initSuccess != null && initSuccess;
    }

    /**
     * Uses the openid saved under login_wx_openid; an empty one sets status 1 and reports failure
     * without sending any request.
     */
    public void autoLogin(Context context) {
        String openId = QfqPreferencesUtil.getString(context, "login_wx_openid", "");
        if (TextUtils.isEmpty(openId)) {
            loginStatus = 1;
            notifyInitResult(false, "微信自动登陆失败,本地没有openId");
            return;
        }
        login(context, openId);
    }

    /**
     * Sets status 4 and sends the openid, possibly null, with an empty params object through the
     * JS bridge. On success the steps run in this order: settle binding, check the platform flag,
     * store the wallet, refresh user info, publish SDK info, and only then tell listeners of
     * success.
     */
    public void login(final Context context, final String openid) {
        loginStatus = 4;
        final JSONObject params = new JSONObject();
        AdManager.getJsBridge().postObject(openid, params, new UserApiContract.ResultCallback() {
            @Override
            public void onSuccess(app.sdk.core.data.model.UserProfile user, String userInfoStr) {
                SensorsTracker.trackDeviceProfile(false);
                // The TypeToken subclass keeps the generic type UserInfoResponse<UserAccount> at
                // runtime for Gson; a null or model-less result skips both the logged-in flag and
                // the wallet update.
                UserInfoResponse<UserAccount> userInfo = QfqStringUtil.fromJson(userInfoStr, new TypeToken<UserInfoResponse<UserAccount>>() {
                }.getType());
                // A bound account is marked logged in directly; otherwise only debug profiles
                // attempt a WeChat bind.
                if (userInfo != null && userInfo.model != null && userInfo.model.isBound()) {
                    LoginStateHolder.getInstance().setLoggedIn(true);
                } else if (appConfig.isDebug()) {
                    bindWeChatInfo(context);
                }
                checkPlatformFlag();
                String logMessage = "登录成功 loggingIn:[userInfoStr=" + userInfoStr + "]";
                if (userInfo!=null && userInfo.model != null){
                    //保存微信信息
                    UserCenterViewModel.getInstance().setWallet(userInfo.model);
                }
                fetchUserInfo(context);
                initSdkInfo();
                notifyInitResult(true, null);
            }

            @Override
            public void onError(String errorMsg) {
                String logMessage = "loginFailed:[errorMsg=" + errorMsg + "]";
                // loginStatus is left at 4 on this path.
                notifyInitResult(false, "用户登陆失败：" + errorMsg);
            }
        });
    }

    /**
     * Requests a member flag, passing 100, only when profile extras set needPlatformFlag and MMKV
     * has no true entry under KEY_MEMBER_FLAG_PREFIX_ followed by platform=<session id>.
     */
    private void checkPlatformFlag() {
        JSONObject extras = appConfig.getExtras();
        if (extras != null && extras.optBoolean("needPlatformFlag")) {
            String memberFlag = QfqStringUtil.format("platform=%s", AppBridge.getSessionId());
            if (!MMKV.defaultMMKV().decodeBool("KEY_MEMBER_FLAG_PREFIX_" + memberFlag, false)) {
                UserCenterViewModel.getInstance().requestMemberFlag(100, memberFlag, DefaultListener.INSTANCE);
            }
        }
    }

    /**
     * Logs in without an openid when the current app name is one of the platform keys, and
     * otherwise falls back to autoLogin with the stored openid. An empty key set therefore always
     * leads to autoLogin.
     */
    private void dispatchLogin(Context context) {
        boolean recordSuccess = false;
        if (platformKeys.size() != 0) {
            for (String key : platformKeys) {
                if (key.equals(AppBridge.getAppName())) {
                    recordSuccess = true;
                    break;
                }
            }
        }
        if (recordSuccess) {
            login(context, null);
        } else {
            autoLogin(context);
        }
    }

    /**
     * Works from the WeChat profile JSON saved under login_wx_info_detail. An earlier successful
     * bind with a bound wallet short-circuits to logged in, and a missing or unparsable profile
     * sets logged out. Otherwise the profile fields are posted to share/bindwechat.
     */
    public void bindWeChatInfo(final Context context) {
        String wxInfoDetail = QfqPreferencesUtil.getString(context, "login_wx_info_detail");
        boolean bindSuccess = QfqPreferencesUtil.getBoolean(context, "login_wx_info_detail_bind_success", false);
        UserAccount wallet = UserCenterViewModel.getInstance().getWallet();
        if (bindSuccess && !TextUtils.isEmpty(wxInfoDetail)&&wallet!=null&&wallet.isBound()) {
            LoginStateHolder.getInstance().setLoggedIn(true);
            return;
        }
        if (TextUtils.isEmpty(wxInfoDetail)) {
            LoginStateHolder.getInstance().setLoggedIn(false);
            return;
        }
        JSONObject wxInfoDetailJsonObject = null;
        try {
            wxInfoDetailJsonObject = new JSONObject(wxInfoDetail);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // A parse error is only printed; this null check turns it into the logged-out state.
        if (wxInfoDetailJsonObject == null) {
            LoginStateHolder.getInstance().setLoggedIn(false);
            return;
        }
        final String openId = wxInfoDetailJsonObject.optString("openid");
        final String unionId = wxInfoDetailJsonObject.optString("unionid");
        // wechatId comes from getWeChatAppId, so appConfig must be set; fields missing from the
        // JSON are sent as empty strings, or 0 for sex, by the opt methods.
        RequestBuilder.postTo(ServerUrls.getH5Url(), "share/bindwechat")
                .addParam("wechatId", getWeChatAppId(context))
                .addParam("openId", openId)
                .addParam("unionId", unionId)
                .addParam("nickname", wxInfoDetailJsonObject.optString("nickname"))
                .addParam("sex", wxInfoDetailJsonObject.optInt("sex"))
                .addParam("province", wxInfoDetailJsonObject.optString("province"))
                .addParam("city", wxInfoDetailJsonObject.optString("city"))
                .addParam("headImgUrl", wxInfoDetailJsonObject.optString("headimgurl"))
                .addParam("country", wxInfoDetailJsonObject.optString("country"))
                .addParam("language", wxInfoDetailJsonObject.optString("language"))
                .execute(new HttpCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(String errorMsg) {
                        super.onError(errorMsg);
                        // This exact server message counts as success: credentials are saved and
                        // the bind flag recorded as in onSuccess, but user info is not fetched
                        // again.
                        if ("该微信号已绑定，无需重复绑定".equals(errorMsg)) {
                            //已经绑定过了，不需要再确认了
                            //本地保存 openId 和 unionId
                            saveCredentials(openId, unionId);
                            LoginStateHolder.getInstance().setLoggedIn(true);
                            //记录绑定成功的标志
                            QfqPreferencesUtil.putBoolean(context, "login_wx_info_detail_bind_success", true);
                        } else {
                            // Any other error retries once by calling this method again.
                            // retryCount is not reset here, so after one retry further failures go
                            // straight to the toast until logout or clearState.
                            if (retryCount == 0) {
                                retryCount++;
                                bindWeChatInfo(context);
                            } else {
                                ToastUtil.showToast(context, errorMsg);
                                LoginStateHolder.getInstance().setLoggedIn(false);
                            }
                        }
                        String logMessage = "bindWechatInfoError memberId:" + AppBridge.getAccountName() + " error:" + errorMsg;
                        // The statistics event is sent for every error, including the
                        // already-bound case.
                        QfqStatistics.create("wechatLogin").params("login_state", "memberId:" + AppBridge.getAccountName() + " error:" + errorMsg).send();
                    }

                    @Override
                    public void onSuccess(JSONObject entry) {
                        super.onSuccess(entry);
                        //记录绑定成功的标志
                        QfqPreferencesUtil.putBoolean(context, "login_wx_info_detail_bind_success", true);
                        //本地保存 openId 和 unionId
                        saveCredentials(openId, unionId);
                        //获取用户信息
                        fetchUserInfo(context);
                        LoginStateHolder.getInstance().setLoggedIn(true);
                    }
                });

    }

    /**
     * Writes loginType 1 and both ids into the current wallet; when there is no wallet, nothing is
     * stored.
     */
    private void saveCredentials(String openId, String unionId) {
        if (UserCenterViewModel.getInstance().getWallet() != null) {
            UserCenterViewModel.getInstance().getWallet().loginType = 1;
            UserCenterViewModel.getInstance().getWallet().openId = openId;
            UserCenterViewModel.getInstance().getWallet().unionId = unionId;
        }
    }

    /**
     * Updates the shared SDK info in place if it exists. It then builds a new one, announces it,
     * hands it to the Alipay router and saves it as JSON in MMKV under "QfqSdkInfo".
     */
    private void initSdkInfo() {
        //初始化完成
        QfqSdkInfo bean = QfqService.getInstance().getSdkInfo();
        // The existing shared bean, if any, is updated with the live channel, turn, member, device
        // and pop-confirm values; the new bean below gets the same values plus profile fields and
        // loaders.
        if (bean != null) {
            bean.setAppChannel(appConfig.getDisplayName());
            bean.setTurn(AppBridge.getTurn());
            bean.setAdTurn(AppBridge.getAdTurn());
            bean.setAppOpen(ServiceLocator.getAdAction().isConnected());
            bean.setMemberId(AppBridge.getAccountName());
            bean.setCsjId(AppBridge.getDeviceId());
            bean.setAdPopConfirm(AppBridge.isReady());
        }
        QfqSdkInfo sdkInfo = new QfqSdkInfo();
        sdkInfo.setDebug(appConfig.isPending());
        sdkInfo.setAppId(appConfig.getDisplayTitle());
        sdkInfo.setAppName(appConfig.getIdentifier());
        sdkInfo.setAppChannel(appConfig.getDisplayName());
        sdkInfo.setTurn(AppBridge.getTurn());
        sdkInfo.setAdTurn(AppBridge.getAdTurn());
        sdkInfo.setAppOpen(ServiceLocator.getAdAction().isConnected());
        sdkInfo.setMemberId(AppBridge.getAccountName());
        sdkInfo.setCsjId(AppBridge.getDeviceId());
        sdkInfo.setLogEnabled(appConfig.isVisible());
        // These two extras are written into the profile before getExtras is attached, so they
        // appear in the custom config and also stay in the profile afterwards.
        appConfig.putExtra("teenagerMode", appConfig.isPremium());
        appConfig.putExtra("deviceId", AppBridge.getLanguage());
        sdkInfo.setCustomConfig(appConfig.getExtras());
        sdkInfo.setQfqAdLoader(new AdLoaderImpl());
        sdkInfo.setQfqDataLoader(new DataLoaderImpl());
        sdkInfo.setQfqNetworkLoader(new NetworkLoaderImpl());
        sdkInfo.setQfqConfigInterfaceLoader(new ConfigLoaderImpl());
        sdkInfo.setAdPopConfirm(AppBridge.isReady());
        // Listeners of the base initializer receive the bean before the Alipay router does, and
        // persistence comes last.
        QfqBaseInitializer.notifySdkInitSuccess(sdkInfo);
        AlipayAuthRouter.getInstance().setSdkInfo(sdkInfo);
        MMKV mmkv = MMKV.defaultMMKV();
        // MMKV encode replaces any earlier value stored under the same key.
        mmkv.encode("QfqSdkInfo", QfqStringUtil.toJson(sdkInfo));
    }

    /**
     * 检查是否弹出隐私协议
     */
    private static boolean checkPermission(Context context) {
        // Returns whether the privacy screen has been shown; the callers treat true as the
        // go-ahead to start the SDK.
        return PrivacyActivity.isPrivacyShown(context);
    }

    /**
     * Resets session fields but keeps appConfig, sdkCallback and platformKeys; the foreground
     * state is left untouched.
     */
    private void clearState() {
        callbacks.clear();
        initSuccess = null;
        loginStatus = 0;
        retryCount = 0;
        permissionGranted = false;
        accountInfo = null;
        initListener = null;
    }

    public static void resetSession(boolean isLoggedIn) {
        ConfigCache.clear();
        ConfigCache.preload();
    }

    /**
     * Public entry to initWeChat; sdkCallback also runs it after every successful start.
     */
    public static void setupWeChat(Context context) {
        initWeChat(context);
    }

    /**
     * A meta-data channel of "0" is replaced by HumeSDK's channel when that is non-empty; any
     * other value, including null, is kept. For example "0" with a Hume channel "abc" gives "abc".
     */
    private static String resolveAppChannel(Context context) {
        String channel = getUmengChannel(context);

        if ("0".equals(channel)) {
            String humeChannel = HumeSDK.getChannel(context);
            if (!TextUtils.isEmpty(humeChannel)) {
                channel = humeChannel;
            }
        }
        return channel;
    }
    /**
     * A listener added after a finished attempt is told the stored state at once. After a success
     * it is not kept; after a failure it is also queued for the next result. Before any result it
     * is just queued, and duplicates by equals are ignored.
     */
    public void addCallback(Listener callback) {
        if (initSuccess != null) {
            callback.onStateChanged(isInitSuccess());
            if (isInitSuccess()) {
                return;
            }
        }
        if (!callbacks.contains(callback)) {
            String logMessage = "addCallback:" + Thread.currentThread().getName();
            callbacks.add(callback);
        }
    }

    public void removeCallback(Listener callback) {
        callbacks.remove(callback);
    }

    public void setInitListener(Callback initListener) {
        this.initListener = initListener;
    }

    /**
     * Sets status 3, which isLoginInProgress counts, and broadcasts the failure with the given
     * message unprefixed.
     */
    public void notifyLoginFailure(String errorMsg) {
        loginStatus = 3;
        notifyInitResult(false, errorMsg);
    }
    /**
     * Removes all three WeChat preference keys, so the next autoLogin fails and bindWeChatInfo
     * reports logged out.
     */
    public void clearWeChatCache(Context context) {
        QfqPreferencesUtil.remove(context, "login_wx_openid");
        QfqPreferencesUtil.remove(context, "login_wx_info_detail");
        QfqPreferencesUtil.remove(context, "login_wx_info_detail_bind_success");
    }

}
