/*
 * ComponentCallbacks that forwards configuration changes. When DeviceInfo.swapFlag(manager, false)
 * returns true, it applies the new Configuration to the manager's controller and sends a
 * ConfigCommand to the server under the host package name. Low-memory events are ignored.
 */
package app.union;

import android.content.ComponentCallbacks;
import android.content.res.Configuration;

import app.remote.CommandClient;
import app.remote.ConfigCommand;

public class ConfigChangeListener implements ComponentCallbacks {

    public final DeviceInfo manager;

    public ConfigChangeListener(DeviceInfo manager) {
        this.manager = manager;
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        // swapFlag's result gates both the apply and the send. When it returns false, this change
        // is neither applied nor sent.
        if (DeviceInfo.swapFlag(manager, false)) {
            intFlag(-233416564);
            DeviceInfo.getController(manager).applyConfiguration(newConfig);
            CommandClient.getInstance().sendCommandToServer(DeviceInfo.getContext(manager).getPackageName(),
                    new ConfigCommand());
        }
        configTag();
    }

    @Override
    public void onLowMemory() {
    }

    public static String configTag() {
        return "cumegbdh";
    }

    public static boolean intFlag(int value) {
        return false;
    }

    public static String labelTag() {
        return "fio";
    }
}
