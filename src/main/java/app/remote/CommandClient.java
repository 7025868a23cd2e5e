/*
 * Routes commands between this process and a remote service, in both directions, through one
 * shared instance. For outgoing commands, the type of the stored PayTask picks the route. A
 * RemotePayTask is reached through its own service: by dispatchCompatApk when bound, or by
 * notifyEvent when not. Any other task goes through CompatRemoteHelper, with which
 * setRemoteService registered it. For incoming commands, onReceiveServerCommand turns a numeric
 * code into a BaseCallback and posts it to a main-thread Handler. init must run before
 * setRemoteService and onReceiveServerCommand, because they use the context and handler it
 * creates.
 */
package app.remote;

import android.content.Context;
import android.os.Handler;
import android.os.RemoteException;

import app.pay2.PayTask;
import app.pay2.RemotePayTask;
import app.payment.PaymentUtils;
import app.payment.ResultListener;
import app.plugin.ipc.SdkInvokerBase;
import app.union.PrivacyManager;

import com.vivo.unionsdk.utils.l;

/**
 * 远程命令客户端。
 *
 */
public class CommandClient {
    private static final String TAG = "CommandClient";

    /**
     * Application context, set once by init and null until then; setRemoteService calls
     * getPackageName on it, so calling that method before init throws NullPointerException.
     */
    private Context context;
    /**
     * Last non-null task given to setRemoteService; whether it is a RemotePayTask decides every
     * sending route below.
     */
    private PayTask payTask;
    /**
     * Main-looper handler created by init; onReceiveServerCommand posts to it, so that method
     * needs init to have run first.
     */
    private Handler handler;

    /**
     * Built with this client at construction and handed to CompatRemoteHelper when a task that is
     * not a RemotePayTask is registered.
     */
    private SdkInvokerBase.IPluginCallback.PayResultListener serverCallback = new ResultCallback(this);

    private static CommandClient instance;

    private CommandClient() {
    }

    public static Context getContext(CommandClient client) {
        return client.context;
    }

    /**
     * Synchronized, so concurrent first calls still create only one instance.
     */
    public static synchronized CommandClient getInstance() {
        if (instance == null) {
            instance = new CommandClient();
        }
        return instance;
    }

    /**
     * 初始化
     *
     * @param context context
     */
    public void init(Context context) {
        // Only the first call has any effect; later calls, even with a different context, keep the
        // original context and handler.
        if (this.context != null) {
            return;
        }

        // Keeping the application context means a passed Activity is not held beyond its lifetime.
        this.context = context.getApplicationContext();
        // Bound to the main looper, so anything posted here runs on the main thread.
        handler = new Handler(this.context.getMainLooper());
    }

    /**
     * 设置任务
     *
     * @param payTask 远程任务对象
     */
    public void setRemoteService(PayTask payTask) {
        // A null task is ignored and the previous one is kept.
        if (payTask != null) {
            this.payTask = payTask;
            // RemotePayTask instances are reached through their own service when sending, so only
            // other tasks are registered here, with the package name, the callback, the task's
            // query, its order id and the fixed value 4741.
            if (!(this.payTask instanceof RemotePayTask)) {
                CompatRemoteHelper.getInstance(context).registerService(context.getPackageName(),
                        serverCallback, payTask.buildQuery(), payTask.getOrderId(), 4741);
            }
        }
    }


