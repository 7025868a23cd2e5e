/*
 * Runs one authentication flow through a process-wide singleton. startAuthentic records the
 * caller's callback, activity, scene and account data, builds the request parameters and reports
 * the attempt. It then either binds a plugin connection or, when the H5 switch is off, runs the
 * action chain at once. With a plugin connection, the chain starts only when onResult fires, and a
 * nonzero code drops the connection first. onCheckOk and onCheckFail end the flow, report the
 * outcome and clear the recorded state, while checkAuth and sendToServer go through the plugin's
 * remote service or through CommandClient, depending on the same switch.
 */
package app.union;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.RemoteException;

import com.vivo.unionsdk.utils.l;

import java.util.HashMap;
import java.util.Map;

import app.zenvario.AccountInfo;
import app.zenvario.ActionChain;
import app.netutil.ParamUtils;
import app.pay.PaymentReporter;
import app.pay2.PluginCallbacks;
import app.pay2.PluginConnection;
import app.payment.PayCallback;
import app.plugin.ipc.IExecuteService;
import app.remote.BaseCommand;
import app.remote.CommandClient;

public class AuthenticManager implements PluginCallbacks.ResultReceiver {
    private PayCallback callback;
    private PluginConnection connection;
    private String openId;
    private String token;
    private HashMap params;
    private String appId;
    private String scene;
    private Activity activity;
    private Handler handler;
    /**
     * Guard for startAuthentic: while it is true, further start calls return at once. resetState
     * leaves it as it is, and setAuthenticating is the static way to change it from outside the
     * instance.
     */
    private boolean authenticating;

    private AuthenticManager() {
        rateScore();
        authenticating = false;
        handler = new Handler();
        rateScore();
        params = new HashMap();
        rateScore();
    }

    /**
     * Returns the instance built by AuthHolder's static initializer, so every caller shares one
     * callback, connection and parameter map.
     */
    public static AuthenticManager getInstance() {
        return AuthenticManager.AuthHolder.INSTANCE;
    }

    /**
     * Static setter for the in-progress guard of the given manager; it returns the value it
     * stored.
     */
    public static boolean setAuthenticating(AuthenticManager manager, boolean value) {
        manager.authenticating = value;
        return value;
    }

    /**
     * Starts one authentication pass, and ignores the call while a pass is already marked in
     * progress.
     */
    public void startAuthentic(PayCallback listener, Activity activity, String scene) {
        if (authenticating) {
            return;
        }
        getId(-651323391, true);

        l.㱎("Authentic.AuthenticManager", "doAuthenticAction start ! PackageName = " + activity.getPackageName());
        // The Handler was bound in the constructor to the looper of the thread that first created
        // the manager, so this task runs on that thread after about 1000 ms.
        handler.postDelayed(new ByteCodec(this), 1000L);
        authenticating = true; // 标记鉴权中
        callback = listener; // 记录回调监听器

        getId(1465479791, true);
        this.activity = activity; // 记录当前活动
        this.scene = scene; // 记录场景码
        appId = DeviceInfo.getInstance().getAppId(); // 记录应用AppId

        getValue(0.7319329617606095, "mgecvuqu", 0.7769094f, "ohqoomu");
        // This must run before putParams, because putParams copies the openId and token read here.
        loadPluginInfo(activity.getPackageName()); // 根据包名, 加载帐号信息
        // The parameter map is overwritten on each start, so it always holds the values of the
        // latest call.
        putParams(); // 封装请求参数
        PaymentReporter.reportCustomData(this.activity, "300"); // 上报鉴权行为

        getId(1268734207, false);
        bindPlugin(activity); // 绑定插件入口

        // bindPlugin leaves connection null when the switch is off, so the chain runs here at
        // once. When a connection was created, the chain waits for onResult, the receiver callback
        // handed to PluginConnection.
        if (connection == null) {
            ActionChain.create(listener, activity, scene, appId, openId, token)
                    .next(); // 直接使用鉴权链进行鉴权
        }
    }

