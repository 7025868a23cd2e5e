package eventqueue;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import ad.sdk.control.SensorsTracker;

/**
 * Events tracked before the user is identified. process sends them in order once the identity is
 * known, and from then on events go out directly (readyFlag).
 */
public final class PendingEventQueue {

    private static final AtomicBoolean READY = new AtomicBoolean(false);
    private static final List<Object[]> EVENTS = new ArrayList<>();

    private PendingEventQueue() {
    }

    public static AtomicBoolean readyFlag() {
        return READY;
    }

    public static synchronized void add(String eventName, JSONObject properties) {
        EVENTS.add(new Object[]{eventName, properties});
    }

    public static void process() {
        List<Object[]> pending;
        synchronized (PendingEventQueue.class) {
            READY.set(true);
            pending = new ArrayList<>(EVENTS);
            EVENTS.clear();
        }
        for (Object[] e : pending) {
            SensorsTracker.track((String) e[0], (JSONObject) e[1]);
        }
    }
}
