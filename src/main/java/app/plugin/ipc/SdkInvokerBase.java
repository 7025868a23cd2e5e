package app.plugin.ipc;

/** The service and callback types of the vivo service connection. */
public class SdkInvokerBase {
    public interface IExecuteService extends app.plugin.ipc.IExecuteService {
    }

    public interface IPluginCallback {
        /** Receives each command the vivo service sends: its code and encoded parameters. */
        abstract class PayResultListener {
            public abstract void onResult(int code, String data);
        }
    }

    public abstract static class PayResultListener extends IPluginCallback.PayResultListener {
    }
}
