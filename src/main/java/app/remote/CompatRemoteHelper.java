package app.remote;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.vivo.unionsdk.utils.l;

import app.plugin.ipc.SdkInvokerBase;
import app.union.DeviceInfo;

/**
 * The link to an older vivo service app that is not bound as a service: commands go to it as
 * broadcasts, and its answers come back to the registered listener. Without the app installed
 * commands are dropped.
 */
public class CompatRemoteHelper {
    private static CompatRemoteHelper instance;
    private final Context context;
    private SdkInvokerBase.IPluginCallback.PayResultListener listener;
    /** Where the service app answers; every broadcast carries it. */
    private final SdkInvokerBase.PayResultListener answers = new SdkInvokerBase.PayResultListener() {
        @Override
        public void onResult(int code, String data) {
            onServiceResult(code, data);
        }
    };

    private CompatRemoteHelper(Context context) {
        this.context = context.getApplicationContext();
    }

    public static synchronized CompatRemoteHelper getInstance(Context context) {
        if (instance == null) {
            instance = new CompatRemoteHelper(context);
        }
        return instance;
    }

    public void registerService(String pkgName, SdkInvokerBase.IPluginCallback.PayResultListener listener, String query, String orderId, int version) {
        this.listener = listener;
        dispatchEvent(0, query, pkgName, version);
    }

    /** An answer of the vivo service app. */
    public void onServiceResult(int code, String data) {
        if (listener != null) {
            listener.onResult(code, data);
        }
    }

    public void dispatchEvent(int code, String query, String pkgName, int version) {
        if (DeviceInfo.getVersionCode(context, "com.vivo.sdkplugin") <= 0) {
            l.ᓥ("CompatRemoteHelper", "vivo service not installed, command dropped: " + code);
            return;
        }
        Intent intent = new Intent().setPackage("com.vivo.sdkplugin");
        intent.putExtra("code", code);
        intent.putExtra("query", query);
        intent.putExtra("pkgName", pkgName);
        intent.putExtra("version", version);
        Bundle callback = new Bundle();
        callback.putBinder("callback", answers);
        intent.putExtras(callback);
        context.sendBroadcast(intent);
    }
}