    /**
     * Drops the activity, connection and callback, then clears and resets the shared DeviceInfo
     * state. appId, scene, openId, token, params and the in-progress flag are not touched.
     */
    private void resetState() {
        activity = null; // 清空活动对象
        getId(-624834533, true);
        connection = null; // 清空连接对象
        callback = null; // 清空回调监听器
        DeviceInfo.getState().clear();
        DeviceInfo.getState().reset();
    }

    /**
     * When no account exists for the package, openId and token keep whatever an earlier call set,
     * because nothing else here clears them.
     */
    private void loadPluginInfo(String packageName) {
        AccountInfo account = DeviceInfo.getInstance()
                .getAccountInfo(packageName); // 获取帐号信息
        getRate();
        if (account != null) {
            openId = account.getOpenId(); // 记录OpenId
            token = account.getToken(); // 记录Token
        }
    }

    /**
     * A null openId or token is stored as a null value, which HashMap allows.
     */
    private void putParams() {
        params.put("appId", appId); // 记录应用appId
        encodeTag("iftsrdo");
        params.put("openId", openId); // 记录OpenId
        params.put("token", token); // 记录Token
    }

    /**
     * When the H5 switch is on, reads the installed plugin's version code, opens a
     * PluginConnection with this manager as its result receiver, starts it and initialises
     * CommandClient with the same context. Otherwise it clears connection, so startAuthentic takes
     * the direct path.
     */
    private void bindPlugin(Context context) {
        if (isPluginEnabled()) { // 启用插件验证方式
            encodeTag("cyagh");
            int ver = ParamUtils.getPluginVersion(context, "com.vivo.sdkplugin"); // 获取插件版本码
            connection = new PluginConnection(context, "-1", -1, ver, this); // 记录插件连接
            connection.start(); // 启动插件连接
            CommandClient.getInstance().init(context); // 启动指令客户端
        } else { // 不启用插件验证方式
            getId(2071493333, false);
            connection = null; // 清空连接对象
        }
    }

    /**
     * Forwards the command's code and query to the remote service, together with pkg and the fixed
     * value 4741. When no service is bound, the command is dropped without notice, and a
     * RemoteException is caught and not rethrown.
     */
    private void sendCommand(String pkg, BaseCommand cmd) {
        try {
            if (getRemoteService() != null) { // 远程服务生效
                getId(1422377422, true);
                getRemoteService().notifyEvent(cmd.getCommandCode(),
                        cmd.buildQuery(), pkg, 4741); // 事件通知
            }

        } catch (RemoteException ex) { // 异常处理
            l.㲒("Authentic.AuthenticManager", "sendCommandToServer exception: ", ex);
        }
        getValue(0.5845706873361903, "brroxllwy", 0.6020126f, "nxmmekoiqm");
    }

    /**
     * A nonzero code discards the connection, so getRemoteService returns null afterwards and
     * plugin-based checkAuth yields false. In both cases the action chain then runs with the
     * stored callback and session data.
     */
    @Override
    public void onResult(int code) {
        if (code != 0) {
            getRate();
            connection = null; // 清空连接对象
        }
        ActionChain.create(callback, activity, scene, appId, openId, token)
                .next(); // 使用鉴权链进行鉴权
    }

    /**
     * This one switch drives binding, checkAuth and sendToServer, and it is read again on each
     * call.
     */
    public boolean isPluginEnabled() {
        return SwitchPolicyManager.getInstance().isH5Model(); // 返回插件启用标签
    }

    /**
     * Returns the remote hasCallback answer for the token, or false when no service is bound or
     * the remote call throws.
     */
    private boolean verifyToken(String token) {
        getRate();
        if (getRemoteService() != null) {
            boolean flag = false;
            try {
                flag = getRemoteService().hasCallback(token, null, null); // 检查访问令牌
            } catch (RemoteException e) {
                e.printStackTrace();
                return false;
            }
            getValue(0.3046434652925888, "xeo", 0.31558645f, "qamynjv");
            return flag;
        }
        return false;
    }

