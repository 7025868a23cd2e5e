/*
 * Declares a skip callback and a response callback with a success flag and message.
 */
package ads2;

/**
 * 视频响应及跳过回调监听器
 */
public interface VideoResponseListener {

    /**
     * 视频跳过
     */
    void onVideoSkip();

    void onResponse(boolean isSuccess, String msg);

}