    /**
     * Used only when a RemotePayTask is bound. JumpLauncher is launched locally, and
     * UserInfoCommand is converted to a result and forwarded through invokeMethod.
     * PluginUnloadCommand and AdManager call unloadPlugin or shutdown only while retryCount is
     * below 5; for example, a count of 5 skips the call silently. Any other command type does
     * nothing.
     */
    private void dispatchCompatApk(SdkInvokerBase.IExecuteService remoteService, BaseCommand command, int retryCount) {
        if (command instanceof JumpLauncher) {
            ((JumpLauncher) command).launchWithType();
            return;
        } else if (command instanceof UserInfoCommand) {
            ResultListener res = ((UserInfoCommand) command).toResult();
            // A null result means nothing is sent for this command.
            if (res != null) {
                try {
                    remoteService.invokeMethod(res.getPkgName(), res.getOrderNo(), res.getToken(), res.getExtra1(), res.getExtra2());
                } catch (RemoteException e) {
                    // The RemoteException is caught and passed to l.㲒 with the tag, so it never
                    // reaches the caller.
                    l.㲒(TAG, "sendCommandToServerCompatApk exception: ", e);
                }
            }
            return;
        }

        if (command instanceof PluginUnloadCommand) {
            // Counts 0 to 4 let the unload through; 5 or more skip it without any report.
            if (retryCount < 5) {
                try {
                    remoteService.unloadPlugin(context.getPackageName());
                } catch (RemoteException e) {
                    l.㲒(TAG, "sendCommandToServerCompatApk exception: ", e);
                    return;
                }
            }

        } else if (command instanceof AdManager) {
            if (retryCount < 5) {
                try {
                    remoteService.shutdown();
                } catch (RemoteException e) {
                    l.㲒(TAG, "sendCommandToServerCompatApk exception: ", e);
                }
            }
        }
    }

    /**
     * 发送 UI CMD
     *
     * @param packageName 包名
     * @param command     命令
     */
    public void sendCommandToServer(String packageName, BaseCommand command) {
        boolean remoteTask = payTask instanceof RemotePayTask;
        // While PrivacyManager reports disabled, ChannelInfoRequest and PluginUnloadCommand are
        // dropped; all other commands continue.
        if (!PrivacyManager.getInstance().isEnabled()
                && (command instanceof ChannelInfoRequest || command instanceof PluginUnloadCommand)) {
            return;
        }

        SdkInvokerBase.IExecuteService remoteService = null;
        boolean isBound = false;
        if (remoteTask) {
            remoteService = ((RemotePayTask) payTask).getService();
            // A RemotePayTask without a service gets the command back through fallback, and
            // nothing else is sent.
            if (remoteService == null) {
                l.㔛(TAG, "sendCommandToServer error, remoteService is null! command = " + command.getClass().getSimpleName());
                ((RemotePayTask) payTask).fallback(command);
                return;
            }
            // isBound stays false for any other task, including a null payTask, so those always
            // take the else branch.
            isBound = ((RemotePayTask) payTask).isBound();
        }

        if (isBound) {
            // isBound can only be true when remoteTask is, so this cast always matches.
            dispatchCompatApk(remoteService, command, ((RemotePayTask) payTask).getRetryCount());
        } else {
            // When not bound, a JumpLauncher opens its URL locally with openJumpUrl instead of
            // launchWithType.
            if (command instanceof JumpLauncher) {
                ((JumpLauncher) command).openJumpUrl();
                return;
            }

            if (remoteTask) {
                try {
                    // Sends the command code, its query, the package name and the fixed value
                    // 4741; a RemoteException is caught and not rethrown.
                    remoteService.notifyEvent(command.getCommandCode(), command.buildQuery(),
                            packageName,
                            4741);
                } catch (RemoteException e) {
                    l.㲒(TAG, "sendCommandToServer exception: ", e);
                }
            } else {
                // Without init, context is null and the command is dropped silently rather than
                // throwing.
                if (context != null)
                    CompatRemoteHelper.getInstance(context).dispatchEvent(command.getCommandCode(), command.buildQuery(),
                            packageName,
                            4741);
            }
        }
    }

    /**
     * 发送 ui cmd，同步调用
     *
     * @param packageName 包名
     * @return 是否有回调
     * @see #sendCommandToServer
     */
    public boolean sendCommandForResult(String packageName) {
        // Returns the service's hasCallback answer only for a RemotePayTask that has a service.
        // Every other case, including a RemoteException, returns false.
        boolean remoteTask = payTask instanceof RemotePayTask;

        if (remoteTask) {
            SdkInvokerBase.IExecuteService remoteService = ((RemotePayTask) payTask).getService();
            if (remoteService != null) {
                try {
                    return remoteService.hasCallback(packageName, null, null);
                } catch (RemoteException e) {
                    l.㲒(TAG, "sendCommandToServer exception: ", e);
                }
            }
        }

        return false;
    }

