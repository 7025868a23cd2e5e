/*
 * Express ad contract: a Listener is set on its own or passed to show with a flag, and receives
 * show, close, error, skip and video-bar events.
 */
package ads;

public interface ExpressAd{

    void setListener(Listener listener);

    void show(Listener listener, boolean adDepth);

    public interface Listener{

        void onAdClose(String adName);

        //错误码对应的错误信息
        void onError(int code, String msg);

        //广告展示
        void onAdShow(String adName);

        //点击视频栏
        void onAdVideoBarClick();

        //跳过视频
        void onSkippedVideo();
    }
}
