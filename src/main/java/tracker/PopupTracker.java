package tracker;

import java.util.HashMap;
import java.util.Map;

import ads2.PopupCallback;

/**
 * Hands a pop-up's result to the callback registered under its "from" key, once.
 */
public class PopupTracker {
    private static final Map<String, PopupCallback> callbacks = new HashMap<>();

    public static void register(String from, PopupCallback callback) {
        if (from != null && callback != null) {
            callbacks.put(from, callback);
        }
    }

    public static void report(String from, String data) {
        PopupCallback callback = callbacks.remove(from);
        if (callback != null) {
            callback.onResult(data);
        }
    }
}
