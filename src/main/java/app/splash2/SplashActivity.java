/*
 * Runs a portrait, full-screen splash on top of BaseSplashActivity. Loading fetches a remote
 * config through AnalyticsUtil. Unless that config sets isNeedZenvaRio to false, ZenvaRioManager
 * runs its entry step, and a startMain of false in its callback resumes the base loading. With the
 * flag false, requestSplash runs instead. requestSplash sets useDefaultFlow from the
 * bottom-navigation modules, and that flag picks the base splash or a SplashManager listener that
 * closes the activity, as well as the method and endpoints of the member-version and config
 * requests chained after it.
 */
package app.splash2;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.sdk.core.data.model.AdConfig;

import app.base.BaseApplication;
import app.net.RequestBuilder;
import app.account.SdkManager;
import app.sdk.core.splash.ui.BaseSplashActivity;
import app.privacy.SplashManager;

import com.tencent.mmkv.MMKV;

import fruitpoint.garden.green.R;

import java.util.HashSet;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.product.zenvario.manager.ZenvaRioManager;

import app.module.ModuleManager;

import notification.NotificationHelper;

import flow.FlowCallback;

import app.core2.UserAccount;
import app.core2.UserCenterViewModel;

import ad.sdk.control.AppBridge;

import env.ApiEnvironment;

import app.utils.DateUtil;
import app.utils.NetworkUtil;

import app.config.AnalyticsUtil;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

import app.redpacket.dialog.RealNameAuthActivity;

public class SplashActivity extends BaseSplashActivity {
    /**
     * Main-looper handler whose handleMessage adds nothing of its own; it carries the 3000 ms
     * delayed finish, and onDestroy clears everything queued on it.
     */
    private final Handler handler;
    /**
     * Set from the remote config; it defaults to true when the isNeedZenvaRio key is absent.
     */
    private boolean needZenvaRio;
    private String[] knownCodes = new String[]{"3004006", "3004007", "3004010", "3004011", "3004003", "3101011", "3004012", "3101016", "3101017"};
    /**
     * Resumes base loading only when the callback reports startMain as false and the activity is
     * still alive; calling super skips the override below, which would fetch the config and attach
     * again.
     */
    private void onZenvaRioChecked(boolean startMain) {
        if (!startMain && !isFinishing() && !isDestroyed()) {
            super.startLoading();
        }
    }

    /**
     * Built lazily on first use, reused by every later start, and released in onDestroy.
     */
    private ScaleAnimation scaleAnimation;
    private void onZenvaRioDone(boolean startMain) {
        if (!startMain && !isFinishing() && !isDestroyed()) {
            super.startLoading();
        }
    }

    private boolean splashShown;

    /**
     * Both values stay null until the metadata reads after super.onCreate; a null vivoAppId makes
     * the vivo branch of shouldSkipLogin false.
     */
    private String vivoAppId;
    private String umengChannel;
    /**
     * Starts true and is only ever set to false, in requestSplash; once false it stays false for
     * this activity and switches both chained requests to GET and, for the config, another
     * endpoint.
     */
    private boolean useDefaultFlow = true;

    private final String tag = SplashActivity.class.getSimpleName();

    private ImageView wxLoginImage;

