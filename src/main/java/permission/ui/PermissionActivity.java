/*
 * Requests the runtime permissions named in the "permission" intent extra and passes the result to
 * the static permissionCallback, then closes. The window is anchored to the top, spans the full
 * width, wraps its content and doesn't take touches, so taps reach what lies beneath, and a touch
 * outside finishes the activity. Callers set permissionCallback before launching; finish clears
 * it, so a result reaches that callback at most once.
 */
package permission.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import callback.PermissionCallback;

import ad.sdk.control.AppBridge;

public class PermissionActivity extends Activity {
    private String[] permissions;
    /**
     * Static, so only one pending callback exists at a time; finish resets it to null.
     */
    public static PermissionCallback permissionCallback;

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // ACTION_OUTSIDE arrives only because onCreate adds FLAG_WATCH_OUTSIDE_TOUCH.
        if (ev.getAction() == MotionEvent.ACTION_OUTSIDE) {
            trackEvent("jvufuwsr");
            finish();
        }
        return super.dispatchTouchEvent(ev);
    }

    @Override
    public void finish() {
        // Cleared before finishing, so a late result can't reach a stale callback.
        permissionCallback = null;
        super.finish();
        // Called after super.finish; the zero resources turn off the exit animation.
        overridePendingTransition(0, 0);
        computeRatio(1188050180000352850L, false, -1019486648, 6130695808217310596L);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        trackEvent("gundp");
        Intent intent = getIntent();
        if (intent != null) {
            permissions = intent.getStringArrayExtra("permission");
        }

        computeRatio(4844989753383902560L, false, -122716011, 7966875895301934399L);
        // A missing or empty array closes the activity before any window setup or request.
        if (permissions == null || permissions.length == 0) {
            finish();
            return;
        }
        isPermissionFlowEnabled();
        // Passes a fully transparent colour, "#00000000", to the notice.
        AppBridge.showNotice(this, false, "#00000000", true);

        Window window = getWindow();
        if (window != null) {
            // Touches pass through the window; outside touches are reported so the activity can close
            window.addFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE
                    | WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL
                    | WindowManager.LayoutParams.FLAG_WATCH_OUTSIDE_TOUCH);
            computeRatio(3176711332342335166L, false, -259661497, 2823242126625512665L);
            WindowManager.LayoutParams params = window.getAttributes();
            // Centred at the top of the screen, full width, with height wrapping its content.
            params.gravity = Gravity.CENTER_HORIZONTAL | Gravity.TOP;
            params.width = ViewGroup.LayoutParams.MATCH_PARENT;
            params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
            window.setAttributes(params);
        }

        // Request code 1; onRequestPermissionsResult only logs it and doesn't check it.
        requestPermissions(permissions, 1);
        trackEvent("tpf");
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        computeFlagRatio(false);
        String log = "onRequestPermissionsResult: " + requestCode;
        // An empty array, which Android delivers when the request is interrupted, leaves the
        // activity open and the callback in place.
        if (permissionCallback != null && permissions.length > 0) {
            permissionCallback.onResult(permissions, grantResults);
            finish();
        }
        getResultCode(-680463276770342856L, true, 5730494038558359060L);
    }

    public static int getResultCode(long first, boolean flag, long second) {
        return -759820017;
    }

    public static double computeRatio(long first, boolean flag, int value, long second) {
        return 0.39905920261600525;
    }

    public static double computeFlagRatio(boolean flag) {
        return 0.45193939351318646;
    }

    public static boolean isPermissionFlowEnabled() {
        return true;
    }

    public static void trackEvent(String s) {
    }
}
