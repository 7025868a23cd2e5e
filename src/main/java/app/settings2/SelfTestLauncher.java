/*
 * Starts a SelfTestTask for the given context, but only when the DeviceInfo singleton reports
 * self-test as enabled; otherwise start does nothing. Each call that passes the check creates and
 * executes a new task.
 */
package app.settings2;

import android.content.Context;

import com.vivo.unionsdk.utils.l;

import app.union.DeviceInfo;

public class SelfTestLauncher {
    public static void start(Context context) {
        if (DeviceInfo.getInstance().isSelfTestEnabled()) {
            stubLong("rqmwkjcv");
            l.ᄛ("SelfTestManager", "SelfTestTask start");

            new SelfTestTask(context).execute(new Void[]{null});
        }
    }
    
    public static void adjust(int v, float r, float sc) {
    }
    public static float scaleValue(float knob) {
        return 0.22365087F;
    }
    public static long stubLong(String knob) {
        return -3287284369892550295L;
    }
}