    public SplashActivity() {
        this.handler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(@NonNull Message msg) {
                super.handleMessage(msg);
            }
        };
    }

    private boolean containsCode() {
        boolean contains = false;
        for (String x : knownCodes) {
            if (TextUtils.equals("3101020", x)) {
                contains = true;
            }
        }

        return contains;
    }

    /**
     * Returns early on a null activity or window. The system UI flags let the layout extend under
     * the status bar; on API 28 and up the cutout mode also lets it draw into short-edge cutouts.
     * The attributes are written back with setAttributes so the cutout change takes effect.
     */
    public static void setFullScreen(Activity activity) {
        if (activity == null) {
            return;
        }
        Window window = activity.getWindow();
        if (window == null) {
            return;
        }
        window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        window.getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN |
                        View.SYSTEM_UI_FLAG_LAYOUT_STABLE |
                        View.SYSTEM_UI_FLAG_FULLSCREEN
        );
        WindowManager.LayoutParams lp = window.getAttributes();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        }
        window.setAttributes(lp);
    }

    /**
     * True when AppBridge.getAppName() equals any one of the four listed values; shouldSkipLogin
     * and onLoginStatusChanged branch on it.
     */
    private boolean isExcludedChannel() {

        return TextUtils.equals(AppBridge.getAppName(), "0") ||
               TextUtils.equals(AppBridge.getAppName(), "30000") ||
               TextUtils.equals(AppBridge.getAppName(), "21000") ||
               TextUtils.equals(AppBridge.getAppName(), "22000")
                ;

    }

    /**
     * Reports portrait to every caller, whatever orientation was actually requested.
     */
    @Override
    public int getRequestedOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    /**
     * Reads the element at index 8 of systemConfig, the ninth entry. If its config1 is 1 and
     * notification permission is missing, it opens the settings and sends a statistics event. An
     * array with fewer than nine entries makes get throw JSONException, which is printed and
     * nothing else happens; a null data or missing array does nothing.
     */
    private void handleSystemConfig(String version, JSONObject data) {
        if (data != null) {
            JSONArray config = data.optJSONArray("systemConfig");
            if (config != null) {
                try {
                    JSONObject _config = (JSONObject) config.get(8);
                    if (_config != null) {
                        int configStatus = _config.optInt("config1", 0);
                        if (configStatus == 1) {
                            if (!NotificationHelper.getInstance().hasPermission(BaseApplication.instance)) {
                                NotificationHelper.getInstance().openSettings(BaseApplication.instance);
                                QfqStatistics.create("notification").params("work", "无通知栏权限").send();
                            }
                        }
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * Both branches read the same path, using POST on the default flow and GET otherwise. On
     * success, optString yields an empty version when the key is absent, and that value still goes
     * on to loadCrushConfig. On error the chain stops.
     */
    private void fetchMemberVersion() {
        if (useDefaultFlow) {
            RequestBuilder.postTo(ApiEnvironment.getBaseUrl(), "game/member-version").execute(
                    new RequestBuilder.HttpCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onSuccess(JSONObject response) {
                            super.onSuccess(response);
                            if (response != null) {
                                String dv = response.optString("version");
                                loadCrushConfig(dv);
                            }
                        }

                        @Override
                        public void onError(String msg) {
                            super.onError(msg);
                        }

                    }
            );
        } else {
            RequestBuilder.getFrom(ApiEnvironment.getBaseUrl(), "game/member-version").execute(
                    new RequestBuilder.HttpCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onSuccess(JSONObject response) {
                            super.onSuccess(response);
                            if (response != null) {
                                String dv = response.optString("version");
                                loadCrushConfig(dv);
                            }

                        }

                        @Override
                        public void onError(String msg) {
                            super.onError(msg);
                        }

                    }
            );
        }
    }

    /**
     * A null config takes the same ZenvaRio path as isNeedZenvaRio true but reports to
     * onZenvaRioDone. The user id passed in is null when there is no wallet.
     */
    private void loadZenvaRioConfig(JSONObject data) {
        if (data != null) {
            needZenvaRio = data.optBoolean("isNeedZenvaRio", true);
            if (needZenvaRio) {

                final UserAccount userAccount = UserCenterViewModel.getInstance().getWallet();
                ZenvaRioManager.getInstance().attach(BaseApplication.instance, (startMain) -> {
                    onZenvaRioChecked(startMain);
                });

                ZenvaRioManager.getInstance().enterApp(userAccount != null ? userAccount.userId : null, RealNameAuthActivity.class);
            } else {
                requestSplash();
            }

        } else {
            final UserAccount userAccount = UserCenterViewModel.getInstance().getWallet();
            ZenvaRioManager.getInstance().attach(BaseApplication.instance, (startMain) -> {
                onZenvaRioDone(startMain);
            });
            ZenvaRioManager.getInstance().enterApp(userAccount != null ? userAccount.userId : null, RealNameAuthActivity.class);
        }
    }

    /**
     * Default flow: POST to game/compound-ball/config; otherwise GET to game/crush/config. Either
     * way dv carries the version, and the response goes to handleSystemConfig.
     */
    private void loadCrushConfig(String version) {

        if (useDefaultFlow) {
            RequestBuilder.postTo(ApiEnvironment.getBaseUrl(), "game/compound-ball/config").addParam("dv", version).execute(
                    new RequestBuilder.HttpCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onSuccess(JSONObject response) {
                            super.onSuccess(response);
                            handleSystemConfig(version, response);

                        }

                        @Override
                        public void onError(String msg) {
                            super.onError(msg);
                        }

                    }
            );
        } else {
            RequestBuilder.getFrom(ApiEnvironment.getBaseUrl(), "game/crush/config").addParam("dv", version).execute(
                    new RequestBuilder.HttpCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onSuccess(JSONObject response) {
                            super.onSuccess(response);
                            handleSystemConfig(version, response);

                        }

                        @Override
                        public void onError(String msg) {
                            super.onError(msg);
                        }

                    }
            );
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        setFullScreen(this);

        // Registered with SdkManager before super.onCreate runs.
        HashSet<String> platformKeys = new HashSet<>();
        platformKeys.add("20002");
        SdkManager.getInstance().addPlatformKeys(platformKeys);
        super.onCreate(savedInstanceState);

        // The layout is in place after super.onCreate, since the findViewById calls below rely on
        // it.
        umengChannel = QfqSystemUtil.getMetaData(BaseApplication.instance, "UMENG_CHANNEL");
        vivoAppId = QfqSystemUtil.getMetaData(BaseApplication.instance, "VIVO_UNION_APPID");

        // Needs all four together: a non-empty UMENG_CHANNEL equal to "20002", a non-empty vivo
        // app id, and a maker name of VIVO in any letter case.
        if (!TextUtils.isEmpty(umengChannel)
                && !TextUtils.isEmpty(vivoAppId)
                && TextUtils.equals(umengChannel, "20002")
                && "VIVO".equalsIgnoreCase(Build.MANUFACTURER)
        ) {
            // vivo channel build: show the age rating and health advice
            String ageLog = "适龄显示:1 " + DateUtil.formatNow(null);
            findViewById(R.id.iv_appropriate_age_icon).setVisibility(View.VISIBLE);
            findViewById(R.id.ll_health_advice).setVisibility(View.VISIBLE);
        }

        // The status text and progress bar start hidden whatever the layout declares.
        findViewById(R.id.tv_status).setVisibility(View.INVISIBLE);
        findViewById(R.id.pb_splash).setVisibility(View.INVISIBLE);

        // The button pulses only if it is visible at creation; onLoginStatusChanged checks again
        // later.
        wxLoginImage = findViewById(R.id.btn_wx_login);
        if (wxLoginImage != null && wxLoginImage.getVisibility() == View.VISIBLE) {
            startWxAnimation(wxLoginImage);
        }

    }

    /**
     * The base loading is not called here; it resumes only through super.startLoading in the
     * ZenvaRio callbacks.
     */
    @Override
    public void startLoading() {
        // fetch the remote config, then run the anti-addiction check
        AnalyticsUtil.getInstance().fetchConfig(this::loadZenvaRioConfig);
    }

    /**
     * Excluded channels always skip login. Otherwise the app name must be "20002", a vivo app id
     * must be present, the maker must be VIVO, and both MMKV keys must be empty or absent; a
     * stored ID_CARD_NUMBER alone makes the result false.
     */
    @Override
    public boolean shouldSkipLogin() {
        if (isExcludedChannel()) {
            return true;
        }
        // vivo channel build without stored real-name data
        return TextUtils.equals(AppBridge.getAppName(), "20002") && !TextUtils.isEmpty(vivoAppId)
                && TextUtils.isEmpty(MMKV.defaultMMKV().decodeString("ID_CARD_NUMBER"))
                && TextUtils.isEmpty(MMKV.defaultMMKV().decodeString("ANTI_BIRTHDAY"))
                && "VIVO".equalsIgnoreCase(Build.MANUFACTURER);
    }

    @Override
    public void onLoginSucceeded() {
        startLoginFlow(true);
    }

    @Override
    public void checkAndStart() {
        super.checkAndStart();
    }

    @Override
    public String getLoadErrorText() {
        // A connected network keeps the base message; with no connection a fixed local message is
        // returned.
        boolean isConnected = NetworkUtil.isNetworkConnected(this);
        if (isConnected) {
            return super.getLoadErrorText();
        } else {
            return "网络状态有误请重试";
        }
    }

    @Override
    public void onSplashFinished() {
    }

    @Override
    public void onLoginStatusChanged(boolean isLogin) {
        // For excluded channels, the age-rating and health views appear only once the user is
        // logged in.
        if (isLogin && isExcludedChannel()) {
            findViewById(R.id.iv_appropriate_age_icon).setVisibility(View.VISIBLE);
            findViewById(R.id.ll_health_advice).setVisibility(View.VISIBLE);
        }

        if (wxLoginImage != null && wxLoginImage.getVisibility() == View.VISIBLE) {
            startWxAnimation(wxLoginImage);
        }
    }

    /**
     * Scales from 0.9 to 1.1 around the view's centre, 500 ms each way with REVERSE repeat, so one
     * full pulse takes 1000 ms and runs until cleared.
     */
    private void startWxAnimation(View view) {

        if (scaleAnimation == null) {
            scaleAnimation = new ScaleAnimation(0.90f, 1.1f, 0.90f, 1.10f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
            scaleAnimation.setRepeatCount(Animation.INFINITE);
            scaleAnimation.setRepeatMode(Animation.REVERSE);
            scaleAnimation.setDuration(500);
        }

        view.startAnimation(scaleAnimation);

    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // clearAnimation detaches it from the view and cancel stops it; nulling the field makes a
        // later start build a fresh one.
        if (scaleAnimation != null && wxLoginImage != null) {
            wxLoginImage.clearAnimation();
            scaleAnimation.cancel();
            scaleAnimation = null;
        }


        // Drops a pending delayed finishSplash so finish is not called after destruction.
        handler.removeCallbacksAndMessages(null);
    }

    @Override
    public void requestSplash() {

        AdConfig config = ModuleManager.getInstance().getAppConfig();
        AdConfig.BottomNavigationList list = ModuleManager.getInstance().selectBottomNavigation(config);

        // A null or empty navigation list leaves useDefaultFlow unchanged.
        if (list != null && list.getList() != null && !list.getList().isEmpty()) {
            for (Map<String, Object> entry : list.getList()) {
                // Each entry map is round-tripped through JSON to obtain a typed QfqModuleConfig.
                QfqModuleConfig qfqModuleConfig = QfqStringUtil.fromJson(QfqStringUtil.toJson(entry), QfqModuleConfig.class);

                // && binds tighter than ||, so each half checks for null before reading
                // statistics; one module whose statistics contain either label is enough to leave
                // the default flow.
                if (qfqModuleConfig != null && qfqModuleConfig.getStatistics().contains("消消乐") || qfqModuleConfig != null && qfqModuleConfig.getStatistics().contains("答题")) {
                    useDefaultFlow = false;
                }
            }
        }

        if (useDefaultFlow) {
            super.requestSplash();
        } else {
            SplashManager.getInstance().addListener(new FlowCallback() {

                @Override
                public void onFlowStep(int delayTime) {
                    String end = "end: " + DateUtil.formatNow(null);
                    umengChannel = QfqSystemUtil.getMetaData(BaseApplication.instance, "UMENG_CHANNEL");

                    // When the age-rating icon is showing, closing waits 3000 ms so it stays on
                    // screen; otherwise the activity closes at once.
                    if (findViewById(R.id.iv_appropriate_age_icon).getVisibility() == View.VISIBLE) {
                        handler.postDelayed(() -> {
                            finishSplash();
                        }, 3000L);
                    } else {
                        finishSplash();
                    }

                }

                @Override
                public void onFlowComplete(String code, String message, String source) {
                    // Only hides the progress; closing is left to onFlowStep.
                    hideProgress();

                }

                private void finishSplash() {
                    finish();
                    // Fade transitions replace the default exit animation.
                    overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
                }

            });

            // Called only after the listener above has been registered.
            SplashManager.getInstance().finishLoad(0);
        }

        // Runs after the branch so both chained requests see the useDefaultFlow value just
        // decided.
        fetchMemberVersion();
    }
}
