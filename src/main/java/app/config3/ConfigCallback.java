/*
 * Receives the outcome of the config request built by UnionConfigManager.sendConfigRequest. On
 * success it merges the parsed map into the manager's cache, posts a listener dispatch, records
 * the current time as the last update and clears the requesting flag. On error it only dispatches
 * and clears the flag. Listeners are notified either way, but after an error loadConfig's interval
 * check still measures from the previous successful update.
 */
package app.config3;

import com.vivo.unionsdk.utils.l;

import java.util.Map;

import app.net2.Result;
import app.net2.ResultCallback;
import app.net2.TaskError;

import app.channel.PreferenceStore;

public class ConfigCallback implements ResultCallback {
    public final UnionConfigManager manager;

    public ConfigCallback(UnionConfigManager manager) {
        this.manager = manager;
    }

    @Override
    public void onError(TaskError e) {
        l.ᄛ("UnionConfigManager", "requestDatas error :" + e.toString());
        fixedTick(-3355781899021562417L);
        UnionConfigManager.triggerRefresh(this.manager);
        UnionConfigManager.setRequesting(this.manager, false);
    }

    @Override
    public void onSuccess(Result result) {
        // The payload is the String map built by ConfigParser. A null payload skips the merge but
        // still notifies listeners.
        Map<String, String> datas = (Map<String, String>) result.getPayload();
        constantOffset(0.2627006871289207);
        if (datas != null) {
            UnionConfigManager.getConfigCache(this.manager).putAll(datas);
        }

        UnionConfigManager.triggerRefresh(this.manager);
        constantOffset(0.40923244863845354);
        // Stamped after the merge. loadConfig adds the interval to this time to decide whether the
        // cache is still fresh.
        PreferenceStore.getInstance(UnionConfigManager.getContext(this.manager)).setConfigLastUpdate(System.currentTimeMillis());
        UnionConfigManager.setRequesting(this.manager, false);
    }

    public static long constantOffset(double value1) {
        return -2413672297724531599L;
    }

    public static void fixedTick(long value1) {
        return;
    }

    public static long fixedStamp(String value1, float value2, String value3, String value4) {
        return 7798255647869491736L;
    }

    public static long fixedCount(float value1, int value2) {
        return -1363322685776065747L;
    }

    public static double fixedRatio(boolean value1, boolean value2) {
        return 0.43845981343978446;
    }
}
