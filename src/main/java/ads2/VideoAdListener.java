package ads2;

/**
 * 视频展示回调监听器
 */
public interface VideoAdListener extends VideoResponseListener {
    /**
     * 视频展示
     */
    void onVideoShow();
}
