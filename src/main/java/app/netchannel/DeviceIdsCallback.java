/*
 * Keeps the context, package name and caller callback until the device-id helper invokes its
 * method, then starts requestChannelInfo with them; the identifiers passed in are not used, since
 * collectDeviceParams reads them again through DeviceIds.
 */
package app.netchannel;

import android.content.Context;

import com.vivo.unionsdk.utils.MiitHelper;

import app.payment.MessageCallback;

/**
 * 初始化渠道需要设备id获取回调
 */
public final class DeviceIdsCallback implements MiitHelper.u1824_2 {
    public final Context context;
    public final String packageName;
    public final MessageCallback callback;

    public DeviceIdsCallback(Context context, String packageName, MessageCallback messageCallback) {
        this.context = context;
        this.packageName = packageName;
        this.callback = messageCallback;
    }

    @Override
    public void ᠤ(MiitHelper.u3169_2 deviceIds) {
        ChannelInfoRequester.requestChannelInfo(context, packageName, callback);
    }
}
