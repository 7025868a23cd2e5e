/*
 * Declares the operations a host supplies: error and event reporting, refresh, visibility and
 * message display, dismissal, pause handling and access to its Activity.
 */
package app.bridge2;

import android.app.Activity;

public interface StatusBridge {

    void onError2(int errorCode, String errorMsg);

    void reportEvent(String eventCode, String errorMsg);

    void refresh();

    void setVisible(boolean isVisible, String errorMsg);

    // 获取 Activity
    Activity getActivity2();

    void dismiss();

    void showMessage(String errorMsg);

    void onPause2();
}
