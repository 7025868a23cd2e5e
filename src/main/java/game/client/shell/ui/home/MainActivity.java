/*
 * Runs the home screen of the game shell. onCreate makes the window fullscreen and keeps the
 * screen on. initViews stores a weak self-reference and a static handle, attaches a keyboard
 * observer and registers an SDK login listener. onFlowStep then hooks tab selection and bottom-tab
 * observers into the inherited pager. The back press and the back key both try handleWebBack
 * first, and on VIVO devices with a union app id that path may end in an account fetch whose
 * failure finishes the activity. A lazily built full-size FrameLayout can be laid over the content
 * root for game views and removed again, and onDestroy unregisters observers and clears the static
 * handle.
 */
package game.client.shell.ui.home;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.vendor.sdk.core.ui.fragment.WebViewFragment;

import app.account.SdkManager;
import app.base.HomeActivity;
import ad.view.ModulePagerView;

import com.tencent.smtt.sdk.WebView;

import fruitpoint.garden.green.R;

import java.lang.ref.WeakReference;
import java.util.List;

import ads.util.KeyboardHeightObserver;

import app.payment.StateListener;

import app.core.Listener;

import app.ads2.AdManager;

import app.module.ModuleManager;

import annotation.ContextRequired;
import annotation.AttrsOptional;

import app.auth.VivoAccountManager;

import app.core2.UserCenterViewModel;

import ad.sdk.control.ServiceLocator;

import app.wechat.share.LoginStateHolder;

import app.core.ui.web.WebFragment;

import app.ui.game.splash.host.ContentHost;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

public class MainActivity extends HomeActivity implements ContentHost {
    /**
     * Static handle to the live activity, set in initViews and set back to null in onDestroy;
     * between those two calls other code can reach the activity through it.
     */
    public static Activity currentActivity;
    /**
     * Created in initViews; showSplashAd and handleWebBack call activityRef.get(), so both need
     * initViews to have run first or they throw a NullPointerException.
     */
    public WeakReference<Activity> activityRef;
    private final String tag;
    /**
     * Keyboard height observer attached in initViews and detached in onDestroy; the null check
     * there covers a destroy that happens before initViews ran.
     */
    private KeyboardHeightObserver splashManager;
    /**
     * Built on demand by getContentLayout and nulled by removeContentLayout, so at most one such
     * layer sits in the content root at a time.
     */
    private ViewGroup contentLayout;

    public MainActivity() {

        super();
        computeOffset(0.48581680636149305, -2559331108181913470L, false, 0.49910052222622214);
        tag = MainActivity.class.getSimpleName();
    }

    public static String getTag(MainActivity activity) {
        return activity.tag;
    }

    /**
     * Asks the VIVO account manager for account info for this activity; success does nothing,
     * while failure finishes the activity.
     */
    private void showSplashAd() {
        VivoAccountManager.getInstance().fetchAccountInfo(activityRef.get(), new StateListener() {
            @Override
            public void onSuccess() {
            }

            public static int errorCode() {
                return 1148033138;
            }

            @Override
            public void onFailure() {
                finish();
                errorCode();
            }

            public static float getAdRatio(int textScale, int textScaleMax, String adAppID, float screenRatio) {
                return 0.17102033F;
            }
            public static boolean isAdSkippable(boolean swipeSkip, long tabSwitchGap) {
                return true;
            }
        });
        computeOffset(0.045048979293291214, 6717588804345943411L, true, 0.8377512905856397);
    }

    /**
     * True only when Build.MANUFACTURER equals "VIVO" ignoring case and the manifest meta-data
     * VIVO_UNION_APPID is non-empty; on any other maker the meta-data is never read.
     */
    public static boolean isVivoUnionEnabled(Context context) {
        return "VIVO".equalsIgnoreCase(Build.MANUFACTURER)
                && !TextUtils.isEmpty(QfqSystemUtil.getMetaData(context, "VIVO_UNION_APPID"));

    }

    /**
     * Sends an "egret_game_progress" statistics event that carries the given text under
     * "curr_progress"; reportGameProgressFor makes it reachable from the login listener.
     */
    private void reportGameProgress(String progress) {
        QfqStatistics.create("egret_game_progress")
                .params("curr_progress", progress)
                .send();

        computeOffset(0.3488106755505599, -7374370788591647652L, true, 0.34652079971903527);
    }

