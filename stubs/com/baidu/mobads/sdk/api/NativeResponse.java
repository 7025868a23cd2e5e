// Stand-in for Baidu mobads (com.baidu.mobads.sdk.api) NativeResponse: one Baidu native ad, as the Baidu loader hands it in.
package com.baidu.mobads.sdk.api;

import android.view.View;

import java.util.List;

public interface NativeResponse {
    String getTitle();

    String getDesc();

    String getIconUrl();

    String getImageUrl();

    List<String> getMultiPicUrls();

    int getMainPicWidth();

    int getMainPicHeight();

    String getBrandName();

    String getPublisher();

    long getAppSize();

    String getAppVersion();

    String getAppPermissionLink();

    String getAppPrivacyLink();

    String getActButtonString();

    int getAdActionType();

    int getDownloadStatus();

    MaterialType getMaterialType();

    void registerViewForInteraction(View container, List<View> clickViews, List<View> creativeViews, AdInteractionListener listener);

    enum MaterialType {
        NORMAL, VIDEO, HTML
    }

    interface AdInteractionListener {
        void onAdClick();

        void onAdUnionClick();

        void onADStatusChanged();

        void onADExposed();

        void onADExposureFailed(int reason);
    }
}