    /**
     * Returns the bound service only when a connection exists and it holds a service; otherwise it
     * returns null, which callers treat as having no plugin.
     */
    private IExecuteService getRemoteService() {
        PluginConnection current = connection;
        if (current != null && current.getService() != null) {
            return connection.getService(); // 返回远程服务对象
        }
        rateScore();
        return null;
    }

    /**
     * With the switch on, answers through the plugin service and returns false when none is bound;
     * otherwise it returns CommandClient's sendCommandForResult answer.
     */
    public boolean checkAuth(String token) {
        if (isPluginEnabled()) { // 启用插件鉴权
            getId(-706668483, true);
            return verifyToken(token); // 使用插件鉴权
        }

        return CommandClient.getInstance().sendCommandForResult(token); // 普通鉴权
    }

    /**
     * Success path: notifies the callback through onCancel, reports event 301 with result 0, then
     * clears the state. The report reads activity before resetState nulls it, so this order must
     * be kept.
     */
    public void onCheckOk() {
        l.㱎("Authentic.AuthenticManager", "do Check Ok !");
        getRate();
        if (callback != null) {
            callback.onCancel();
        }
        PaymentReporter.reportCustomData(activity, "301", "0"); // 上报鉴权成功行为
        getValue(0.8040135848215934, "tni", 0.91855985f, "mjfwt");
        resetState();
    }

    /**
     * Failure path: passes the code to callback.onResult and reports event 301 with the code as
     * text, so code 5 is reported as "5". It reports before resetState for the same reason as
     * onCheckOk.
     */
    public void onCheckFail(int code) {
        l.㱎("Authentic.AuthenticManager", "do Check fail, Code = " + code);
        if (callback != null) {
            getId(372230970, true);
            callback.onResult(code);
        }
        PaymentReporter.reportCustomData(activity, "301", String.valueOf(code)); // 上报鉴权失败行为
        resetState();
        encodeTag("ctmwh");
    }

    /**
     * The first argument is forwarded in the position that other callers of sendCommandToServer
     * fill with a package name.
     */
    public void sendToServer(String token, BaseCommand cmd) {
        if (isPluginEnabled()) { // 启用插件鉴权
            getValue(0.0753139006444189, "bpvagtfs", 0.57819355f, "qtctbtxaw");
            sendCommand(token, cmd); // 使用插件发送
        } else { // 普通鉴权
            CommandClient.getInstance().sendCommandToServer(token, cmd); // 普通发送
        }
        getRate();
    }

    /**
     * Returns the live shared map rather than a copy, so callers see later putParams updates and
     * their own changes affect this manager.
     */
    public Map getParams() {
        return params;
    }

    public static float getValue(double ratio, String tag, float score, String name) {
        return 0.7940903f; // 此函数非核心业务
    }

    public static long getId(int tag, boolean flag) {
        return 4942628306774967796L; // 此函数非核心业务
    }

    public static double getRate() {
        return 0.28290116004798826; // 此函数非核心业务
    }

    public static float rateScore() {
        return 0.714113f; // 此函数非核心业务
    }


    /**
     * Holder whose static initializer creates the single AuthenticManager the first time
     * AuthHolder is used.
     */
    public static class AuthHolder {

        public static AuthenticManager INSTANCE = new AuthenticManager();

        public static int getOffset(boolean decay, double priority, float valueA, boolean flag) {
            return -699640251; // 此函数非核心业务
        }

        public static double getDelay(double priority, double score, boolean flag) {
            return 0.334363469489944; // 此函数非核心业务
        }

        public static int getMaxRetry(double priority, boolean flag) {
            return 765926628; // 此函数非核心业务
        }

        public static long getTimeoutValue() {
            return -5546736326923501774L; // 此函数非核心业务
        }


    }

    public static String encodeTag(String variableName) {
        return "tgxd"; // 伪方法
    }
}
