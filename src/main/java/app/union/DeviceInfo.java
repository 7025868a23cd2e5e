package app.union;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Looper;

import com.vivo.unionsdk.open.OrderResultInfo;
import com.vivo.unionsdk.open.VivoConstants;
import com.vivo.unionsdk.utils.l;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import app.order.OrderHelper;
import app.pay2.PayTask;
import app.pay2.RemotePayTask;
import app.payment.ActionListener;
import app.payment.IntCallback;
import app.payment.IntListener;
import app.payment.ListCallback;
import app.payment.OrderCallback;
import app.payment.OrderResultListener;
import app.payment.PayCallback2;
import app.payment.PayOrder2;
import app.payment.PayRequest;
import app.payment.ResultCallback;
import app.payment.ResultCallback2;
import app.payment.ResultListener;
import app.payment.SignRequest;
import app.payment.StateListener;
import app.payment.StringResultCallback;
import app.payment.ToggleSettings;
import app.remote.CommandClient;
import app.remote.ConfigCommand;
import app.remote.DefaultCommand;
import app.remote.JumpTypeRequest;
import app.remote.PermissionChecker;
import app.zenvario.AccountInfo;
import app.zenvario.PluginCommand;

/**
 * The vivo union client core (APK mode): it keeps the app id, the sign-in state and the registered
 * listeners, and talks to the vivo service app through CommandClient. Without that service
 * (isAvailable false) sign-in answers "not signed in" and pay answers unpaid.
 */
public class DeviceInfo {
    static final String SERVICE_PKG = "com.vivo.sdkplugin";
    private static final String TAG = "UnionManager";
    private static final DeviceInfo instance = new DeviceInfo();

    private Context context;
    private String appId;
    private Handler handler;
    private boolean debug;
    private boolean loggedIn;
    private Activity activity;
    private HashMap<String, HashSet<PayCallback2>> callbackMap;
    private IntCallback intListener;
    private ResultCallback accountListener;
    private IntListener loginCallback;
    private ResultCallback2 signCallback;
    private OrderHelper orderHelper;
    private PayTask payTask;
    private int orientation;
    private String loginType;
    private int logoutCode;
    private int mode;
    private int unreadCount;
    private int exitState;
    private int posX;
    private int posY;

    public static DeviceInfo getInstance() {
        return instance;
    }

    // ---- state used by the tasks of this package ----

    public static Context getContext(DeviceInfo m) {
        return m.context;
    }

    public static Context getAppContext(DeviceInfo m) {
        return m.context;
    }

    /** True once init ran and the vivo service app is installed. */
    public static boolean isAvailable(DeviceInfo m) {
        return m.context != null && getVersionCode(m.context, SERVICE_PKG) > 0;
    }

    public static HashMap<String, HashSet<PayCallback2>> getCallbackMap(DeviceInfo m) {
        return m.callbackMap;
    }

    public static void setCallbackMap(DeviceInfo m, HashMap<String, HashSet<PayCallback2>> map) {
        m.callbackMap = map;
    }

    public static void registerListener(DeviceInfo m, IntCallback listener) {
        m.intListener = listener;
    }

    public static void attachActivity(DeviceInfo m, Activity activity) {
        m.activity = activity;
    }

    public static void setLoggedIn(DeviceInfo m, boolean loggedIn) {
        m.loggedIn = loggedIn;
    }

    public static boolean isDebugEnabled(DeviceInfo m) {
        return m.debug;
    }

    public static int getExitState(DeviceInfo m) {
        return m.exitState;
    }

    public static void recordExit(DeviceInfo m, int state, long value, String label) {
        l.ᄛ(TAG, "recordExit state = " + state + ", value = " + value + ", " + label);
        m.exitState = state;
    }

    public static DeviceInfo getDispatcher(DeviceInfo m) {
        return m;
    }

    /** Sends the signed-in player's roles to the vivo service. */
    public void dispatch(List items) {
        DefaultCommand command = new DefaultCommand();
        command.putParam("roles", String.valueOf(items));
        CommandClient.getInstance().sendCommandToServer(context.getPackageName(), command);
    }

    /** Answers every listener registered for the activity's class with the signed-in account. */
    public static void finishLogin(DeviceInfo m, Activity activity) {
        AccountInfo account = PluginCommand.getInstance().getAccount(activity.getPackageName());
        HashSet<PayCallback2> set = m.callbackMap == null ? null : m.callbackMap.get(activity.getClass().getCanonicalName());
        if (set == null) {
            return;
        }
        for (PayCallback2 callback : set) {
            if (m.loggedIn && account != null) {
                callback.onComplete(account.getOpenId(), account.getToken(), account.getUserName());
            } else {
                callback.onStart();
            }
        }
    }

    public static int getVersionCode(Context context, String pkg) {
        try {
            return context.getPackageManager().getPackageInfo(pkg, 0).versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            return -1;
        }
    }

