/*
 * Runs a full-screen launch screen that waits for privacy consent, starts SDK initialization and
 * login, and then hands its container to the splash manager to show splash content. A
 * ValueAnimator serves both as the visible progress bar and as the loading timeout. While it runs,
 * its text reflects the login or retry state. When it ends, it retries automatically up to a
 * configured count and then shows a tap-to-retry error. Login results come through a callback
 * adapter registered with the SDK manager and are applied on the UI thread, either starting splash
 * loading or revealing the WeChat login button. Subclasses supply the orientation and react to
 * login success, login status and the start of the flow.
 */
package app.sdk.core.splash.ui;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import app.sdk.core.R;
import app.account.SdkManager;
import app.privacy.PrivacyActivity;
import app.privacy.SplashConfig;
import app.privacy.SplashManager;

import app.bridge.CallbackAdapter;
import app.core.base.ui.login.LoginHandler;

import flow.FlowCallback;

import ad.sdk.control.AppBridge;

import java.util.Locale;

import app.core.Listener;
import app.core.UserProfile;

import ads.util.AppInitializer2;
import ads.util.ToastUtil;

import app.wechat.share.WXApiHelper;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.AnimationUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

public abstract class BaseSplashActivity extends FragmentActivity implements LoginHandler {

    /**
     * Static flag set true in onCreate and false in onDestroy, so it is shared by every instance
     * of this screen.
     */
    public static boolean created;
    /**
     * 启动页面code
     */
    public String splashCode;
    public final String tag = "QfqSplashActivity";
    /**
     * Set true once a logged-in state is applied; the animator's end callback checks it so a
     * finished timeout neither retries nor shows an error after splash loading has begun.
     */
    private boolean launched = false;
    public ViewGroup splashContainer;
    private View progressContainer;
    private ProgressBar progressBar;
    private TextView statusText;
    public ValueAnimator progressAnimator;
    /**
     * Set by the animator's cancel callback; ValueAnimator also calls onAnimationEnd after a
     * cancel, so this flag keeps a cancelled run from being treated as a timeout.
     */
    private boolean cancelled;
    /**
     * 加载Splash 重试次数
     * 微信登录不自动重试
     */
    private int retryCount;
    /**
     * Set by tapping the load error; it forces initSdk on the next startLoginFlow even while the
     * SDK reports a login in progress.
     */
    private boolean manualRetry;

