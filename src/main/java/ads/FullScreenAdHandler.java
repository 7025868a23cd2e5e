/*
 * Full-screen ad contract: the Listener can be set alone or passed to show with a flag, and its
 * close callback carries the ad's AdCacheInfo.
 */
package ads;

import app.sdk.core.data.model.AdCacheInfo;

public interface FullScreenAdHandler{

    void setListener(Listener listener);

    void show(Listener listener, boolean autoShow);

    public interface Listener{

        void onError(int code, String errMsg);

        //点击跳过视频
        void onSkippedVideo();

        //广告展现
        void onAdShow(String errMsg);

        //点击广告
        void onClick();

        void onAdClose(AdCacheInfo adCacheInfo);
    }
}
