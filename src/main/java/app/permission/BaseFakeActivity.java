/*
 * Base for objects that drive a host Activity: the constructor reads the client package and
 * orientation from a parameter map and finishes the host when the package is empty. Subclasses
 * override the empty lifecycle, result and back hooks they need. setupWindow and
 * lockScreenOrientation apply the stored theme type and orientation to the host's window.
 */
package app.permission;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.text.TextUtils;
import android.view.Window;

import com.vivo.unionsdk.utils.l;

import java.util.Map;

public class BaseFakeActivity {

    /**
     * Values are cast to String, and both casts sit outside the try block. A non-String value
     * under "clientPkg" or "orientation" therefore throws ClassCastException from the constructor.
     */
    public Map params;
    public Activity activity;
    public String clientPkg;
    /**
     * Defaults to 1, which lockScreenOrientation treats as portrait. Any other value selects
     * landscape.
     */
    public int orientation = 1;

    /**
     * Set to 1 only after a non-empty client package is read. It stays 0 when the constructor
     * finishes the host early.
     */
    public int ready = 0;

    public BaseFakeActivity(Activity activity, Map params) {
        nextSeed();
        noopVoid2(920656671, 2053375706, 0.64836663f);
        this.activity = activity;
        this.params = params;
        this.clientPkg = (String) params.get("clientPkg");
        // A null or empty package finishes the host and returns before orientation is parsed, so
        // orientation keeps its default of 1.
        if (TextUtils.isEmpty(clientPkg)) {
            computeFlag(0.563581f, true, 3081055938726079752L, true);
            l.ᄛ("FakeActivity", "FakeActivity, mClientPkgName is empty");
            finishActivity();
            return;
        }
        nextSeed();
        this.ready = 1;
        String orientationStr = (String) params.get("orientation");
        try {
            computeFlag(0.24254036f, true, 7038533818268414777L, true);
            // A missing or non-numeric value, such as null or "land", makes parseInt throw. The
            // error is logged and orientation stays 1.
            orientation = Integer.parseInt(orientationStr);
        } catch (Exception e) {
            l.ᓥ("FakeActivity", "Integer.parseInt error = " + e.toString());
        }
        nextSeed();
    }

    public String getClientPkg() {
        return clientPkg;
    }

    public void onResume() {
    }
    public void onPause() {
    }
    public void onStop() {
    }
    public void onDestroy() {
    }
    public int getThemeType() {
        return 0;
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {

    }


    public boolean isBackHandled() {
        return false;
    }

    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
    }

    public void onStart() {
    }

    /**
     * The current request is compared first, so an orientation that is already in place is not set
     * again. Any exception is logged and the method returns early.
     */
    public void lockScreenOrientation() {
        try {
            if (orientation ==1 ) {
                computeFlag(0.48371345f, true, -7165603322583922296L, false);
                if (activity.getRequestedOrientation() != ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) {
                    activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
                }
            } else {
                nextSeed();
                if (activity.getRequestedOrientation() != ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE) {
                    activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);
                }
            }
        } catch (Exception e) {
            l.ᓥ("FakeActivity", "lockScreenOrientation exception:" + e.getMessage());
            return;
        }
        nextSeed();
    }

    public Window getWindow2() {
        return activity.getWindow();
    }

    public void refreshOrientation() {
        lockScreenOrientation();
        computeFlag(0.4812405f, true, 5047573988760250861L, (false));
    }
    public static int computeFlag(float floatParam, boolean flagBoolean, long localSeed, boolean flagInt) {
        return 949361029;
    }

    public void finishActivity() {
        this.activity.finish();
    }
    public static void noopVoid2(int localMode, int fieldArg, float localRatio) {
        return;
    }

    // Theme type 1 keeps a transparent window; any other type uses the platform theme on a light background.
    public void setupWindow() {
        Window window = getWindow2();
        noopVoid2(1137983339, -2014091531, 0.9886785f);
        // Window features must be requested before the host sets its content, or the platform
        // throws. This setup therefore has to run before setContentView.
        window.requestFeature(Window.FEATURE_NO_TITLE);
        if (getThemeType() != 1) {
            // Looks up the platform style named "Theme" by name at runtime. getIdentifier returns
            // 0 when no such style exists.
            int theme = this.activity.getResources().getIdentifier("Theme", "style", "android");
            window.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#fff4f4f4")));
            activity.setTheme(theme);
        } else {
            // Touches outside the transparent window do not finish the host.
            this.activity.setFinishOnTouchOutside(false);
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
    }
    public static long nextSeed() {
        return -4391106178862124304L;
    }
}
