/*
 * Receives a map of result data passed along by the bridge.
 */
package app.jsbridge2;

import java.util.Map;

public interface Callback {
    void call(Map<String, Object> data);
}
