package app.plugin.ipc;

import android.os.IBinder;
import android.os.RemoteException;

/** The calls the vivo service app (com.vivo.sdkplugin) answers once it is bound. */
public interface IExecuteService {
    void invokeMethod(String pkgName, String orderNo, String token, String extra1, String extra2) throws RemoteException;

    void unloadPlugin(String pkgName) throws RemoteException;

    void shutdown() throws RemoteException;

    void notifyEvent(int code, String query, String pkgName, int version) throws RemoteException;

    boolean hasCallback(String pkgName, String orderNo, String extra) throws RemoteException;

    /** The service's answers for pkgName go to callback from now on. */
    void registerCallback(String pkgName, IBinder callback) throws RemoteException;
}
