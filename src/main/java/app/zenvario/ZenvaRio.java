/*
 * ZenvaRio is a process-wide singleton that reports a player's session to a server and, when told
 * to, interrupts play by opening an in-app deep link. echoInterface must run first, because it
 * stores the context and openid that every request and the deep link need. Each request carries
 * the same common parameters, and its reply comes back through a callback object built with this
 * instance. A countdown timer warns once at ten minutes left and opens the deep link when it runs
 * out. When the feature flag is off, the deep link is retried every two seconds instead.
 */
package app.zenvario;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.Toast;

import com.vivo.unionsdk.utils.l;

import java.util.HashMap;

import app.union.WebManager;

import app.netutil.NetworkUtils2;
import app.netutil.ParamUtils;
import app.netutil.UrlParamUtils;

import app.channel.UrlConfig;

import app.net2.AccountManager;
import app.net2.Result;

import app.pay.PaymentReporter;

import app.config3.ConfigCache;

import app.settings.AppSettings;

import app.crypto.Crypto;

public class ZenvaRio {

    private Context context;

    /**
     * Built on the main looper, so posted tasks, toasts and startActivity all run on the UI
     * thread.
     */
    private Handler handler;
    private Runnable restartPoolTask;
    /**
     * Read only when restartPoolTimer runs, so a change takes effect at the next reschedule.
     */
    long intervalMinutes = 10;

    AppSettings accountInfo = new AppSettings();
    private String openId;

    private boolean attentionDisabled = false;
    AttentionTimer attentionTimer;

    /**
     * Defaults to true, which picks the prompt branch in showZenvaRioAttention until echoInterface
     * sets it.
     */
    private boolean isThirdPartyGame = true;

    public ZenvaRio() {
        handler = new Handler(Looper.getMainLooper());
    }

    /**
     * The holder class is loaded on first call, and JVM class initialization creates INSTANCE
     * exactly once.
     */
    public static ZenvaRio getInstance() {
        return ZenvaRio.SingletonHolder.INSTANCE;
    }


    public static class SingletonHolder {
        public static final ZenvaRio INSTANCE = new ZenvaRio();
    }

    /**
     * Throws if context is still null, so echoInterface must have run; isThird depends on
     * ParamUtils, not on isThirdPartyGame.
     */
    private void putCommonParams(HashMap<String, String> map) {
        map.put("openid", openId);
        if (ParamUtils.isThirdParty()) {
            map.put("isThird", "1");
        }
        map.put("gamePackage", context.getPackageName());
        map.put("requestFrom", "0");
        UrlParamUtils.putDeviceIds(context, map);
    }


    public void onlineRequest() {
        l.ᄛ("gfopsjww0", "online request");
        HashMap<String, String> hashMap = new HashMap<>();
        putCommonParams(hashMap);
        AccountManager.post(UrlConfig.gameLoginUrl, hashMap, new RequestCallback(this), new Crypto());
    }


    void dealData(Result result) {
        l.ᄛ("gfopsjww0", "dealData: ");
        // Moves result handling onto the main thread, whatever thread the callback arrived on.
        handler.post(new CheckResultTask(this, result));
    }

    @SuppressLint("LongLOGTag")
    public void echoInterface(Context context, String openId, boolean isThirdPartyGame) {
        l.ᄛ("gfopsjww0", "echoInterface: ");
        this.context = context;
        this.openId = openId;
        this.isThirdPartyGame = isThirdPartyGame;
        onlineRequest();
    }


    void queryZenvaRio() {
        HashMap<String, String> requestParam = new HashMap<>();
        putCommonParams(requestParam);

        // uuid and accountType are sent only together, and only when the label is non-empty.
        if (accountInfo != null && !TextUtils.isEmpty(accountInfo.getLabel())) {
            requestParam.put("uuid", accountInfo.getLabel());
            requestParam.put("accountType", String.valueOf(accountInfo.getStatus2()));
        }
        AccountManager.post(UrlConfig.gameEchoUrl, requestParam, new QueryCallback(this), new Crypto());
    }


