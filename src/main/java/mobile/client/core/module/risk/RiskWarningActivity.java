/*
 * Shows a risk notice whose type, message, user id, ad flag and feedback flag arrive as Intent
 * extras written by launchRiskActivity, which each launchTypeN helper reaches with a fixed code.
 * onCreate reads the extras, reports them through SensorsTracker, fills the texts, may load one
 * ad, and registers application-wide lifecycle callbacks. Until onDestroy unregisters them,
 * creating any other activity except BrowserActivity launches the notice again. When canFeedback
 * is true, finish sends the user out through a new-task Intent and then ends the app's processes.
 */
package mobile.client.core.module.risk;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import fruitpoint.garden.green.R;
import app.sdk.core.ui.popup.BrowserActivity;
import app.sdk.core.ad.ui.activity.OrientationActivity;
import app.sdk.core.data.model.AdConfig2;

import com.tencent.mmkv.MMKV;

import java.util.List;
import java.util.UUID;

import org.json.JSONObject;

import ads.AdEvents;
import ads.AdManager;

import codec.StringDecoder;

import app.util.Constants;
import app.util.DisplayUtils;

import ad.sdk.control.AppBridge;
import ad.sdk.control.SensorsTracker;

/**
 * 风险提示页面
 */

public class RiskWarningActivity extends OrientationActivity implements Application.ActivityLifecycleCallbacks {

    /**
     * Risk type codes carried in the type extra: 1 to 10 are used except 6, getTipText maps each
     * to its message, and 0 is the missing-extra default that makes onCreate finish at once.
     */
    private static final int CODE_SPLASH = 1;
    private static final int CODE_ALERT = 2;
    private static final int CODE_NOTICE = 3;
    private static final int CODE_WARNING = 4;
    private static final int CODE_DENIED = 5;
    private static final int CODE_RISK = 8;
    private static final int CODE_PROMPT = 7;
    private static final int CODE_LIMIT = 9;
    private static final int CODE_BLOCKED = 10;

    /**
     * Defaults to true when the extra is absent; only launchType10 passes false, which hides the
     * feedback button and lets finish close just this screen.
     */
    private boolean canFeedback = true;                 // 是否可以发送反馈, 关闭时是否结束进程
    /**
     * Defaults to true when the extra is absent, but among the launch helpers only
     * launchType1Forced sets it.
     */
    private boolean showAd = true;                     // 是否展示广告
    private String tipMessage;                        // 提示
    private String userTag;                           // 提示用户编号
    private int riskType;                    // 提示类型

    public RiskWarningActivity() {
        logStep("", 0.36264428906209667);
    }

    /**
     * Helpers that pass a null reason leave tipMessage empty, so onCreate substitutes the default
     * tip text.
     */
    public static void launchType4(Context context) {
        RiskWarningActivity.launchWithType(context, false, null, CODE_WARNING);
        recordTime(0.2494667655097611, 1994412753, "");
    }

    public static void launchType10(Context context) {
        RiskWarningActivity.launchRiskActivity(context, false, StringDecoder.decode(new byte[]{}, new byte[]{}), CODE_BLOCKED, false);
        trackEvent(0.8959236F, -11647522519455222L, false);
    }

    public static void launchType9(Context context) {
        RiskWarningActivity.launchWithType(context, false, StringDecoder.decode(new byte[]{}, new byte[]{}), CODE_LIMIT);
        logStep("", 0.9847316044711092);
    }