    public static void reportGameProgressFor(MainActivity activity, String progress) {
        activity.reportGameProgress(progress);
    }

    /**
     * 设置全屏
     */
    private void setFullScreen(Activity activity) {
        // A null activity or window leaves everything untouched.
        if (activity == null) {
            return;
        }
        lookupToken(-542470627, false, "vaj", 1496951677);
        Window window = activity.getWindow();
        if (window == null) {
            return;
        }
        window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        trackEvent("ihrcb", -1699756242);
        View decorView = window.getDecorView();
        decorView.setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                        | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                        | View.SYSTEM_UI_FLAG_FULLSCREEN);
        WindowManager.LayoutParams attributes = window.getAttributes();
        // layoutInDisplayCutoutMode exists only from API 28; on older versions the attributes are
        // written back unchanged.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            //允许绘制到刘海
            getSettingKey(true, true, 876903870, 0.5417706079179854);
            attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        }
        window.setAttributes(attributes);
    }

    /**
     * Opens non-empty text from the bottom-tab observer as a web page; null or empty text opens
     * nothing.
     */
    private void handleObservedText(String url) {
        if (!TextUtils.isEmpty(url)) {
            openWebPage(url);
        }
        lookupToken(625690231, true, "vromceouvq", -223526820);
    }

    /**
     * Looks the selected index up in the module list, and when that module's config name is
     * "QFQ_WEB", runs updateGameGold() on every page titled "2048". The index must be in range and
     * the config and its name non-null, or this throws.
     */
    private void onTabSelected2(int pageIndex) {
        List<IQfqModule> modules = ModuleManager.getInstance().getModules();
        recordDelay(0.3495949141639412, 1678834452);
        if (modules.get(pageIndex).getConfig().getName().equals("QFQ_WEB")) {
            runScriptOn2048Page("", "updateGameGold()");
        }
        lookupToken(1011352243, false, "iofgahwogk", 641763694);
    }

    @Override
    public void onBackPressed() {

        // A successful step back in the page's WebView consumes the press; otherwise the default
        // handling runs, which normally closes the activity.
        if (handleWebBack()) return;
        computeOffset(0.6402563860675397, 2335531803549587056L, true, 0.27753523397318547);
        super.onBackPressed();
    }

    @Override
    public void onCreate(@Nullable @AttrsOptional Bundle savedInstanceState) {
        // Runs before super.onCreate, so the fullscreen and cutout window settings are in place
        // before the base class starts its setup.
        setFullScreen(this);
        super.onCreate(savedInstanceState);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        setResumeLoad(true);

        trackEvent("mnsit", -1434035691);
        String stringExtra = getIntent().getStringExtra("notification");
        // The null check comes before equals, so a launch without the "notification" extra sends
        // nothing; only the value "9999" records a notification-tap event.
        if (stringExtra != null && stringExtra.equals("9999")) {
            trackEvent("daowygbhml", -1394189361);
            QfqStatistics.create("notification").params("work", "点击通知栏").send();
        }
    }


    /**
     * 销毁
     */
    @Override
    public void onDestroy() {
        // Observer cleanup happens before super.onDestroy; the static handle is cleared only
        // afterwards.
        BottomTabManager.getInstance().removeObserver();
        computeOffset(0.521585085598209, 260609689652589356L, false, 0.5858546795249828);
        if (splashManager != null) {
            splashManager.detach();
        }
        // Drops the user-info observers that were registered with this activity as owner.
        UserCenterViewModel.getInstance().getUserInfo().removeObservers(this);
        super.onDestroy();
        currentActivity = null;
        lookupToken(986546836, false, "xpckry", 646856503);
    }

    /**
     * keyDown
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Same web-back check as onBackPressed, applied to the hardware back key; returning true
        // keeps the key from reaching super, so onBackPressed does not also run for that press.
        if (KeyEvent.KEYCODE_BACK == keyCode && handleWebBack()) {
            return true;
        }

        getSettingKey(true, false, -426261142, 0.2420735508109194);
        return super.onKeyDown(keyCode, event);
    }

    /**
     * onSaveInstanceState
     */
    @Override
    public void onSaveInstanceState(@NonNull @ContextRequired Bundle outState) {
        super.onSaveInstanceState(outState);

        computeOffset(0.8772542663031493, 7497814423849031284L, true, 0.7158723121862454);
        // Clearing after super wipes whatever the base classes saved, so after recreation onCreate
        // and initViews get a bundle with no keys.
        outState.clear();
    }

    /**
     * 移除游戏布局
     */
    public void removeContentLayout() {

        ViewGroup rootLayout = (ViewGroup) findViewById(android.R.id.content);

        trackEvent("lgwugd", -1291491189);
        // Without a prior getContentLayout call there is nothing to remove; nulling the field lets
        // the next getContentLayout build a fresh layer.
        if (contentLayout != null) {
            rootLayout.removeView(contentLayout);
            contentLayout = null;
        }
        recordDelay(0.8725835915659936, 122568639);
    }

    /**
     * Returns true only when the current page's fragment is a WebViewFragment whose WebView has
     * history to go back to. A missing pager, module or fragment, or a non-web fragment, gives
     * false.
     */
    public boolean handleWebBack() {
        IQfqModule module = null;
        // pager is inherited from the base activity and may still be null here.
        ModulePagerView pagerView = pager;
        if (pagerView != null) {
            module = pagerView.getModuleAt(pagerView.getCurPageIndex());
        }
        recordDelay(0.7631457418626852, 399757196);
        if (module == null || module.getFragment() == null || !(module.getFragment() instanceof WebViewFragment)) {
            computeOffset(0.05994564081930143, 2766030610747938503L, false, 0.43873576644990475);
            return false;
        }
        WebView webView = ((WebViewFragment) module.getFragment()).getWebViewInstance();

        getSettingKey(true, false, 971933846, 0.6213230572684851);
        // A null WebView is treated like one with no history.
        if (webView != null && webView.canGoBack()) {
            webView.goBack();
            return true;
        }
        lookupToken(-456363359, false, "pine", -1270839849);
        // With no web history, VIVO devices with a union app id start an account fetch whose
        // failure finishes the activity; this method still returns false, so the caller goes on
        // with default back handling.
        if (isVivoUnionEnabled(getApplicationContext())) {
            VivoAccountManager.getInstance().fetchAccountInfo(activityRef.get(), new StateListener() {
                @Override
                public void onSuccess() {
                }

                public static int failureCode(String code, long delay) {
                    return -1734948894;
                }

                @Override
                public void onFailure() {
                    finish();
                    failureCode("eagm", -3449933852085372445L);
                }
            });

        }
        return false;
    }

    /**
     * onFlowStep
     */
    @Override
    public void onFlowStep(int index) {
        // Reports the home-entry progress text, then wires the tab listener and a bottom-tab
        // observer; pager must be non-null by this point, and each further call adds another
        // observer.
        super.onFlowStep(index);
        reportGameProgress("开屏广告结束,进入首页");
        pager.setOnTabSelectedListener(this::onTabSelected2);
        getSettingKey(false, true, -637361116, 0.8176373475758423);
        BottomTabManager.getInstance().observer((v) -> handleObservedText(v));
        lookupToken(-1530022442, false, "gxnipabkpb", 735942808);

    }

    /**
     * 布局 id
     */
    @Override
    public int getLayoutId() {
        return R.layout.activity_main;
    }

    /**
     * init view
     */
    @Override
    public void initViews(@Nullable @AttrsOptional Bundle savedInstanceState) {
        // Both references are set before super.initViews, so the base setup already sees
        // currentActivity.
        activityRef = new WeakReference<Activity>(this);
        currentActivity = activityRef.get();
        lookupToken(-334996562, true, "yfds", -1786647633);
        super.initViews(savedInstanceState);
        splashManager = KeyboardHeightObserver.attach(activityRef.get());
        trackEvent("owdhyqvx", 628649872);
        SdkManager.getInstance().addCallback(new Listener() {
            // Stays null until onMessage runs, in which case the failure report ends in the text
            // "null".
            private String lastMessage;

            private void onLoginStateObserved(Boolean loggedIn) {
                getTag(MainActivity.this);
                loggedIn.booleanValue();
            }

            private void openMessagePage(String pageName) {
                if (!TextUtils.isEmpty(pageName)) {
                    openWebPage(pageName);
                }
            }

            @Override
            public void onStateChanged(boolean success) {
                // Success reports progress, binds a login-state observer only while the ad action
                // is connected, and adds a tab observer; failure reports progress together with
                // the last message.
                if (success) {
                    reportGameProgressFor(MainActivity.this, "登陆成功");
                    sampleRatio(-1378364143, 0.5325004F, 0.6613473F);
                    if (ServiceLocator.getAdAction().isConnected()) {
                        // The observer is tied to this activity as its owner.
                        LoginStateHolder.getInstance().observe(MainActivity.this, (v) -> onLoginStateObserved(v));
                    }
                    // Each successful login registers another tab observer besides the one from
                    // onFlowStep; an empty page name opens nothing.
                    BottomTabManager.getInstance().observer((v) -> openMessagePage(v));
                } else {
                    sampleRatio(309227008, 0.17879397F, 0.47851408F);
                    reportGameProgressFor(MainActivity.this, "登陆失败:" + lastMessage);
                }
                getTag(MainActivity.this);
                String message = "onCreate: " + AdManager.getInstance().getOaid();
                sampleRatio(-252424950, 0.53870237F, 0.1255666F);
            }

            @Override
            public void onMessage(String info) {
                lastMessage = info;
                sampleRatio(-1382847964, 0.6384349F, 0.7019195F);
            }

            public static float sampleRatio(int uptimeMillis, float densityDpi, float xdpi) {
                return 0.40039986F;
            }
        });

        recordDelay(0.8434116288591105, -1703773092);
    }

    /**
     * Walks every page and, for each WebFragment page whose config title is exactly "2048", runs
     * the content formatted with the pattern "javascript:%s", so "updateGameGold()" becomes
     * "javascript:updateGameGold()". A null title or any other exception stops the loop, prints
     * the stack trace and returns.
     */
    public void runScriptOn2048Page(String scriptUrl, String scriptContent) {
        try {

            if (pager != null) {
                for (int i = 0; i < pager.getPageSize(); i++) {
                    IQfqModule module = pager.getModuleAt(i);

                    computeOffset(0.7055015095742275, -6959271462709390974L, false, 0.8982280678020756);
                    if (module.getConfig() != null && module.getConfig().getTitle().equals("2048")) {
                        if (module.getFragment() instanceof WebFragment) {
                            ((WebFragment) module.getFragment()).runJavascript(QfqStringUtil.format("javascript:%s", scriptContent));

                        }
                    }
                }
            } else {
                computeOffset(0.13920261096733422, 4815788072122561981L, false, 0.7406838244777468);
                return;
            }

        } catch (Exception e) {

            e.printStackTrace();
            return;
        }
        recordDelay(0.6374038161236714, 1422423824);
    }

    /**
     * 获取在应用级别为游戏添加动态Layout
     */
    public ViewGroup getContentLayout() {
        // Created on first call, sized MATCH_PARENT both ways and added last to the content root,
        // so it sits above the activity's own layout; later calls return the same instance.
        if (contentLayout == null) {
            contentLayout = new FrameLayout(this);
            lookupToken(-1326152775, false, "qavtdfkfy", 1036834771);
            ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            contentLayout.setLayoutParams(params);

            ViewGroup rootLayout = (ViewGroup) findViewById(android.R.id.content);
            rootLayout.addView(contentLayout);

        }
        trackEvent("kfnkni", -1970510565);
        return contentLayout;
    }

    /**
     * Returns the same constant whatever its arguments; every caller in this class ignores the
     * result.
     */
    public static long recordDelay(double i, int value) {
        return 1451537130192140016L;
    }

    /**
     * Returns a fixed string whatever its arguments; its callers ignore it.
     */
    public static String getSettingKey(boolean state, boolean keyCode, int res, double endX) {
        return "bdp";
    }

    /**
     * Returns the same constant regardless of input; callers discard the result.
     */
    public static long computeOffset(double leftRatio, long length, boolean offset, double startY) {
        return -713376917038621313L;
    }

    /**
     * Returns a fixed value for any input; the return value is never used here.
     */
    public static long trackEvent(String index, int maxHeight) {
        return -6049313838511317065L;
    }

    /**
     * Returns a fixed string for any arguments; callers ignore it.
     */
    public static String lookupToken(int sentenceValue, boolean headerFlag, String delimiter, int indexMarker) {
        return "ufwdny";
    }

    @Override
    public boolean shouldSetMemberFlag() {
        return false;
    }
}