    /**
     * 收到插件回调的命令
     *
     * @param commandCode  命令代码
     * @param statusCode   状态
     * @param compatCaller 传给回调的标志
     */
    public void onReceiveServerCommand(int commandCode, String statusCode, boolean compatCaller) {
        BaseCallback baseCommand = null;
        // Unknown codes leave baseCommand null; for example, 20003 yields LoginCancelCommand.
        // Codes 50202 and 50204 use the app.server classes, while 10003 and 10007 use this
        // package's classes of the same names.
        switch (commandCode) {
            case 4:
                baseCommand = new InstallApkCommand();
                break;
            case 7:
                baseCommand = new FileUtils();
                break;
            case 12:
                baseCommand = new ResetCommand();
                break;
            case 19:
                baseCommand = new DegradeCallback();
                break;
            case 20001:
                baseCommand = new DelayUtils();
                break;
            case 20002:
                baseCommand = new LogoutCommand();
                break;
            case 20003:
                baseCommand = new LoginCancelCommand();
                break;
            case 20004:
                baseCommand = new ComputeUtils();
                break;
            case 20005:
                baseCommand = new SettingsCommand();
                break;
            case 20006:
                baseCommand = new AdCallbacks2();
                break;
            case 20007:
                baseCommand = new DeviceStateUtils();
                break;
            case 20008:
                baseCommand = new RealNameCommand();
                break;
            case 30001:
                baseCommand = new PaySuccessCallbackCommand();
                break;
            case 30002:
                baseCommand = new ViewUtils();
                break;
            case 30003:
                baseCommand = new BannerAdHandler();
                break;
            case 30005:
                baseCommand = new OrderQueryCallback();
                break;
            case 30006:
                baseCommand = new AgreementResultCallback();
                break;
            case 40001:
                baseCommand = new PaymentUtils();
                break;
            case 40002:
                baseCommand = new AdManager2();
                break;
            case 40003:
                baseCommand = new FingerCodeCommand();
                break;
            case 50002:
                baseCommand = new SecretaryCallback();
                break;
            case 50003:
                baseCommand = new SecretaryUnreadCommand();
                break;
            case 50103:
                baseCommand = new ToggleCommand();
                break;
            case 50202:
                baseCommand = new app.server.IPluginCallback();
                break;
            case 50204:
                baseCommand = new app.server.AccountManager();
                break;
            case 10003:
                baseCommand = new AccountManager();
                break;
            case 10004:
                baseCommand = new AssistPositionCommand();
                break;
            case 10005:
                baseCommand = new RewardAdHandler();
                break;
            case 10006:
                baseCommand = new LogoutCommand2();
                break;
            case 10007:
                baseCommand = new IPluginCallback();
                break;
            default:
                break;
        }

        if (baseCommand != null) {
            // The callback is wrapped with this client, statusCode and compatCaller, and the
            // wrapper runs on the main thread via the handler.
            handler.post(new ActivityState(this,baseCommand, statusCode, compatCaller));
        } else {
            // For an unmatched code nothing is posted; the code is included in the message passed
            // to l.ᓥ.
            l.ᓥ(TAG, "onReceiveServerCommand, null command, commandKey = " + commandCode);
        }
    }

    /**
     * This method and the static helpers after it ignore their arguments and always return the
     * same constant.
     */
    public static int getDefaultCode() {
        return -2116572684;
    }

    public static int combineCode(double d, double d1, boolean z, long l1) {
        return 15062340;
    }

    public static String formatTag(String s, int i, String s1, long l1) {
        return "myc";
    }

    public static String formatLabel(double d, int i, int i1) {
        return "sotfp";
    }

    public static int scaleCode(int i, boolean z, float f) {
        return 1813116780;
    }
}