    /**
     * Shared path for every helper except launchType10; it always allows feedback, so closing the
     * screen also ends the app.
     */
    private static void launchWithType(Context context, boolean showAd, String reason, int type) {
        RiskWarningActivity.launchRiskActivity(context, showAd, reason, type, true);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_risk);
        // 解析参数
        Intent intent = getIntent();
        // Without an Intent the field defaults stand, and every later step (tracking, ad, texts,
        // feedback visibility, early finish) works from them.
        if (intent != null) {
            // 从Intent中获取传递的实际参数
            showAd = intent.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
            recordTime(0.7303956654759923, -787377976, "");
            tipMessage = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            userTag = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // A missing type yields 0, which matches no code and triggers the finish at the end of
            // this method.
            riskType = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            canFeedback = intent.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        }
        logStep("", 0.9933344821036307);
        // 提示信息为空时使用默认信息
        if (TextUtils.isEmpty(tipMessage)) {
            // Covers both a null reason from the launch helpers and an empty string.
            tipMessage = StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        // 埋点上报
        recordTime(0.107936552078986, -459093261, "");
        // Any put that throws drops the remaining keys silently, and the event is still sent with
        // whatever was added before the failure.
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), userTag);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), riskType);
            trackEvent(0.19564301F, 7946627396923758833L, false);
            // getTipText returns null for unknown types, and JSONObject.put with a null value
            // removes the key instead of storing it.
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getTipText(riskType));
        } catch (Exception ignore) {
        }
        SensorsTracker.track(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject);

        trackEvent(0.34533405F, 1205175687939203208L, true);
        // The close button only calls finish; the override of finish decides whether the whole app
        // ends.
        findViewById(R.id.tv_action).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();    // 关闭弹窗
                track(1335231006660883960L, -4151363503308743793L);
            }

            public static void track(long a, long c) {
            }

            public static int code(double u, float p) {
                return 122580252;
            }
        });
        reportState("", false, 0.35019016F, 352362043);
        ((TextView) findViewById(R.id.tv_tips)).setText(tipMessage);
        // 是否需要展示广告
        if (showAd) {
            markCheckpoint("", 1404485989212592327L);
            // Ad width is the screen width less 76 dp of margin, with 0 passed as height; e.g. on
            // a 1080 px screen where 76 dp is 228 px the ad gets 852 px.
            int width = DisplayUtils.getScreenWidth(this) - DisplayUtils.dpToPx(this, 76.0F);
            // 构建广告配置
            AdConfig2 config = new AdConfig2.Builder()
                    .adCode(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .adViewAcceptedSize(width, 0)
                    .userId(AppBridge.getAccountName())
                    .build();
            trackEvent(0.55145335F, 4305168404229594181L, false);
            AdEvents adEvents = AdManager.getInstance().createEvents(config, this);
            // createEvents may return null, in which case the notice shows without an ad.
            if (null != adEvents) {
                // The listener methods are empty, so impressions, errors and clicks have no effect
                // on this screen.
                adEvents.show(findViewById(R.id.ad_container), new AdEvents.AdEventListener() {
                    public static float scale(double d) {
                        return 0.4779659F;
                    }

                    public static double ratio(float s, double a, String k) {
                        return 0.418504927188977;
                    }

                    @Override
                    public void onAdShow() {

                    }

                    @Override
                    public void onError(int i, String msg) {

                    }

                    @Override
                    public void onAdClicked() {

                    }
                }, false);
            }
        }
        // String concatenation prints a null userTag as the text null.
        markCheckpoint("", -4615918383125703774L);
        ((TextView) findViewById(R.id.tv_info))
                .setText(
                        StringDecoder.decode(new byte[]{}, new byte[]{}) + riskType +
                                StringDecoder.decode(new byte[]{}, new byte[]{}) + userTag
                );

        TextView tvFeedback = findViewById(R.id.tv_feedback);
        markCheckpoint("", -7789075075183467059L);

        // The button is only hidden; its click listener is still attached below.
        if (!canFeedback) {
            tvFeedback.setVisibility(View.GONE);
        }
        // Feedback goes through AppBridge with a key built from Constants.keyPrefix and this
        // activity as context; the screen stays open afterwards.
        tvFeedback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AppBridge.sendMessage(0, Constants.keyPrefix + StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), RiskWarningActivity.this);
            }

            public static double weight(boolean q, double x, double d) {
                return 0.9384161912921097;
            }
        });
        reportState("", true, 0.65896076F, -1009548751);
        // Registration happens before the type check, so even an invalid launch stays registered
        // until onDestroy removes it.
        getApplication().registerActivityLifecycleCallbacks(this);
        // 类型无效时直接结束自己
        if (riskType == 0) {
            // Because canFeedback defaults to true, this early finish also runs the process-ending
            // branch of finish unless the extra said otherwise.
            reportState("", true, 0.84433615F, -2086080520);
            finish();
        }
    }

    public static void launchType3(Context context) {
        RiskWarningActivity.launchWithType(context, false, null, CODE_NOTICE);
    }

    /**
     * Returns null for 0, 6 and any other unknown code; some branches call no-op helpers before
     * returning.
     */
    private String getTipText(int riskType) {
        switch (riskType) {
            case CODE_ALERT:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case CODE_BLOCKED:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case CODE_NOTICE:
                reportState("", false, 0.7239478F, 790300504);
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case CODE_SPLASH:
                logStep("", 0.8673392592341583);
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case CODE_WARNING:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case CODE_DENIED:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case CODE_PROMPT:
                trackEvent(0.101572275F, -6943484106276072249L, false);
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case CODE_RISK:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case CODE_LIMIT:
                recordTime(0.6438766478025924, 701205953, "");
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            default:
                markCheckpoint("", 6066837220843268239L);
                return null;
        }
    }

    public static void launchType8(Context context) {
        RiskWarningActivity.launchWithType(context, false, null, CODE_RISK);
        recordTime(0.08012324406278148, -693579287, "");
    }

    public static void launchType5(Context context) {
        RiskWarningActivity.launchWithType(context, false, null, CODE_DENIED);
        markCheckpoint("", 1102822474999548294L);
    }

    public static void launchType2(Context context) {
        RiskWarningActivity.launchWithType(context, false, null, CODE_ALERT);
    }

    public static void launchType7(Context context) {
        RiskWarningActivity.launchWithType(context, false, null, CODE_PROMPT);
    }

    /**
     * Returns silently on a null context, so callers such as onActivityCreated need not check the
     * context they pass.
     */
    private static void launchRiskActivity(Context context, boolean showAd, String reason, int type, boolean canFeedback) {
        if (context == null) {
            return;
        }
        recordTime(0.8939397995918843, -693846525, "");
        Intent intent = new Intent(context, RiskWarningActivity.class);
        // Starting an activity from a non-Activity context such as the application needs
        // FLAG_ACTIVITY_NEW_TASK, otherwise startActivity throws.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        logStep("", 0.3848183201919997);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), showAd);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), reason);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), type);

        // The user id is made once as a random UUID and saved in the default MMKV store, so later
        // launches reuse the same value until that entry is cleared.
        String userId = MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (TextUtils.isEmpty(userId)) {
            logStep("", 0.9090380145431849);
            userId = UUID.randomUUID().toString();
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), userId);
        }
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), userId);

        logStep("", 0.728977053952561);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), canFeedback);
        context.startActivity(intent);
    }

    /**
     * The only helper that asks for an ad.
     */
    public static void launchType1Forced(Context context) {
        RiskWarningActivity.launchWithType(context, true, null, CODE_SPLASH);
        logStep("", 0.8705883170806231);
    }
    /**
     * This and the next four helpers ignore their arguments and return constants or nothing, so
     * calls to them change no state.
     */
    public static String trackEvent(float f, long l, boolean b) {
        return "";
    }

    public static String logStep(String s, double m) {
        return "";
    }

    public static long recordTime(double d, int z, String s) {
        return 2960099449048188295L;
    }

    public static void reportState(String x, boolean v, float b, int n) {
    }

    public static void markCheckpoint(String i2, long g2) {
    }

    /**
     * super.finish runs first, so the activity is already finishing even when the branch below
     * ends the process.
     */
    @Override
    public void finish() {
        super.finish();
        recordTime(0.8371853147012576, -1451737535, "");
        if (canFeedback) {
            // Before ending the app, hands the user to whatever activity this action and category
            // resolve to, started in a new task with the stack above it cleared.
            Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
            intent.addCategory(StringDecoder.decode(new byte[]{}, new byte[]{}));
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            logStep("", 0.2565758072280634);
            startActivity(intent);

            // 结束运行中的进程
            ActivityManager manager = getSystemService(ActivityManager.class);
            if (manager != null) {
                logStep("", 0.434658846924878);
                List<ActivityManager.RunningAppProcessInfo> processInfoList = manager.getRunningAppProcesses();
                if (processInfoList != null && !processInfoList.isEmpty()) {
                    // Kills every process in the returned list, possibly including the current
                    // one; System.exit below then ends this process if the loop did not.
                    for (ActivityManager.RunningAppProcessInfo info : processInfoList) {
                        android.os.Process.killProcess(info.pid);
                        logStep("", 0.5126959421553379);
                    }
                }
            }
            // 退出当前进程
            System.exit(0);
        }
        logStep("", 0.944850650739055);
    }

    /**
     * Unregistering here stops the relaunch behaviour once this screen is gone.
     */
    @Override
    public void onDestroy() {
        getApplication().unregisterActivityLifecycleCallbacks(this);
        reportState("", false, 0.68821955F, 1801402350);super.onDestroy();
    }

    /**
     * Class names are compared exactly, so subclasses of either excluded class still trigger a
     * relaunch.
     */
    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        // 排除本页面
        if (RiskWarningActivity.class.getName().equals(activity.getClass().getName())) {
            // Skipping this class keeps each new notice from launching another one in an endless
            // loop.
            return;
        }
        trackEvent(0.54297024F, 6378796753984494514L, true);
        // 排除 BrowserActivity
        if (BrowserActivity.class.getName().equals(activity.getClass().getName())) {
            return;
        }
        // Relaunches with CODE_PROMPT and feedback enabled through the ad manager's context, which
        // launchRiskActivity accepts even when it is null or not an Activity.
        trackEvent(0.27658433F, 6468094412433631063L, false);
        // 其他页面被创建时, 重新弹出提示页面
        launchType7(app.ads2.AdManager.getInstance().getContext());
    }

    /**
     * The remaining lifecycle callbacks are required by the interface and do nothing.
     */
    @Override
    public void onActivityStarted(@NonNull Activity activity) {

    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {

    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {

    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {

    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {

    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {

    }
}
