/*
 * Hides the home screen while a splash flow runs, then shows a tab pager, runs a one-minute
 * foreground countdown that opens a reward screen, and drives a newcomer reward through a video ad
 * and a server call. onCreate calls initViews, which launches the splash and registers this
 * activity for its callbacks. onFlowComplete or onFlowStep then show the content through
 * onHomeShown. markFirstShow sets homeShown once the flow and the tabs are both ready, and that
 * unlocks the refresh work in onResume. onResume, onPause, startTimer and doFirstReward all share
 * the countdown fields lastResumeTime and accumulatedTime, while subclasses tune behavior through
 * the should* hooks and getLayoutId.
 */
package app.base;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import reward.popup.RewardResultDialog;
import app.net.RequestBuilder;
import app.base.config.AppConfig;
import app.account.SdkManager;
import ad.view.ModulePagerView;
import app.sdk.core.splash.ui.BaseSplashActivity;
import app.privacy.SplashManager;
import app.base.core.bean.install.PopupListModel;
import app.base.core.bean.install.NoInstallItem;
import app.data.bean.CheckInInfo;
import app.data.bean.UserInfoResponse;
import app.checkin.CheckInActivity;
import app.checkin.VideoRewardActivity;
import ads.gateway.AdGateway;

import com.blankj.utilcode.util.KeyboardUtils;
import com.google.gson.reflect.TypeToken;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import ads.util.ToastUtil;
import ads.util.AppInfo;
import ads.util.ApkInstaller;
import ads.util.AdCacheHelper;
import ads.util.ScreenStatusChecker;
import ads.util.WebNavigator;

import ads.AdManager;

import ads2.RewardDialogInfo;
import ads2.AdSlotConfig;
import ads2.ArgHelper;
import ads2.VideoShowListener;

import app.config2.ConfigCache;

import flow.FlowCallback;

import app.core2.UserCenterViewModel;
import app.core2.ServerUrls;

import ad.util.PendingIntentUtils;

import download.DownInfo;

import helper.NumberUtils;

import ad.sdk.control.ServiceLocator;
import ad.sdk.control.AppBridge;

import web.PageConfig;

