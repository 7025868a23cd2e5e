package app.pay2;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;

import app.plugin.ipc.SdkInvokerBase;

/**
 * Binds the vivo service app (com.vivo.sdkplugin) and hands its service out. The receiver hears 0
 * once bound, -1 when the app is missing or refuses the binding.
 */
public class PluginConnection implements ServiceConnection {
    private static final String SERVICE_PKG = "com.vivo.sdkplugin";
    private final Context context;
    private final String orderId;
    private final int payType;
    private final int version;
    private final PluginCallbacks.ResultReceiver receiver;
    private SdkInvokerBase.IExecuteService service;

    public PluginConnection(Context context, String orderId, int payType, int version, PluginCallbacks.ResultReceiver receiver) {
        this.context = context.getApplicationContext();
        this.orderId = orderId;
        this.payType = payType;
        this.version = version;
        this.receiver = receiver;
    }

    public void start() {
        boolean bound = false;
        if (version > 0) {
            Intent intent = new Intent().setPackage(SERVICE_PKG);
            try {
                bound = context.bindService(intent, this, Context.BIND_AUTO_CREATE);
            } catch (RuntimeException e) {
                bound = false;
            }
        }
        if (!bound && receiver != null) {
            new Handler(Looper.getMainLooper()).post(() -> receiver.onResult(-1));
        }
    }

    public SdkInvokerBase.IExecuteService getService() {
        return service;
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder binder) {
        service = binder instanceof SdkInvokerBase.IExecuteService ? (SdkInvokerBase.IExecuteService) binder : SdkInvokerBase.asInterface(binder);
        if (receiver != null) {
            receiver.onResult(service != null ? 0 : -1);
        }
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        service = null;
    }
}