    private ImageView wxLoginButton;
    /**
     * Created once on the first startLoginFlow and removed from the SDK manager in onDestroy.
     */
    private Listener loginListener;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // getRequestedOrientation is redeclared abstract here, so this applies the subclass's
        // orientation.
        setRequestedOrientation(getRequestedOrientation());
        created = true;
        // The window feature must be requested before setContentView, which is why this precedes
        // the layout inflation.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(getLayoutId());
        initViews();
        // A missing or empty "code" extra falls back to "splash", which selects the progress
        // animation and keeps the container padding.
        splashCode = getIntent() != null ? getIntent().getStringExtra("code") : null;
        if (TextUtils.isEmpty(splashCode)) {
            splashCode = "splash";
        }
        checkAndStart();
    }

    @Override
    public void onDestroy() {
        created = false;
        hideProgress();
        if (loginListener != null) {
            SdkManager.getInstance().removeCallback(loginListener);
        }
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consuming the back key and leaving onBackPressed empty stop the user from leaving the
        // screen while it loads.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public abstract int getRequestedOrientation();

    @Override
    public void onBackPressed() {
    }

    /**
     * 登录成功后是否跳过登录流程直接加载.
     * 默认false
     *
     * @return 是否跳过登录流程
     */
    public boolean shouldSkipLogin() {
        return false;
    }

    /**
     * requestCode 70 返回成功时调用
     */
    public abstract void onLoginSucceeded();

    /**
     * 加载失败文案
     *
     * @return String
     */
    public String getLoadErrorText() {
        return "加载失败，点击重试";
    }


    /**
     * 启动流程发起后的处理
     */
    public abstract void onSplashFinished();

    /**
     * 同步登录状态到页面
     *
     * @param isLogin 是否已经登录
     */
    public abstract void onLoginStatusChanged(boolean isLogin);

    /**
     * 在主线程处理登录结果
     */
    public void onLoginResult(boolean isSuccess) {
        runOnUiThread(() -> applyLoginState(isSuccess));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // For request code 70, OK initializes the app and notifies the subclass, CANCELED
        // broadcasts an exit and finishes, and any other result code is ignored.
        if (requestCode == 70) {
            if (resultCode == RESULT_OK) {
                AppInitializer2.init(getApplication());
                onLoginSucceeded();
            } else if (resultCode == RESULT_CANCELED) {
                exitApp();
            }
        }
    }

    private void exitApp() {
        Intent intent = new Intent("EXIT_APP");
        sendBroadcast(intent);
        finish();
    }

    /**
     * When logged in, this starts loading and binds the share code. Otherwise the WeChat button is
     * shown only while the SDK reports a login in progress, and the failure text also appears when
     * the status is 3.
     */
    private void applyLoginState(boolean isLogin) {
        if (isLogin) {
            launched = true;
            if (shouldSkipLogin()) {
                startLoading();
            } else {
                requestSplash();
            }
            SdkManager.getInstance().bindShareCode(getApplicationContext());
        } else {
            if (wxLoginButton != null) {
                if (SdkManager.getInstance().isLoginInProgress()) {
                    hideProgress();
                    // 3: 登录失败
                    if (3 == SdkManager.getInstance().getLoginStatus()) {
                        showLoginFailure();
                    }
                    wxLoginButton.setVisibility(View.VISIBLE);
                } else {
                    wxLoginButton.setVisibility(View.GONE);
                }
            }
        }
        onLoginStatusChanged(isLogin);
    }

    /**
     * Example: on first launch retryCount is 0 and manualRetry is false, so initSdk runs only if
     * no login is already in progress; after an automatic retry (retryCount 1) or a tap on the
     * error, initSdk runs regardless.
     */
    public void startLoginFlow(boolean first) {
        if ("splash".equals(splashCode)) {
            startProgressAnimation();
        } else {
            showUserInfo();
        }
        if (loginListener == null) {
            loginListener = new CallbackAdapter(this);
            SdkManager.getInstance().addCallback(loginListener);
        }
        if (manualRetry || retryCount > 0) {
            manualRetry = false;
            SdkManager.getInstance().initSdk(getApplication());
        } else if (!SdkManager.getInstance().isLoginInProgress()) {
            SdkManager.getInstance().initSdk(getApplication());
        }
        onSplashFinished();
    }

    public void checkAndStart() {
        // The login flow starts only when requestPrivacyIfNeeded returns true; otherwise this
        // method starts nothing.
        if (PrivacyActivity.requestPrivacyIfNeeded(this)) {
            startLoginFlow(false);
            QfqStatistics.create("app_init_w").params("init_state_w", "启动页展示").send();
        }
    }

    public void initViews() {
        splashContainer = findViewById(R.id.splash_container);
        splashContainer.setTag("SPLASH_CONTAINER_TAG");

        progressContainer = findViewById(R.id.ll_progress_container);
        progressBar = findViewById(R.id.pb_splash);
        statusText = findViewById(R.id.tv_status);

        initWxLogin();
    }

    /**
     * 初始化微信登录
     */
    private void initWxLogin() {
        wxLoginButton = findViewById(R.id.btn_wx_login);
        // Computed once and captured by the click listener, so the consent checkbox rule stays
        // fixed for the life of the screen.
        boolean needCheck = needsPrivacyCheck();
        CheckBox cbPrivacy = findViewById(R.id.cb_privacy);
        if (needCheck && cbPrivacy != null) {
            cbPrivacy.setVisibility(View.VISIBLE);
        }
        if (wxLoginButton != null) {
            wxLoginButton.setOnClickListener(v -> onWxLoginClick(needCheck, cbPrivacy, v));
        }
        // This one-shot preference turns on the debug flag while keeping the removable value, and
        // is removed at once so it applies only on the next launch.
        if (QfqPreferencesUtil.getBoolean(getApplicationContext(), "login_with_wx_once")) {
            SdkManager.getInstance().getAppConfig().setRemovableAndDebug(SdkManager.getInstance().getAppConfig().isRemovable(), true);
            QfqPreferencesUtil.remove(getApplicationContext(), "login_with_wx_once");
        }
        // In debug mode both the top image and the container lose their padding.
        if (SdkManager.getInstance().getAppConfig().isDebug()) {
            findViewById(R.id.iv_splash_top).setPadding(0, 0, 0, 0);
            findViewById(R.id.splash_container).setPadding(0, 0, 0, 0);
        }
    }

    /**
     * Status 2 is treated as a login in progress, so repeated taps are ignored. Status 2 is set
     * before the app ID, WeChat API and closed-account checks, and each of those reports failure
     * through notifyLoginFailure and returns.
     */
    private void onWxLoginClick(boolean needCheck, CheckBox cbPrivacy, View v) {
        // 2: 登录进行中
        if (SdkManager.getInstance().getLoginStatus() == 2) {
            return;
        }
        QfqStatistics.create("wechatLogin")
                .params("login_state", "登陆点击")
                .send();

        if (needCheck && cbPrivacy != null && !cbPrivacy.isChecked()) {
            ToastUtil.showToast(getApplicationContext(), "请勾选同意协议");
            QfqStatistics.create("wechatLogin")
                    .params("login_state", "登陆取消,未勾选同意协议")
                    .send();
            return;
        }

        SdkManager.getInstance().setLoginStatus((byte) 2);

        if (TextUtils.isEmpty(SdkManager.getInstance().getWeChatAppId(getApplicationContext()))) {
            SdkManager.getInstance().notifyLoginFailure("未绑定微信APPId");
            ToastUtil.showToast(getApplicationContext(), "请联系客服绑定微信APPId");
            QfqStatistics.create("wechatLogin")
                    .params("login_state", "登陆取消,缺少APPID")
                    .send();
            return;
        }
        if (WXApiHelper.getApi(getApplicationContext(), SdkManager.getInstance().getWeChatAppId(getApplicationContext())) == null) {
            SdkManager.getInstance().notifyLoginFailure("登陆取消,没有微信");
            QfqStatistics.create("wechatLogin")
                    .params("login_state", "登陆取消,没有微信")
                    .send();
            return;
        }

        if (QfqPreferencesUtil.getBoolean(getApplicationContext(), "logout_close_account", false)) {
            SdkManager.getInstance().notifyLoginFailure("登陆取消,账户已注销");
            ToastUtil.showToast(getApplicationContext(), getResources().getString(R.string.qfq_logout));
            QfqStatistics.create("wechatLogin")
                    .params("login_state", "登陆取消,账户已注销")
                    .send();
            return;
        }
        // The button is hidden only after every check passes, just before the auth request is
        // sent.
        wxLoginButton.clearAnimation();
        wxLoginButton.invalidate();
        wxLoginButton.setVisibility(View.GONE);
        WXApiHelper.sendAuthRequest(getApplicationContext(),
                SdkManager.getInstance().getWeChatAppId(getApplicationContext()));
        // Progress starts only when no animator is running, so a progress run already in flight
        // keeps its timing.
        if (progressAnimator == null || !progressAnimator.isRunning()) {
            startProgressAnimation();
        }
    }

    /**
     * Shows the account name and turn count for 500 ms. For example, if getTurn2 returns 3, the
     * text reads "【name + 3】". It returns early when the config is disabled or the account name is
     * empty.
     */
    public void showUserInfo() {
        UserProfile userProfile = SdkManager.getInstance().getAppConfig();
        if (userProfile == null || !userProfile.isEnabled()) {
            return;
        }
        String accountName = AppBridge.getAccountName();
        if (TextUtils.isEmpty(accountName)) {
            return;
        }
        TextView tvUser = findViewById(R.id.tv_user);
        tvUser.setVisibility(View.VISIBLE);
        tvUser.setText(QfqStringUtil.format("【%s + %d】", accountName, AppBridge.getTurn2()));
        tvUser.postDelayed(() -> tvUser.setVisibility(View.GONE), 500);
    }

    public void startLoading() {
        requestSplash();
    }

    /**
     * Codes other than "splash" clear the container padding and pass true as the last argument to
     * showSplash. A new listener is added to the splash manager on each call.
     */
    public void requestSplash() {
        if (!"splash".equals(splashCode)) {
            splashContainer.setPadding(0, 0, 0, 0);
        }
        SplashManager.getInstance().addListener(new FlowCallback() {
            @Override
            public void onFlowComplete(String tag, String unitId, String spChannel) {
                hideProgress();
                showUserInfo();
            }

            @Override
            public void onFlowStep(int code) {
                showUserInfo();
                // A flow step closes this screen with a fade transition.
                finish();
                overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            }
        });
        SplashManager.getInstance().showSplash(this, splashContainer, splashCode, !"splash".equals(splashCode));
    }

    /**
     * Cancelling the animator here sets the cancelled flag, so the end callback neither retries
     * nor shows an error.
     */
    public void hideProgress() {
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        progressContainer.setVisibility(View.GONE);
    }

    public int getLayoutId() {
        return R.layout.activity_qfq_splash;
    }

    /**
     * Any previous animator is cancelled and dropped before a new run from 1 to 99 begins.
     */
    private void startProgressAnimation() {
        if (progressAnimator != null) {
            progressAnimator.cancel();
            progressAnimator = null;
        }
        progressAnimator = ValueAnimator.ofInt(1, 99);
        final SplashConfig splashConfig = SplashManager.getInstance().getConfig();
        progressContainer.setVisibility(View.VISIBLE);
        progressAnimator.addUpdateListener(animation -> updateProgress(splashConfig, animation));
        progressAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationCancel(Animator animation) {
                cancelled = true;
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // While a login is in progress, the end of a run only calls showLoginFailure,
                // which acts only when the status is 3.
                if (SdkManager.getInstance().isLoginInProgress()) {
                    showLoginFailure();
                    return;
                }
                if (!cancelled && !launched) {
                    // Example: with autoRetryTimes 2, runs go with retryCount 0, 1 and 2, and then
                    // the error is shown and the count resets to 0.
                    if (splashConfig != null && retryCount < splashConfig.getAutoRetryTimes()) {
                        retryCount++;
                        startLoginFlow(true);
                        return;
                    }
                    triggerLoadError();
                    retryCount = 0;
                }
            }
        });
        progressAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        // Example: a configured timeout of 8000 gives an 8-second run, while 0 or a missing config
        // falls back to 15000 ms.
        final long loadSplashTimeout = splashConfig != null && splashConfig.getLoadSplashTimeout() > 0 ? splashConfig.getLoadSplashTimeout() : 15000;
        progressAnimator.setDuration(loadSplashTimeout);
        AnimationUtil.fixDurationScale();
        progressAnimator.start();
        // Reset after start so the cancel of the previous animator earlier in this method does not
        // leave the flag set.
        cancelled = false;
    }

    /**
     * Configured tips are used as format strings: the retry text takes the retry count and then
     * the percent, and the load text takes only the percent. An empty tip, a format error or a
     * null config lands in the built-in text.
     */
    private void updateProgress(SplashConfig splashConfig, ValueAnimator animation) {
        int value = (int) animation.getAnimatedValue();
        progressBar.setProgress(value);
        if (SdkManager.getInstance().isLoginInProgress()) {
            statusText.setText(String.format("微信登录中…%d%%", value));
            return;
        }
        String tips;
        if (retryCount > 0) {
            try {
                tips = String.format(Locale.getDefault(), TextUtils.isEmpty(splashConfig.getReloadSplashTips()) ? "正在重试加载第%d次…%d%%" : splashConfig.getReloadSplashTips(), retryCount, value);
            } catch (Exception e) {
                tips = String.format(Locale.getDefault(), "正在重试加载第%d次…%d%%", retryCount, value);
            }
        } else {
            try {
                tips = String.format(Locale.getDefault(), TextUtils.isEmpty(splashConfig.getLoadSplashTips()) ? "正在加载资源…%d%%" : splashConfig.getLoadSplashTips(), value);
            } catch (Exception e) {
                tips = String.format(Locale.getDefault(), "正在加载资源…%d%%", value);
            }
        }
        statusText.setText(tips);
    }

    /**
     * Consent is required only when the channel metadata is "0" and the config is in debug mode.
     */
    public boolean needsPrivacyCheck() {
        String channel = QfqSystemUtil.getMetaData(getApplicationContext(), "UMENG_CHANNEL");
        return "0".equals(channel) && SdkManager.getInstance().getAppConfig().isDebug();
    }

    /**
     * The configured error tip wins over getLoadErrorText. Tapping the progress area then starts a
     * manual retry.
     */
    private void triggerLoadError() {
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        SplashConfig config = SplashManager.getInstance().getConfig();
        String tips = config != null ? config.getLoadSplashErrorTips() : null;
        if (TextUtils.isEmpty(tips)) {
            tips = getLoadErrorText();
        }
        statusText.setVisibility(View.VISIBLE);
        statusText.setText(tips);
        progressContainer.setOnClickListener(this::onRetryClick);
    }

    /**
     * The click listener is cleared first so repeated taps cannot start several flows.
     */
    private void onRetryClick(View v) {
        progressContainer.setOnClickListener(null);
        manualRetry = true;
        startLoginFlow(true);
    }

    /**
     * Acts only for status 3; it stops the animator and fills the bar to 100 before showing the
     * failure text.
     */
    private void showLoginFailure() {
        // 3: 登录失败
        if (SdkManager.getInstance().getLoginStatus() != 3) {
            return;
        }
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        progressBar.setProgress(100);
        statusText.setVisibility(View.VISIBLE);
        statusText.setText("微信登录失败, 点击重试");
        progressContainer.setVisibility(View.VISIBLE);
    }

}
