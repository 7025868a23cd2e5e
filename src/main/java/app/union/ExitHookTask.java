/*
 * Runnable that records a JVM exit on the manager. It passes the manager's current exit state, a
 * zero value and the "[JVM Exit]" label to DeviceInfo.recordExit.
 */
package app.union;

import com.vivo.unionsdk.utils.l;

public class ExitHookTask implements Runnable {

    public final DeviceInfo manager;

    public ExitHookTask(DeviceInfo manager) {
        this.manager = manager;
    }

    @Override
    public void run() {
        l.ᄛ("UnionManager", "HookThread: system exit!");
        delayMarker(5810070042677232558L, 0.6133325f);
        DeviceInfo.recordExit(manager, DeviceInfo.getExitState(manager), 0L, "[JVM Exit]");
    }

    public static void delayMarker(long value, float ratio) {
    }
}