    /** The pay state that an authentication clears when it ends. */
    public static AppSignature getState() {
        return AppSignature.getInstance();
    }

    public static DeviceInfo getSettings() {
        return instance;
    }

    /** Applies the privacy mode: kept here and sent to the vivo service. */
    public void apply(int mode) {
        this.mode = mode;
        if (context == null) {
            return;
        }
        ConfigCommand command = new ConfigCommand();
        command.putParam("mode", String.valueOf(mode));
        CommandClient.getInstance().sendCommandToServer(context.getPackageName(), command);
    }

    public String getAppId() {
        return appId;
    }

    public AccountInfo getAccountInfo(String pkg) {
        return PluginCommand.getInstance().getAccount(pkg);
    }

    // ---- VivoSdkDelegate calls ----

    /** init: keeps the app id and context, starts the command client, binds the vivo service and starts the exit hook. */
    public void loadAd(Context ctx, String appId, boolean agree, ToggleSettings settings) {
        if (context != null) {
            return;
        }
        this.context = ctx.getApplicationContext();
        this.appId = appId;
        this.handler = new Handler(Looper.getMainLooper());
        CommandClient.getInstance().init(context);
        payTask = new RemotePayTask(context, "-1", -1, null, getVersionCode(context, SERVICE_PKG));
        CommandClient.getInstance().setRemoteService(payTask);
        payTask.execute();
        WebManager.getInstance().init(ctx, appId, agree, settings);
        Runtime.getRuntime().addShutdownHook(new Thread(new ExitHookTask(this)));
    }

    /** Sign-in: the listener is registered for the activity, then the vivo service is asked. */
    public void openUserCenter(Activity activity, PayCallback2 listener) {
        new ActivityRegisterTask(this, activity, listener).run();
        attachActivity(this, activity);
        if (isAvailable(this)) {
            HashMap<String, String> params = new HashMap<>();
            params.put("pkgName", context.getPackageName());
            submitOrder(ResultListener.from(params));
        } else {
            l.ᓥ(TAG, "login, vivo service not available");
            finishLogin(this, activity);
        }
    }

    /** Asks the vivo service for the user info of the request. */
    public void submitOrder(ResultListener request) {
        handler.post(new AuthCheckTask(this, request));
    }

    public void startLoginFlow(Activity activity, PayOrder2 payOrder, OrderResultListener listener, int requestCode) {
        pay(activity, payOrder.toMap(), payOrder.getCpOrderNumber(), listener);
    }

    public void logout(Activity activity, PayOrder2 payOrder, OrderResultListener listener) {
        pay(activity, payOrder.toMap(), payOrder.getCpOrderNumber(), listener);
    }

    public void startRealNameCheck(Activity activity, PayOrder2 payOrder, OrderResultListener listener) {
        pay(activity, payOrder.toMap(), payOrder.getCpOrderNumber(), listener);
    }

    public void startPay(Activity activity, PayRequest payRequest, OrderResultListener listener) {
        pay(activity, payRequest.toMap(), payRequest.getTransNo(), listener);
    }

    /** The order goes to the vivo service; its result reaches the listener through AppSignature. */
    private void pay(Activity activity, Map params, String cpOrderNumber, OrderResultListener listener) {
        AppSignature.getInstance().startPay(listener);
        if (!isAvailable(this)) {
            AppSignature.getInstance().sendFailure(new OrderResultInfo.u1824_2().㔿(cpOrderNumber).ᓥ(), "-1", false);
            return;
        }
        DefaultCommand command = new DefaultCommand();
        command.putAllParams(params);
        CommandClient.getInstance().sendCommandToServer(activity.getPackageName(), command);
    }

    /** Agreement signing: the result comes back through reportResult. */
    public void openShare(Activity activity, SignRequest request, ResultCallback2 callback) {
        this.signCallback = callback;
        if (!isAvailable(this)) {
            callback.onResult(-1, null);
            return;
        }
        DefaultCommand command = new DefaultCommand();
        command.putAllParams(request.toMap());
        CommandClient.getInstance().sendCommandToServer(activity.getPackageName(), command);
    }

    /** Exit: without the service there is no exit dialog, so the game may exit. */
    public void requestPayment(Activity activity, StateListener callback) {
        callback.onFailure();
    }

    public void showBanner(Activity activity, IntCallback callback) {
        handler.post(new OpenActivityTask(this, callback, activity));
    }

    public void openSession(Activity activity, IntCallback callback) {
        if (!isAvailable(this)) {
            callback.onIntResult(-1);
            return;
        }
        PermissionChecker.jumpWithType(activity, 1, null, new HashMap());
    }

    public void showAction(Activity activity, ActionListener listener) {
        listener.onFinished();
    }

    public void setAccountListener(ResultCallback callback) {
        this.accountListener = callback;
    }

    public void setLoginCallback(IntListener listener) {
        this.loginCallback = listener;
    }

    public void setOrientation(int orientation) {
        this.orientation = orientation;
    }