import update.AppUpdater;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public abstract class HomeActivity extends FragmentActivity implements FlowCallback
{
    private static final String TAG = HomeActivity.class.getSimpleName();

    /**
     * Created in initPager when the home is shown, so it stays null until then; openWebPage,
     * getPagerModule and jumpToPage check for that.
     */
    public ModulePagerView pager;

    public boolean homeShown; //界面是否显示（第一次显示之前不需要刷新数据）
    /**
     * Time of the last back press that showed the exit hint; onBackPressed compares against it.
     */
    private long lastBackTime;

    /**
     * Request code for the screen opened when the countdown ends; onActivityResult acts only on
     * results carrying it.
     */
    public static final int REQUEST_CODE = 70;
    /**
     * Wall-clock time the countdown was last started; zero makes startTimer post with no delay,
     * and onResume leaves a zero value untouched.
     */
    public long lastResumeTime;
    /**
     * Built once and reused, so removeCallbacks in stopTimer finds the same instance that was
     * posted.
     */
    private Runnable timerTask;

    /**
     * Hook: when true, each resume after the home is shown refetches user info.
     */
    public boolean shouldRefreshModule()
    {
        return true;
    }

    /**
     * Hook called by onTabClick when the click count reaches the configured interval.
     */
    public void onTabDone()
    {

    }

    /**
     * Hook: when true, each resume after the home is shown refetches the withdraw list.
     */
    public boolean shouldRefreshPopup()
    {
        return false;
    }

    /**
     * Whether onResume restarts the countdown; setResumeLoad(false) also stops a pending run.
     */
    private boolean resumeLoad = true;

    public void resetResumeLoad()
    {
        resumeLoad = true;
        startTimer();
    }

    public void setResumeLoad(boolean resumeLoad)
    {
        this.resumeLoad = resumeLoad;
        if (resumeLoad)
        {
            startTimer();
        } else
        {
            stopTimer();
        }
    }

    private void startTimer()
    {
        // Removing any pending run first keeps at most one countdown posted, so repeated calls
        // from onResume or resetResumeLoad do not stack.
        stopTimer();
        if (this.timerTask == null)
        {
            // On expiry the screen opens, the banked time is cleared and the clock restarted, so
            // the recursive startTimer computes 60000 - 0 and waits a full minute before firing
            // again.
            this.timerTask = () -> {
                //读秒时间到
                UserCenterViewModel.getInstance().launchActivityForResult(HomeActivity.this, REQUEST_CODE);
                accumulatedTime = 0;
                lastResumeTime = System.currentTimeMillis();
                startTimer();
            };
        }
        // The delay is what remains of one minute of foreground time: with 25000 ms banked it is
        // 35000, and with 70000 banked it clamps to 0 and fires at once.
        long delay = 0;
        if (this.lastResumeTime != 0)
        {
            delay = Math.max(0, 60000 - this.accumulatedTime);
        }
        handler.postDelayed(this.timerTask, delay);
    }

    private void stopTimer()
    {
        if (this.timerTask != null)
        {
            handler.removeCallbacks(this.timerTask);
        }
    }

    /**
     * Foreground milliseconds counted toward the current minute; grows in onPause and is cleared
     * when the timer fires.
     */
    private long accumulatedTime;

    @Override
    public void onPause()
    {
        super.onPause();
        // Pausing freezes the countdown: the pending run is dropped and the time since
        // lastResumeTime is banked, so the next startTimer resumes from the remainder.
        stopTimer();
        accumulatedTime = accumulatedTime + (System.currentTimeMillis() - lastResumeTime);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data)
    {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful result from the countdown screen is handled; cancels and other request
        // codes fall through.
        if (requestCode == REQUEST_CODE && resultCode == Activity.RESULT_OK)
        {
            if (data != null)
            {
                //根据返回值处理分数和逻辑
                boolean reject = data.getBooleanExtra("reject", false);
                // A rejected reward only sets vipStatus to true and skips the ad, bubble and
                // check-in screens.
                if (reject)
                {
                    UserCenterViewModel.getInstance().vipStatus.setValue(true);
                    return;
                }
                // Missing extras default to 0 and null; the ad waits 2000 ms, so the bubble and
                // check-in screens started below open before it.
                float count = data.getFloatExtra("count", 0);
                String unit = data.getStringExtra("unit");
                handler.postDelayed(() -> showRewardAd(count, unit), 2000);
                //跳转气泡
                Intent intent = new Intent(this, VideoRewardActivity.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                // With count 3.0 and unit "g" the bubble text is "+3.0g"; Locale.ENGLISH keeps the
                // decimal separator a dot.
                intent.putExtra("data", String.format(Locale.ENGLISH, "+%.1f%s", count, unit));
                startActivity(intent);
                //跳转到签到页
                CheckInActivity.open(HomeActivity.this);
            }
        }
    }

    /**
     * Adds this activity as a listener before launching, so the flow can call back into onFlowStep
     * or onFlowComplete.
     */
    public void refreshHomeView()
    {
        //开屏展示
        SplashManager.getInstance().addListener(this);
        SplashManager.launchSplash(HomeActivity.this);
    }

    /**
     * True until the first onResume ends; the first resume skips the relaunch because initViews
     * has just launched the splash.
     */
    public boolean firstResume = true;

    @Override
    public void onResume()
    {
        super.onResume();
        // initViews already launched the splash for the first resume. Later resumes relaunch it
        // only while the content is still hidden and BaseSplashActivity.created is false.
        if (!this.firstResume && contentView != null && contentView.getVisibility() != View.VISIBLE && !BaseSplashActivity.created)
        {
            refreshHomeView();
        }
        this.firstResume = false;
        // Only refreshed when nonzero, so after doFirstReward zeroes it the next startTimer still
        // posts with no delay.
        if (this.lastResumeTime != 0)
        {
            this.lastResumeTime = System.currentTimeMillis();
        }
        // Until markFirstShow has run, nothing below is refreshed, which matches the note on
        // homeShown.
        if (!this.homeShown)
        {
            return;
        }
        //刷新读秒
        if (this.resumeLoad)
        {
            startTimer();
        }
        //个人中心
        if (shouldRefreshModule())
        {
            UserCenterViewModel.getInstance().fetchUserInfo();
        }
        //领取页气泡
        if (shouldRefreshPopup())
        {
            UserCenterViewModel.getInstance().fetchWithdrawList();
        }
    }

    /**
     * Makes the window background transparent; onHomeShown is its only caller.
     */
    private void setTransparentBackground()
    {
        Window window = getWindow();
        if (window != null)
        {
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
    }

    /**
     * 显示主页
     */
    public void onHomeShown()
    {
        //动态注册pager
        initPager();
        //显示
        contentView.setVisibility(View.VISIBLE);
        // Posted so the background change runs on a later pass of the main loop, after the content
        // has been made visible.
        contentView.post(this::setTransparentBackground);
        // Hook defaults to true and registers this activity with the user center.
        if (shouldRegisterFinish())
        {
            UserCenterViewModel.getInstance().registerActivity(HomeActivity.this);
        }
        //检测应用升级
        AppUpdater.getInstance().checkUpdate(this, false);
    }

    public boolean shouldRegisterFinish()
    {
        return true;
    }

    /**
     * Only a true focus value does any work, through onPageReady.
     */
    public void onWindowFocus(boolean hasFocus)
    {
        onPageReady(hasFocus);
    }


    /**
     * Main-looper handler shared by the countdown, the delayed ad, module binding and the install
     * poll; onDestroy removes only the poll from it.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());

    /**
     * Set in onFlowStep; markFirstShow needs it before homeShown can become true.
     */
    private boolean tabReady;

    /**
     * Builds menu items, initialises the pager tabs and attempts markFirstShow. It uses pager, so
     * onHomeShown must already have created it.
     */
    private void onPageReady(boolean ready)
    {
        if (ready)
        {
            UserCenterViewModel.getInstance().buildMenuItems(HomeActivity.this);
            //启动tabLayout
            pager.init(HomeActivity.this);
            markFirstShow();
        }
    }

    @Override
    public void onFlowStep(int step)
    {
        //显示主页
        if (!this.fromSplash)
        {
            // When onFlowComplete ran first, fromSplash is true and the home was already shown
            // there, so this step only clears the flag instead of showing it twice.
            onHomeShown();
        }
        this.fromSplash = false;

        this.tabReady = true;
        if (this.pager != null)
        {
            //此时才初始化配置的Tab并添加onPageChangeListener
            if (pager.getPageSize() > 0)
            {
                // Pages already present mean the tabs are ready, so the first show is recorded
                // here; otherwise onPageReady records it after pager.init.
                markFirstShow();
            }
            //页面选择状态切换
            pager.setOnTabSelectedListener(this::onTabSelected);
        }

        // Install polling starts only when the hook allows it; module binding, posted just below,
        // waits 200 ms so it runs after this step finishes.
        if (shouldLoadThreeDay())
        {
            loadThreeDayNoInstallList();
        }
        //加载模块
        handler.postDelayed(this::initModule, 200);

        if (shouldInitStatistics())
        {
            AdManager.getRiskService().startRiskCheck(getApplicationContext(), "YOUR_APP_KEY");
        }

        // setSecureWindow receives the checker's result, and onWindowAttributesChanged reads the
        // stored flag.
        if (shouldSetSecure())
        {
            ScreenStatusChecker.watchAttributes(getWindow().getAttributes(), this::setSecureWindow);
        }
    }

    public boolean shouldSetSecure()
    {
        return true;
    }

    /**
     * Starts true, so onWindowAttributesChanged changes nothing until the checker reports false.
     */
    private boolean secureWindow = true;

    private void setSecureWindow(boolean watched)
    {
        this.secureWindow = watched;
    }

    @Override
    public void onWindowAttributesChanged(WindowManager.LayoutParams params)
    {
        super.onWindowAttributesChanged(params);
        // When the checker has reported false and the incoming params lack FLAG_SECURE, the flag
        // is added to those same params.
        if (shouldSetSecure() && !this.secureWindow && (params.flags & WindowManager.LayoutParams.FLAG_SECURE) == 0)
        {
            params.flags |= WindowManager.LayoutParams.FLAG_SECURE;
        }
    }

    /**
     * Hook: when true, onFlowStep starts the uninstalled-app polling loop.
     */
    public boolean shouldLoadThreeDay()
    {
        return false;
    }

    private void initModule()
    {
        SdkManager.getInstance().bindShareCode(getApplicationContext());
    }

    //Tab选中回调
    private void onTabSelected(int position)
    {
        onTabSwitched(position);
    }

    /**
     * Hides the keyboard, then, only while the ad action is connected, fetches the config
     * asynchronously and counts the click in onTabClick.
     */
    public void onTabSwitched(int position)
    {
        //隐藏键盘
        KeyboardUtils.hideSoftInput(this);
        if (ServiceLocator.getAdAction().isConnected())
        {
            ConfigCache.requestConfig(this::onTabClick);
        }
    }

    /**
     * 领取tab点击次数
     */
    private int tabClickCount;

    private void onTabClick(AppConfig tabInfo)
    {
        if (tabInfo != null)
        {
            //点击次数达到间隔后回调
            int tabClickInterval = tabInfo.getTabClickInterval();
            // tabClickCount holds the clicks since the last onTabDone. With an interval of 3, the
            // third click resets it and calls onTabDone. The increment comes after the interval
            // check, so an interval of 0 or less never counts.
            if (tabClickInterval > 0 && ++tabClickCount >= tabClickInterval)
            {
                tabClickCount = 0;
                onTabDone();
            }
        }
    }

    /**
     * Builds a new pager, drops any pager left in contentView from an earlier show, and adds the
     * new one filling the parent.
     */
    private void initPager()
    {
        this.pager = new ModulePagerView(this);
        int count = this.contentView.getChildCount();
        if (count > 0)
        {
            for (int i = 0; i < count; ++i)
            {
                View view = this.contentView.getChildAt(i);
                if (view instanceof ModulePagerView)
                {
                    //移除已有pager
                    this.contentView.removeViewAt(i);
                }
            }
        }

        ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT);
        this.pager.setLayoutParams(layoutParams);
        this.contentView.addView(this.pager);
        // Each time a pager is built, a new NumberUtils callback is added to the SDK manager.
        SdkManager.getInstance().addCallback(new NumberUtils(this));
    }

    public boolean shouldSetMemberFlag()
    {
        return false;
    }

    //是否由开屏流程进入主页
    private boolean fromSplash;

    @Override
    public void onFlowComplete(String token, String summary, String type)
    {
        // Marks that the home is shown here, so the next onFlowStep only clears this flag instead
        // of calling onHomeShown again.
        this.fromSplash = true;
        // Only for the "splash" user label, summary and type are reported as the member flag and
        // its source.
        if ("splash".equals(ConfigCache.getUserLabel()))
        {
            reportMemberFlag(summary, type);
        }
        onHomeShown();
    }

    /**
     * Posts to Home/SetMemberFlag only when the flag is nonempty and shouldSetMemberFlag allows
     * it. The value joins flag and source with a bar, for example "abc|" when the source is empty.
     * The response is not handled.
     */
    public void reportMemberFlag(String memberFlag, String clientSource)
    {
        if (!TextUtils.isEmpty(memberFlag) && shouldSetMemberFlag())
        {
            RequestBuilder.postTo(ServerUrls.getV2ApiUrl(), "Home/SetMemberFlag")
                    .addParam("type", 1)
                    .addParam("value", String.format("%s|%s",
                            TextUtils.isEmpty(memberFlag) ? "" : memberFlag,
                            TextUtils.isEmpty(clientSource) ? "" : clientSource))
                    .execute(new RequestBuilder.HttpCallback<JSONObject>(JSONObject.class)
                    {
                    });
        }
    }

    /**
     * Its body runs at most once: it needs tabReady, and setting homeShown blocks later calls. It
     * stores false under app_first_show and sends an init statistic.
     */
    public void markFirstShow()
    {
        if (this.tabReady && !this.homeShown)
        {
            this.homeShown = true;
            QfqPreferencesUtil.putBoolean(getApplicationContext(), "app_first_show", false);
            QfqStatistics.create("app_init_w")
                    .params("init_state_w", "进入主页展示")
                    .send();
        }
    }

    public boolean shouldInitStatistics()
    {
        return false;
    }

    /**
     * @param url 关键字
     * @return 是否打开
     */
    public boolean openWebPage(String url)
    {
        // A key that names a tab other than the current one switches to that tab; a key that names
        // the current tab falls through to the web-page mapping.
        if (this.pager != null)
        {
            int pos = this.pager.getTmpPosByName(url);
            if (pos >= 0 && pos < this.pager.getPageSize() && pos != this.pager.getCurPageIndex())
            {
                this.pager.setCurPage(pos);
                return true;
            }
        }
        PageConfig pageConfig = new PageConfig();
        // Three fixed keys map to paths on the static site; any other key sets no URL.
        if ("qfq_web_idiom".equals(url))
        {
            //成语
            pageConfig
                    .setTitle("猜成语").setUrl(ServerUrls.getStaticSiteUrl() + "game/idiom")
                    .setToolbarColor("#4e01d3")
                    .setShowToolbar(false);
        } else if ("qfq_web_scrapcard".equals(url))
        {
            //刮刮卡
            pageConfig
                    .setTitle("刮刮卡").setUrl(ServerUrls.getStaticSiteUrl() + "game/scratchcard")
                    .setToolbarColor("#f76a1a")
                    .setShowToolbar(false);
        } else if ("qfq_web_lucky_turntable".equals(url))
        {
            //幸运大转盘
            pageConfig
                    .setUrl(ServerUrls.getStaticSiteUrl() + "game/turntable")
                    .setToolbarColor("#ffffff")
                    .setShowToolbar(false);
        }
        // Only a config with a URL is opened; otherwise the method returns false.
        if (!TextUtils.isEmpty(pageConfig.getUrl()))
        {
            //通过web页打开
            WebNavigator.openPageConfig(this, pageConfig);
            return true;
        }
        return false;
    }

    /**
     * Inflates the layout and uses the first child of the content frame as contentView when it is
     * a ViewGroup, or the frame itself otherwise. It then launches the splash and hides the
     * content until onHomeShown shows it.
     */
    public void initViews(@Nullable Bundle savedInstanceState)
    {
        setContentView(getLayoutId());
        ViewGroup decor = findViewById(android.R.id.content);
        int len = decor.getChildCount();
        if (len > 0)
        {
            View v = decor.getChildAt(0);
            if (v instanceof ViewGroup)
            {
                this.contentView = (ViewGroup) v;
            }
        }
        if (this.contentView == null)
        {
            this.contentView = decor;
        }
        //拉起开屏，首页先隐藏
        refreshHomeView();
        // onResume relaunches the splash while this stays not visible, so showing the home is what
        // stops those relaunches.
        this.contentView.setVisibility(View.INVISIBLE);
        registerFinishReceiver();
    }

    /**
     * Layout resource inflated by initViews, supplied by the concrete subclass.
     */
    public abstract int getLayoutId();

    /**
     * Root view whose visibility tells whether the home has been shown.
     */
    private ViewGroup contentView;

    /**
     * Called 2000 ms after a granted reward; the check-in info decides between an immediate claim
     * and an unskippable video.
     */
    private void showRewardAd(float count, String unit)
    {
        CheckInInfo checkInInfo = (CheckInInfo) UserCenterViewModel.getInstance().getPageResult().getValue();
        // A newcomer flagged to skip the video claims the reward straight away; when the info is
        // null the video route is taken.
        if (checkInInfo != null && checkInInfo.isNoVideo4NewCommer())
        {
            //新人不看广告直接领取完成
            doFirstReward(count, unit);
        } else
        {
            //展示全屏或者激励视频
            boolean supportFullScreen = checkInInfo != null && checkInInfo.isShowFullScreenVideo();
            // Null info selects the "np_reward" slot; the fullscreen choice sets both the slot
            // text and the orientation flag, and skipping is disabled in either case.
            AdSlotConfig config = new AdSlotConfig()
                    .setText(supportFullScreen ? "np_fullscreen" : "np_reward")
                    //全屏
                    .setOrientationFlag(supportFullScreen)
                    //关闭跳过按钮
                    .setSkippable(false);
            //展示广告
            AdGateway.loadVideoByType(this, config, new VideoShowListener()
            {
                // Set when the video shows, then sent with the trace id to reportMemberFlag.
                public String videoId;

                @Override
                public void onVideoShow(String vid)
                {
                    // Also preloads the feed for "np_award_feed", the ad code that the result
                    // dialog in doFirstReward uses.
                    this.videoId = vid;
                    //拉取新人礼包后的信息流
                    AdCacheHelper.loadFeed(HomeActivity.this, "np_award_feed");
                }

                @Override
                public void onVideoSkip()
                {
                    // On a skip, the listener registers itself with ArgHelper.
                    ArgHelper.registerListener(this);
                }

                @Override
                public void onResponse(boolean success, String traceId)
                {
                    //视频播放完成
                    if (success)
                    {
                        // A finished video claims the reward; a failed one only sets vipStatus,
                        // the same end state every reward path reaches.
                        doFirstReward(count, unit);
                    } else
                    {
                        UserCenterViewModel.getInstance().vipStatus.setValue(true);
                    }
                    //回调打点
                    if ("npVideo".equals(ConfigCache.getUserLabel()))
                    {
                        reportMemberFlag(traceId, videoId);
                    }
                }
            });
        }
    }

    /**
     * Claims the newcomer reward on the server; each outcome ends with vipStatus set to true,
     * either at once on error or when the result dialog closes.
     */
    public void doFirstReward(float count, String unit)
    {
        RequestBuilder.newPost()
                .setBaseUrl(ServerUrls.getV2ApiUrl())
                .setPath("Home/DoFirst")
                .execute(new RequestBuilder.HttpCallback<JSONObject>(JSONObject.class)
                {
                    @Override
                    public void onFinish(boolean success)
                    {
                        super.onFinish(success);
                        // Runs on success and on failure. Zeroing lastResumeTime makes the next
                        // startTimer post with no delay, and the value stays zero until the
                        // countdown fires.
                        HomeActivity.this.lastResumeTime = 0;
                    }

                    @Override
                    public void onSuccess(JSONObject result)
                    {
                        super.onSuccess(result);
                        int coin = 0;
                        try
                        {
                            // A missing or non-integer coin field prints the exception, and 0
                            // coins are reported.
                            coin = result.getInt("coin");
                        } catch (JSONException e)
                        {
                            e.printStackTrace();
                        }
                        QfqStatistics.create("npWindows")
                                .params("gold_number", coin)
                                .params("first_time", QfqPreferencesUtil.getBoolean(HomeActivity.this, "is_first_show_newcomer_reward_dialog", true))
                                .params("np_event", "新人礼完成")
                                .send();
                        //展示奖励结果弹窗
                        RewardDialogInfo info = new RewardDialogInfo()
                                .setTitle("新人奖励")
                                .setAdCode("np_award_feed")
                                .setTime(3)
                                .setRewardCount(String.format(Locale.ENGLISH, "%.1f", count))
                                .setRewardUnit(unit)
                                .setNoCache(true);
                        // The dialog shows the count with one decimal, for example "2.5", and
                        // closing it sets vipStatus to true.
                        RewardResultDialog.start(HomeActivity.this, info, "newcomer_rewarad_success",
                                (result1) -> UserCenterViewModel.getInstance().vipStatus.setValue(true));
                        // After a successful claim, stores false under need_cache_newcommer_feed
                        // in the default MMKV store.
                        MMKV.defaultMMKV().encode("need_cache_newcommer_feed", false);
                    }

                    @Override
                    public void onError(String message)
                    {
                        super.onError(message);
                        UserCenterViewModel.getInstance().vipStatus.setValue(true);
                    }
                });
    }

    /**
     * Uninstalled apps still to be offered; each response refills it, and each poll pass drains
     * it.
     */
    private List<NoInstallItem> popupList;

    /**
     * Created on the first non-empty response and reused afterwards, so its delay stays the
     * interval from that response.
     */
    private Runnable pollRunnable;

    /**
     * A non-empty list of uninstalled apps starts the poll; otherwise the fetch repeats after the
     * interval, so the loop runs until the activity finishes or is destroyed.
     */
    public void loadThreeDayNoInstallList()
    {
        // This check is what ends the refetch loop once the activity is going away.
        if (isDestroyed() || isFinishing())
        {
            return;
        }
        RequestBuilder.getFrom(null, "GetThreeDayNoInstallList")
                .execute(new RequestBuilder.HttpCallback<JSONObject>(JSONObject.class)
                {
                    @Override
                    public void onResponse(JSONObject result)
                    {
                        super.onResponse(result);
                        try
                        {
                            String jsonBody = result == null ? null : result.toString();
                            Type type = new TypeToken<UserInfoResponse<PopupListModel>>()
                            {
                            }.getType();
                            UserInfoResponse<PopupListModel> infoResponse = (UserInfoResponse<PopupListModel>) QfqStringUtil.fromJson(jsonBody, type);
                            if (infoResponse != null && infoResponse.status == 0 && infoResponse.model != null)
                            {
                                List<NoInstallItem> noInstallItems = infoResponse.model.list;
                                // A zero interval becomes 180 seconds, giving a 180000 ms delay
                                // for both polling and refetching.
                                if (infoResponse.model.awakenSeconds == 0)
                                {
                                    //未返回间隔时设置默认值
                                    infoResponse.model.awakenSeconds = 3 * 60;
                                }
                                int delayNetWorkTime = (infoResponse.model.awakenSeconds) * 1000;
                                if (noInstallItems != null && !noInstallItems.isEmpty())
                                {
                                    //先清已安装的数据
                                    for (int i = noInstallItems.size() - 1; i >= 0; i--)
                                    {
                                        // The loop walks from the end, so remove(i) only shifts
                                        // entries that have already been checked.
                                        if (ApkInstaller.isAppInstalled(getApplicationContext(), noInstallItems.get(i).Package))
                                        {
                                            noInstallItems.remove(i);
                                        }
                                    }
                                    if (noInstallItems.size() > 0)
                                    {
                                        // Cleared and refilled, so the poll sees only the latest
                                        // response.
                                        if (popupList == null)
                                        {
                                            popupList = new ArrayList<>();
                                        }
                                        popupList.clear();
                                        popupList.addAll(noInstallItems);
                                        if (pollRunnable == null)
                                        {
                                            // 创建一个Runnable，用于进行定时轮询
                                            pollRunnable = () -> {
                                                if (isDestroyed() || isFinishing())
                                                {
                                                    return;
                                                }
                                                //在前台
                                                if (AppInfo.isAppForeground(getApplicationContext()))
                                                {
                                                    try
                                                    {
                                                        boolean isNotInstallDia = false;
                                                        Iterator<NoInstallItem> iterator = popupList.iterator();
                                                        // Each pass stops at the first app still not
                                                        // installed and prompts for it; every item visited,
                                                        // installed or not, is removed from the list.
                                                        while (iterator.hasNext() && !isNotInstallDia)
                                                        {
                                                            NoInstallItem item = iterator.next();
                                                            //未安装应用
                                                            if (!ApkInstaller.isAppInstalled(getApplicationContext(), item.Package))
                                                            {
                                                                DownInfo info = new DownInfo();
                                                                info.name = item.Name;
                                                                info.fileAddress = item.File_Address;
                                                                info.packageName = item.Package;
                                                                //此应用未安装，进行安装提示
                                                                AppBridge.reportAction(HomeActivity.this, info, this::onInstallResult);
                                                                isNotInstallDia = true;
                                                            }
                                                            //处理过的应用移出列表
                                                            iterator.remove();
                                                        }
                                                        // Example with [A installed, B not installed]: one
                                                        // pass removes A, prompts for B and removes it, then
                                                        // reposts the poll because a prompt was shown. The
                                                        // next pass finds the list empty with no prompt and
                                                        // schedules a refetch.
                                                        if (!isNotInstallDia && popupList.isEmpty())
                                                        {
                                                            //列表已处理完，重新请求服务器
                                                            handler.postDelayed(() -> loadThreeDayNoInstallList(),
                                                                    delayNetWorkTime);
                                                        } else
                                                        {
                                                            handler.postDelayed(pollRunnable, delayNetWorkTime);
                                                        }
                                                    } catch (Exception e)
                                                    {
                                                    }
                                                } else
                                                {
                                                    //非前台
                                                    handler.postDelayed(pollRunnable, delayNetWorkTime);
                                                }
                                            };
                                        }
                                        // The first post of the poll waits one interval; later
                                        // posts come from the poll itself.
                                        handler.postDelayed(pollRunnable, delayNetWorkTime);
                                    }
                                }
                                //集合可能无元素
                                if (popupList == null || popupList.isEmpty())
                                {
                                    // Runs when filtering left nothing or no list came back, and
                                    // retries the fetch after the interval. Right after a poll was
                                    // posted popupList is non-empty, so the two are never
                                    // scheduled together here.
                                    handler.postDelayed(() -> loadThreeDayNoInstallList(),
                                            delayNetWorkTime);
                                }
                            }
                        } catch (Exception e)
                        {
                        }
                    }

                    // A successful install cancels the pending poll and runs it at once, so the
                    // next app is offered without waiting the interval.
                    private void onInstallResult(int resultCode)
                    {
                        if (resultCode == Activity.RESULT_OK)
                        {
                            handler.removeCallbacks(pollRunnable);
                            handler.post(pollRunnable);
                        }
                    }
                });
    }

    /**
     * Returns the module of the current tab, or null before the pager exists.
     */
    public IQfqModule getPagerModule()
    {
        if (this.pager != null)
        {
            return this.pager.getModuleAt(this.pager.getCurPageIndex());
        }
        return null;
    }

    /**
     * 根据关键字切换页面
     *
     * @param url    关键字
     * @param params 参数
     * @return 跳转结果
     */
    public boolean jumpToPage(String url, String params)
    {
        // Without a pager or pages nothing can match; params is not read.
        if (this.pager == null || this.pager.getPageSize() == 0)
        {
            return false;
        }
        // A result of -1 means no tab URL ends with the key.
        int pos = this.pager.indexOfUrlSuffix(url);
        if (pos != -1)
        {
            this.pager.setCurPage(pos);
            return true;
        }
        return false;
    }

    /**
     * Stays null when onCreate finished early, which unregisterFinishReceiver checks.
     */
    private FinishBroadcast finishReceiver;

    private void registerFinishReceiver()
    {
        IntentFilter filter = new IntentFilter(FinishBroadcast.EXIT_ACTION);
        this.finishReceiver = new FinishBroadcast(this);
        PendingIntentUtils.registerReceiver(this, this.finishReceiver, filter, false);
    }

    /**
     * Receiver that finishes the activity it holds on an EXIT_APP broadcast, with no transition.
     */
    public static class FinishBroadcast extends BroadcastReceiver
    {
        public static final String EXIT_ACTION = "EXIT_APP";

        /**
         * Weak, so the registered receiver does not keep the activity reachable.
         */
        private final WeakReference<Activity> activityRef;

        public FinishBroadcast(Activity activity)
        {
            this.activityRef = new WeakReference<>(activity);
        }

        @Override
        public void onReceive(Context context, Intent intent)
        {
            if (intent != null && EXIT_ACTION.equals(intent.getAction()))
            {
                Activity activity = this.activityRef.get();

                if (activity != null)
                {
                    activity.finish();
                    // Zero animation resources make the finish happen without a transition.
                    activity.overridePendingTransition(0, 0);
                }
            }
        }
    }

    private void unregisterFinishReceiver()
    {
        if (this.finishReceiver != null)
        {
            unregisterReceiver(this.finishReceiver);
        }
    }

    @Override
    public void onDestroy()
    {
        // Unregisters the exit receiver and cancels a pending install poll before the base
        // teardown runs.
        unregisterFinishReceiver();
        if (this.pollRunnable != null && this.handler != null)
        {
            this.handler.removeCallbacks(this.pollRunnable);
        }
        super.onDestroy();
    }

    @Override
    public void onBackPressed()
    {
        // A press more than 1000 ms after the last hint shows the hint again; a second press
        // within 1000 ms moves the task to the back instead of finishing.
        if (System.currentTimeMillis() - this.lastBackTime > 1000)
        {
            ToastUtil.showToast(this, "再按一次退出");
            this.lastBackTime = System.currentTimeMillis();
        } else
        {
            moveTaskToBack(true);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // When this instance is not the task root it finishes before initViews, so no layout,
        // splash or exit receiver is set up for it.
        if (!isTaskRoot())
        {
            finish();
            return;
        }
        initViews(savedInstanceState);
    }
}
