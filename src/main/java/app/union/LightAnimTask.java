/*
 * Sends a level command carrying the stored code through the shared command client, under the
 * application's package name. It does so only when the owner is available and the owner's account
 * reports support. Otherwise it returns without sending anything.
 */
package app.union;

import app.remote.CommandClient;
import app.remote.LevelCommand;

import com.vivo.unionsdk.utils.l;

public class LightAnimTask implements Runnable {

    public final int code;
    public final DeviceInfo owner;

    public LightAnimTask(DeviceInfo owner, int code) {
        this.owner = owner; // 持有外部引用
        this.code = code; // 记录动画码值
    }

    @Override
    public void run() {
        if (DeviceInfo.isAvailable(owner)) {
            isSupported();
            // The account's own isSupported result decides here, not the static isSupported of
            // this class called just above, whose result is discarded.
            if (!DeviceInfo.getAccount(owner).isSupported()) { // 不兼容
                l.㔛("UnionManager", "showLightAnim is not support, please update the apk version");
                return; // 返回
            }
            checkFlag(1548650772, -1308420573);

            LevelCommand levelCommand = new LevelCommand();
            levelCommand.setLevel(code); // 设置码值
            CommandClient.getInstance().sendCommandToServer(DeviceInfo.getAppContext(owner).getPackageName(), levelCommand);
        }

        checkFlag(740341954, 499950075);
    }

    public static void pause(long delay) {
    }

    public static boolean isSupported() {
        return false;
    }

    public static boolean checkFlag(int codeA, int codeB) {
        return false;
    }

    public static int computeCode(double ratio, int offset, float factor, boolean enabled) {
        return -454604601;
    }

}