    public void onResume(Activity activity) {
        attachActivity(this, activity);
    }

    public void onDestroy(Activity activity) {
        if (this.activity == activity) {
            this.activity = null;
        }
    }

    public String getSdkVersion() {
        return "4.7.4.1";
    }

    /** Ends the session: the account of this package is dropped. */
    public void checkUpdate() {
        loggedIn = false;
        PluginCommand.getInstance().logout(context.getPackageName(), 0);
    }

    /** Releases the listeners and the session. */
    public void initSdk() {
        callbackMap = null;
        intListener = null;
        activity = null;
        loggedIn = false;
    }

    /** Tells the vivo service which jump brought the player in. */
    public void jumpTo(VivoConstants.JumpType type) {
        JumpTypeRequest request = new JumpTypeRequest();
        request.setJumpType(type);
        CommandClient.getInstance().sendCommandToServer(context.getPackageName(), request);
    }

    public void bindAccount(Context context, String url, String data, StringResultCallback callback) {
        DefaultCommand command = new DefaultCommand();
        command.putParam("url", url);
        command.putParam("data", data);
        CommandClient.getInstance().sendCommandToServer(context.getPackageName(), command);
    }

    public void setDebug(int debug) {
        this.debug = debug != 0;
    }

    public void reportEvent(Activity activity, String orderAmount, String productDesc, String cpOrderNo, String openId) {
        DefaultCommand command = new DefaultCommand();
        command.putParam("orderAmount", orderAmount);
        command.putParam("productDesc", productDesc);
        command.putParam("cpOrderNo", cpOrderNo);
        command.putParam("accessOpenId", openId);
        CommandClient.getInstance().sendCommandToServer(activity.getPackageName(), command);
    }

    public void queryUser(Context context, OrderCallback callback) {
        callback.onStatus(loggedIn, mode);
    }

    /** An error the game reports. */
    public void bindPhone(String message) {
        l.ᓥ(TAG, "reportError: " + message);
    }

    /** Lost orders: keeps the listener and asks the server for orders not yet reported. */
    public void enterGame(Context context, ListCallback callback) {
        orderHelper = new OrderHelper(context.getApplicationContext(), callback);
        AccountInfo account = getAccountInfo(context.getPackageName());
        orderHelper.fetchOrderStatus(account == null ? null : account.getOpenId(), appId);
    }

    public void uploadRoles(List roles, boolean flag) {
        handler.post(new ListDispatchTask(this, roles));
    }

    // ---- calls of the commands the vivo service sends ----

    public PayTask getPayTask() {
        return payTask;
    }

    /** The order list (a JSON array) the service reports goes to the lost-order listener. */
    public void reportOrders(String orderList) {
        if (orderHelper != null) {
            orderHelper.parseOrderResult(orderList);
        }
    }

    public void notifyOrderResult(OrderResultInfo info, boolean pushBySdk) {
        AppSignature.getInstance().sendSuccess(info, pushBySdk);
    }

    /** The account the vivo service signed in: kept for this package, then the waiting sign-in hears it. */
    public void signIn(AccountInfo account) {
        PluginCommand.getInstance().sendAccount(context.getPackageName(), account, null);
        loggedIn = true;
        if (activity != null) {
            finishLogin(this, activity);
        }
    }

    public void setLoginType(String loginType) {
        this.loginType = loginType;
        if (activity != null) {
            loggedIn = false;
            finishLogin(this, activity);
        }
    }

    public void setLogoutCode(int code) {
        this.logoutCode = code;
        loggedIn = false;
        if (loginCallback != null) {
            loginCallback.onIntValue(code);
        }
    }

    public void reset() {
        loggedIn = false;
        PluginCommand.getInstance().logout(context.getPackageName(), logoutCode);
    }

    public void verifyRealName(String pkg, String type) {
        if (accountListener != null) {
            accountListener.onResult(false, pkg, type);
        }
    }

    public void reportResult(String resultCode, String agreementNo, String cpAgreementNo) {
        if (signCallback != null) {
            int code;
            try {
                code = Integer.parseInt(resultCode);
            } catch (NumberFormatException e) {
                code = -1;
            }
            signCallback.onResult(code, agreementNo);
            signCallback = null;
        }
    }

    public void reportSecretary(boolean enable, int source) {
        this.mode = source;
    }

    public void setUnreadCount(int count) {
        this.unreadCount = count;
    }

    public void setMode(int mode) {
        this.mode = mode;
    }

    public void setPosition(int x, int y) {
        this.posX = x;
        this.posY = y;
    }

    public void installApk(int code, boolean forceInstall, String apkPath) {
        l.ᄛ(TAG, "installApk code = " + code + ", force = " + forceInstall + ", path = " + apkPath);
    }

    public String getFingerCode() {
        return app.channel.PreferenceStore.getInstance(context).getFingerOuterCode();
    }

    public boolean isSelfTestEnabled() {
        return debug;
    }
}
