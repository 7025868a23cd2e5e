package app.pay2;

import android.content.Context;
import android.os.RemoteException;

import com.vivo.unionsdk.utils.l;

import app.plugin.ipc.SdkInvokerBase;
import app.remote.BaseCommand;
import app.remote.CommandClient;
import app.remote.CompatRemoteHelper;
import app.remote.ResultCallback;

/**
 * A task run through the bound vivo service: while the service is not bound, commands take the
 * broadcast way (CompatRemoteHelper) and count as retries. Once bound, the service gets the
 * command client's callback, where its answers arrive.
 */
public class RemotePayTask extends PayTask implements PluginCallbacks.ResultReceiver {
    private final PluginConnection connection;
    private int retryCount;

    public RemotePayTask(Context appContext, String orderId, int payType, ResultListener listener, int version) {
        super(appContext, orderId, payType, listener);
        connection = new PluginConnection(appContext, orderId, payType, version, this);
    }

    @Override
    public void execute() {
        connection.start();
    }

    @Override
    public void onResult(int code) {
        if (code == 0) {
            try {
                getService().registerCallback(appContext.getPackageName(), new ResultCallback(CommandClient.getInstance()));
            } catch (RemoteException e) {
                l.ᓥ("RemotePayTask", "registerCallback failed: " + e);
            }
        }
        if (listener != null) {
            listener.onResult(code);
        }
    }

    public SdkInvokerBase.IExecuteService getService() {
        return connection.getService();
    }

    public boolean isBound() {
        return connection.getService() != null;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public void fallback(BaseCommand command) {
        retryCount++;
        CompatRemoteHelper.getInstance(appContext).dispatchEvent(command.getCommandCode(), command.buildQuery(), appContext.getPackageName(), 4741);
    }
}
