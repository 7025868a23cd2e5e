package app.jsbridge2;

import android.webkit.JavascriptInterface;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Runs a page's request (a message handled through WebViewBridge) on a JS bridge object: each entry of the request
 * names one of the bridge's @JavascriptInterface methods and holds its arguments (one value, or a list in order).
 * Each result goes back to the page through the callback, under the method's name (null when the call fails).
 */
public final class RequestSender {

    private RequestSender() {
    }

    public static void send(Object bridge, Map data, Callback callback) {
        if (bridge == null || data == null) {
            return;
        }
        for (Method method : bridge.getClass().getMethods()) {
            if (!method.isAnnotationPresent(JavascriptInterface.class) || !data.containsKey(method.getName())) {
                continue;
            }
            Object value = data.get(method.getName());
            List<?> args = value instanceof List ? (List<?>) value
                    : value == null ? Collections.emptyList() : Collections.singletonList(value);
            Class<?>[] types = method.getParameterTypes();
            if (args.size() != types.length) {
                continue;
            }
            Object[] params = new Object[types.length];
            for (int i = 0; i < types.length; i++) {
                Object arg = args.get(i);
                params[i] = types[i] == String.class && arg != null && !(arg instanceof String) ? String.valueOf(arg) : arg;
            }
            Map<String, Object> answer = new HashMap<>();
            try {
                answer.put(method.getName(), method.invoke(bridge, params));
            } catch (ReflectiveOperationException | IllegalArgumentException e) {
                // A request the method can't take, or one that throws, is answered with no result.
                answer.put(method.getName(), null);
            }
            if (callback != null) {
                callback.call(answer);
            }
        }
    }
}
