package ad.sdk.control;

import android.app.Activity;

import java.lang.ref.WeakReference;

import org.json.JSONObject;

import codec.StringDecoder;
import app.util.DeviceInfo;
import app.util.DeviceUtils2;

// JS bridge：按方法名分发调用
public class JsBridge {

    private WeakReference<Activity> activityRef;

    public JsBridge(Activity activity) {
        activityRef = new WeakReference<>(activity);
    }

    // 按方法名分发 JS bridge 调用
    public void dispatch(String funName, JSONObject jsonObject, ErrorCallback callback) {
        if (DeviceUtils2.isNullOrEmpty(funName)) {
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (activityRef == null || activityRef.get() == null) {
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (funName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            DeviceInfo.openApp(
                    activityRef.get(),
                    jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})),
                    jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        } else if (funName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            callback.onError(DeviceInfo.queryAppInfo(
                    activityRef.get(),
                    jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}))));
        } else if (funName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            callback.onError(DeviceInfo.getInstalledVersion(
                    jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}))));
        } else if (funName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            callback.onError(DeviceInfo.getDeviceInfo());
        } else if (funName.equals(
                StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            callback.onError(DeviceInfo.getNetworkInfo());
        } else if (funName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            DeviceInfo.putValue(
                    jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})),
                    jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        } else {
            if (funName.equals(
                    StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                DeviceInfo.openPage(
                        activityRef.get(),
                        jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})),
                        jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})),
                        jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            }
        }
    }

    // 结果数据回调
    public interface ErrorCallback {
        void onError(String data);
    }

    // 成功/失败回调
    public interface ResultCallback {
        void fail();

        void success();
    }
}
