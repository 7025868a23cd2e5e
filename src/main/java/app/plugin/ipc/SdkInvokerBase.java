package app.plugin.ipc;

import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * The service and callback types of the vivo service connection. Each call to the service is one
 * transaction (code below, arguments in order); each answer of the service is one transaction on
 * the callback binder (the command code, then its encoded parameters).
 */
public class SdkInvokerBase {
    public static final int INVOKE_METHOD = IBinder.FIRST_CALL_TRANSACTION;
    public static final int UNLOAD_PLUGIN = INVOKE_METHOD + 1;
    public static final int SHUTDOWN = INVOKE_METHOD + 2;
    public static final int NOTIFY_EVENT = INVOKE_METHOD + 3;
    public static final int HAS_CALLBACK = INVOKE_METHOD + 4;
    public static final int REGISTER_CALLBACK = INVOKE_METHOD + 5;

    public interface IExecuteService extends app.plugin.ipc.IExecuteService {
    }

    public interface IPluginCallback {
        /** Receives each command the vivo service sends: its code and encoded parameters. */
        abstract class PayResultListener extends Binder {
            public abstract void onResult(int code, String data);

            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
                if (code > LAST_CALL_TRANSACTION) {
                    return super.onTransact(code, data, reply, flags);
                }
                onResult(code, data.readString());
                return true;
            }
        }
    }

    public abstract static class PayResultListener extends IPluginCallback.PayResultListener {
    }

    /** The service behind a binder of the vivo service app; null for no binder. */
    public static IExecuteService asInterface(IBinder binder) {
        return binder == null ? null : new Proxy(binder);
    }

    private static final class Proxy implements IExecuteService {
        private final IBinder remote;

        Proxy(IBinder remote) {
            this.remote = remote;
        }

        @Override
        public void invokeMethod(String pkgName, String orderNo, String token, String extra1, String extra2) throws RemoteException {
            call(INVOKE_METHOD, pkgName, orderNo, token, extra1, extra2);
        }

        @Override
        public void unloadPlugin(String pkgName) throws RemoteException {
            call(UNLOAD_PLUGIN, pkgName);
        }

        @Override
        public void shutdown() throws RemoteException {
            call(SHUTDOWN);
        }

        @Override
        public void notifyEvent(int code, String query, String pkgName, int version) throws RemoteException {
            call(NOTIFY_EVENT, code, query, pkgName, version);
        }

        @Override
        public boolean hasCallback(String pkgName, String orderNo, String extra) throws RemoteException {
            return call(HAS_CALLBACK, pkgName, orderNo, extra);
        }

        @Override
        public void registerCallback(String pkgName, IBinder callback) throws RemoteException {
            call(REGISTER_CALLBACK, pkgName, callback);
        }

        /** Writes the arguments in order; true when the service answers a nonzero int. */
        private boolean call(int code, Object... args) throws RemoteException {
            Parcel data = Parcel.obtain();
            Parcel reply = Parcel.obtain();
            try {
                for (Object arg : args) {
                    if (arg instanceof IBinder) {
                        data.writeStrongBinder((IBinder) arg);
                    } else if (arg instanceof Integer) {
                        data.writeInt((Integer) arg);
                    } else {
                        data.writeString((String) arg);
                    }
                }
                remote.transact(code, data, reply, 0);
                return reply.dataAvail() >= 4 && reply.readInt() != 0;
            } finally {
                data.recycle();
                reply.recycle();
            }
        }
    }
}
