/*
 * Converts the outcome of the channel request into one string for the MessageCallback: the channel
 * name from a ChannelResult, or an empty string for any other result type and for every error. A
 * null callback is skipped.
 */
package app.netchannel;

import android.text.TextUtils;

import com.vivo.unionsdk.utils.LogUtils;

import app.channel.ChannelResult;
import app.net2.Result;
import app.net2.ResultCallback;
import app.net2.TaskError;
import app.payment.MessageCallback;

/**
 * 网络获取渠道信息回调
 */
public final class NetChannelCallback implements ResultCallback {
    public final MessageCallback callback;

    public NetChannelCallback(MessageCallback messageCallback) {
        this.callback = messageCallback;
    }

    @Override
    public void onSuccess(Result result) {
        // Stays empty unless the result is a ChannelResult, so a result of another type reaches
        // the caller as an empty string.
        String channel = "";
        if (result instanceof ChannelResult) {
            ChannelResult channelResult = (ChannelResult) result;
            channel = channelResult.getChannelName();
            LogUtils.info("NetChannelReader", "requestChannelInfo, msg = " + channelResult.getMessage() + ", code = " + channelResult.getStatus() + ", hasChannel = " + !TextUtils.isEmpty(channel));
        } else {
            LogUtils.warn("NetChannelReader", "requestChannelInfo, entity parse error!");
        }

        if (callback != null) {
            callback.onMessage(channel);
        }
    }

    @Override
    public void onError(TaskError taskError) {
        // A null taskError only goes unlogged; the callback still receives an empty string.
        if (null != taskError) {
            String msgError = taskError.getMessage();
            LogUtils.error("NetChannelReader", "requestChannelInfo, error = " + msgError + ", error code = " + taskError.getCode());
        }

        if (null != callback) {
            callback.onMessage("");
        }
    }
}