    void restartPoolTimer() {
        try {
            // Cancels the previous pending StartTask so only one is ever queued.
            handler.removeCallbacks(restartPoolTask);
        } catch (Exception e) {
            l.ᄛ("gfopsjww0", "poolGetTime error：" + e);
        }

        restartPoolTask = new StartTask(this);
        // With the default of 10 minutes: 10 × 60 × 1000 = 600000 ms.
        long delay = intervalMinutes * 60 * 1000;
        handler.postDelayed(restartPoolTask, delay);
    }


    private void showToast(String toastMsg) {
        if (!WebManager.getInstance().hasFeatureFlag()) {
            return;
        }
        Toast.makeText(context, toastMsg, Toast.LENGTH_SHORT).show();
    }

    @SuppressLint("LongLOGTag")
    public void showZenvaRioAttention() {
        l.ᄛ("gfopsjww0", "showZenvaRioAttention: isForeGround " + WebManager.getInstance().hasFeatureFlag());

        if (attentionDisabled) {
            return;
        }

        HashMap<String, String> attentionPkg = new HashMap<>();
        attentionPkg.put("key", "00083|114");

        // Reports status 3 and polls again in 2 s until the flag is set, so the deep link opens
        // only while it holds.
        if (!WebManager.getInstance().hasFeatureFlag()) {
            attentionPkg.put("status", "3");
            PaymentReporter.reportPackage(attentionPkg, context);

            // Not in the foreground: retry later
            handler.postDelayed(new PendingRunnable(this), 2 * 1000);
            return;
        }

        try {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            HashMap<String, String> map = new HashMap<>();
            // First-party game with network: status 2 and j_type 1001 with the web page and a
            // forced close. Otherwise: status 1 and j_type 1004 with the account's prompt text.
            if (!isThirdPartyGame && NetworkUtils2.isNetworkConnected(context)) {
                String url = "https://joint.vivo.com.cn/game-subaccount-login";
                attentionPkg.put("status", "2");
                map.put("webUrl", url);
                /**
                 * 强制关闭游戏
                 */
                map.put("forceKillGame", "true");
                map.put("j_type", String.valueOf(1001));
            } else {
                attentionPkg.put("status", "1");
                map.put("j_type", String.valueOf(1004));

                if (accountInfo != null) {
                    String content = accountInfo.getName();
                    map.put("prompt", content);
                }
                map.put("clientPkg", context.getPackageName());
            }
            PaymentReporter.reportPackage(attentionPkg, context);


            map.put("clientPkg", context.getPackageName());
            // Needed because startActivity is called from a plain Context, not an Activity.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            String url = UrlParamUtils.appendParams("vivounion://union.vivo.com/openjump", map);
            intent.setData(Uri.parse(url));
            // Restricts resolution to the host app's own package, so only its activity can handle
            // the link.
            intent.setPackage(context.getPackageName());
            context.startActivity(intent);
        } catch (Exception e) {
            l.ᓥ("gfopsjww0", "showZenvaRioAttention: " + e);
        }
    }

    public class AttentionTimer extends CountDownTimer2 {

        /**
         * Per-instance flag, so each new timer can show the toast once more.
         */
        private boolean timerStarted = false;

        public AttentionTimer(long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);
        }

        @Override
        @SuppressLint("LongLOGTag")
        public void onFinish() {
            l.ᄛ("RealNameCountTimer", "RealNameCountTimer onFinish: ");
            showZenvaRioAttention();
        }

        @Override
        @SuppressLint("LongLOGTag")
        public void onTick(long millisUntilFinished) {
            l.ᄛ("RealNameCountTimer", "RealNameCountTimer: onTick : " + millisUntilFinished);
            // Remaining time rounded up to whole minutes; warn once at ten minutes
            int print = (int) ((millisUntilFinished + 60000 - 1) / 60000);
            // Equals 10 for 540001 to 600000 ms: 540001 gives 600000 / 60000 = 10, while 540000
            // gives 599999 / 60000 = 9.
            if (print == 10 && !timerStarted) {
                timerStarted = true;
                // The config value overrides the built-in default text, and showToast still stays
                // silent while the flag is off.
                String toastMsg = new ConfigCache(ZenvaRio.this.context).getValue("zenvaRioAttention",
                        "\u8ddd\u79bb\u6e38\u620f\u4e0b\u7ebf\u8fd8\u670910\u5206\u949f");
                showToast(toastMsg);
            }
        }

    }
}
