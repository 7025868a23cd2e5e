/*
 * Runnable that restarts the owner's account manager by calling start on it. The stored init code
 * is used only in the message passed to l before the restart.
 */
package app.union;

import com.vivo.unionsdk.utils.l;

public class SdkReinitTask implements Runnable {

    public final int initCode;
    public final DeviceInfo owner;

    public SdkReinitTask(DeviceInfo owner, int initCode) {
        this.owner = owner; // 持有外部引用
        this.initCode = initCode; // 记录初始化码
    }

    @Override
    public void run() {
        l.ᄛ("UnionManager", "checkSdkInit, reinit, initCode = " + initCode);
        reportInit(0.9125070378863593, 0.2831022f);
        DeviceInfo.getAccountManager(owner).start();
    }

    public static int getRetryCount() {
        return 286482169;
    }

    public static float getScale(double value, float threshold) {
        return 0.8200608f;
    }

    public static void reportInit(double value, float factor) {
    }
}
