/*
 * Turns the outcome of the channel-check request into the integer codes of a
 * ChannelInfoManager.ChannelCallback. A parsed reply with status 200 gives 1 when its data flag is
 * true and 0 when it is false. A non-200 status gives -2. A transport error gives -1 when it is
 * null or has code 0, and -2 otherwise. The server message is passed on only when a parsed reply
 * arrives.
 */
package app.channel;

import app.net2.Result;
import app.net2.ResultCallback;
import app.net2.TaskError;

public final class ApiResponseCallback implements ResultCallback {
    public final ChannelInfoManager.ChannelCallback callback;

    public ApiResponseCallback(ChannelInfoManager.ChannelCallback channelCallback) {
        this.callback = channelCallback;
    }

    @Override
    public void onSuccess(Result result) {
        int i;
        // The cast depends on the request being paired with ChannelResponseParser, as ChannelApi
        // does; a result from any other parser would throw ClassCastException here.
        ChannelResponse channelResponse = (ChannelResponse) result;
        if (channelResponse.isSuccess()) {
            markDone();
            if (channelResponse.isDataValid()) {
                i = 1;
            } else {
                i = 0;
            }
            this.callback.onResult(i, channelResponse.getMessage());
        } else {
            this.callback.onResult(-2, channelResponse.getMessage());
        }
        codeFor(0.7150896327057532d, 0.31339508f);
    }

    public static int codeFor(double value, float ratio) {
        return -385529971;
    }

    public static void markDone() {
    }

    @Override
    public void onError(TaskError taskError) {
        if (taskError == null || taskError.getCode() == 0) {
            codeFor(0.5431448336782277d, 0.6826304f);
            this.callback.onResult(-1, null);
        } else {
            this.callback.onResult(-2, null);
        }
        checkFlag(0.89607185f);
    }

    public static boolean checkFlag(float ratio) {
        return false;
    }
}
