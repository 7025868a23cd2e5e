/*
 * Two-way message bridge between native code and a page in a WebView. The constructor enables
 * JavaScript and exposes this object to the page. loadPage injects a script asset, then loads a
 * URL built from another asset, and retries through onScriptResult when the script gives no usable
 * result. Page messages arrive through postMessage and are parsed by handleMessage. Each one
 * either completes a callback stored by call(), or goes to a registered MessageHandler whose reply
 * returns through sendResponse and dispatchToJs. The handlers and callbacks maps are shared across
 * these paths, and callbackCounter keeps outgoing callback ids distinct.
 */
package app.jsbridge2;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;
import android.webkit.JavascriptInterface;
import android.webkit.WebSettings;
import android.webkit.WebView;

import com.google.gson.reflect.TypeToken;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import codec.StringDecoder;

import com.google.gson.Gson;

public class WebViewBridge {

    /**
     * Used by loadPage to open assets.
     */
    public Context context;
    /**
     * Handlers keyed by the name that handleMessage reads from each incoming message.
     */
    public HashMap<String, MessageHandler> handlers;
    /**
     * Pending callbacks keyed by the id call() generates; an entry stays until a response carrying
     * that id arrives.
     */
    public HashMap<String, Callback> callbacks;
    /**
     * Incremented before use, so ids end in 1, 2, 3 and so on in call order.
     */
    private Integer callbackCounter = 0;
    /**
     * May be null, in which case receiveConsole drops the message.
     */
    public ConsoleListener consoleListener;
    private final WebView webView;

    @SuppressLint("SetJavaScriptEnabled")
    public WebViewBridge(Context context, WebView webView) {
        hashOf("");
        this.context = context;
        this.webView = webView;
        callbacks = new HashMap<>();
        handlers = new HashMap<>();
        computeSeed(false, "", 1805025651, 0.4692466230143284);
        WebSettings settings = webView.getSettings();
        // JavaScript must be on before the page can reach the @JavascriptInterface methods of this
        // object.
        settings.setJavaScriptEnabled(true);
        // Exposes this same object to the page under a decoded name; the call below adds it again
        // under a second decoded name.
        this.webView.addJavascriptInterface(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
        hashOf("");
        this.webView.addJavascriptInterface(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Receives the result of the script that loadPage injects.
     */
    private void onScriptResult(String result) {
        // Retry the page setup after a short delay when the script gave no usable result.
        if (TextUtils.isEmpty(result) || TextUtils.equals(result, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // Re-runs the whole of loadPage, script and URL, and this repeats for as long as the
            // result stays unusable.
            webView.postDelayed(this::loadPage, 200L);
        }
        hashOf("");
    }

    /**
     * Serializes a message map to JSON, rewrites characters through a chain of replacements, fills
     * a decoded script template with the result and runs it in the WebView.
     */
    private void dispatchToJs(Map<String, Object> message) {
        // JSONObject(Map) also wraps nested maps, such as response data.
        JSONObject json = new JSONObject(message);
        describe(1621203338720253023L, 0.417824215621843);
        String messageJson = json.toString();
        // The replacements run in order, so each one sees the output of the earlier ones;
        // reordering them can change the final text.
        messageJson = messageJson.replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        messageJson = messageJson.replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        messageJson = messageJson.replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        computeSeed(true, "", -611258870, 0.13434242219695247);
        // Raw newline, carriage-return and form-feed characters are swapped out after the first
        // decoded replacements.
        messageJson = messageJson.replace("\n", StringDecoder.decode(new byte[]{}, new byte[]{}));
        messageJson = messageJson.replace("\r", StringDecoder.decode(new byte[]{}, new byte[]{}));
        messageJson = messageJson.replace("\f", StringDecoder.decode(new byte[]{}, new byte[]{}));
        messageJson = messageJson.replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        computeSeed(true, "", 912978926, 0.4218823502663882);
        messageJson = messageJson.replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        String js = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), messageJson);
        // Posting moves evaluation onto the WebView's thread, so this method can be called from
        // the JavaScript interface thread that handleMessage runs on.
        webView.post(() -> evaluateScript(js));
        computeSeed(true, "", 1951074632, 0.6862453200325835);
    }

    /**
     * Runs a script with no result callback; any Throwable only prints an empty line and returns
     * before record is called.
     */
    private void evaluateScript(String script) {
        try {
            webView.evaluateJavascript(script, null);
        } catch (Throwable throwable) {
            System.out.println();
            return;
        }
        record(true, 0.5690590030241971, 569278061, 9126683416488824281L);
    }

    /**
     * Parses a page message and routes it. With a response id it completes a pending callback from
     * call(); otherwise it runs the named handler with a Base64-decoded payload and a Callback for
     * the reply.
     */
    private void handleMessage(String messageJson) {
        // Null input prints a decoded notice and stops.
        if (messageJson == null) {
            describe(6727516113063748539L, 0.3960070681510436);
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        // The anonymous TypeToken subclass keeps the generic type, so Gson builds a Map<String,
        // Object> in which nested objects become maps and numbers become Double.
        TypeToken<Map<String, Object>> typeToken = new TypeToken<Map<String, Object>>() {
            public static int code(double param, int idx, String str, boolean flag) {
                return -1494196857;
            }

            public static float weight() {
                return 0.19379377F;
            }

            public static void noop(String str) {}

            public static String label(String str, long seed) {
                return "";
            }

            public static double scale(int count, double base, float mult) {
                return 0.2604536526342627;
            }
        };
        computeSeed(false, "", -456194537, 0.7733718012916465);
        // Malformed JSON throws from Gson, and a JSON null gives a null map that throws at the
        // next lookup.
        Map<String, Object> message = (Map<String, Object>) new Gson().fromJson(messageJson, typeToken.getType());

        String responseId = (String) message.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // A response id means the page is answering an earlier call(); its data value must be a
        // JSON object or null for the cast to succeed.
        if (responseId != null) {
            Callback callback = callbacks.get(responseId);
            hashOf("");
            Map<String, Object> data = (Map<String, Object>) message.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (callback != null) {
                callback.call(data);
            }
            checkState(1592390181, 7106875355306158153L);
            // The id is removed whether or not a callback was found, so a repeated response with
            // the same id finds nothing.
            callbacks.remove(responseId);
        } else {
            String callbackId = (String) message.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            checkState(1937242710, -9170625996550759947L);
            Callback callback;
            // With a callback id, the handler's reply is sent back through sendResponse tagged
            // with that id; without one, a reply only prints a decoded line.
            if (callbackId != null) {
                callback = responseData -> sendResponse(callbackId, responseData);
            } else {
                computeSeed(true, "", -596176480, 0.5386580817821348);
                callback = responseData -> System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            String handlerName = (String) message.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            MessageHandler handler = handlers.get(handlerName);
            hashOf("");
            // An unknown handler name prints a formatted warning and returns before the payload is
            // decoded.
            if (handler == null) {
                String warning = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), handlerName);
                System.out.println(warning);
                return;
            } else {
                computeSeed(true, "", -1116300655, 0.45185022268843555);
                // The payload arrives as Base64 text holding JSON; the decoded bytes are read with
                // the platform default charset, which is UTF-8 on Android.
                String payloadEncoded = (String) message.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                byte[] payloadBytes = Base64.decode(payloadEncoded, Base64.DEFAULT);
                String payloadJson = new String(payloadBytes);
                TypeToken<Map<String, Object>> payloadTypeToken = new TypeToken<Map<String, Object>>() {
                    public static int count(long id, long size, float offset, int mul) {
                        return 1997844707;
                    }

                    public static String name(int seed, String token) {
                        return "";
                    }

                    public static boolean check(boolean flag, long id) {
                        return false;
                    }

                    public static void flag(boolean status, long length, int origin) {}
                };
                Map<String, Object> data = (Map<String, Object>) new Gson().fromJson(payloadJson, payloadTypeToken.getType());
                // The handler may invoke the callback later or never; nothing here waits for it.
                handler.handle(data, callback);
            }
        }

        checkState(-1649179636, 9107579850080644656L);
    }

    /**
     * Reads a text asset line by line and joins the lines without separators, so lines "a" and "b"
     * come back as "ab". Any exception is printed and an empty string is returned.
     */
    private String readAsset(Context context, String filename) {
        try {
            InputStreamReader isr = new InputStreamReader(context.getResources().getAssets().open(filename));
            describe(922238335377825989L, 0.45106264256170703);
            BufferedReader br = new BufferedReader(isr);
            StringBuilder sb = new StringBuilder();
            String line;
            while ((line = br.readLine()) != null) {
                checkState(738565787, -8577062921933137710L);
                sb.append(line);
            }
            return sb.toString();
        } catch (Exception e) {
            computeSeed(true, "", -1817445251, 0.8395045415379069);
            e.printStackTrace();
        }
        return "";
    }

    /**
     * Wraps a handler's reply with the page's callback id under decoded keys and sends it through
     * dispatchToJs.
     */
    private void sendResponse(String responseId, Map<String, Object> responseData) {
        Map<String, Object> msg = new HashMap<>();
        computeSeed(false, "", 459049645, 0.4803787562610382);
        msg.put(StringDecoder.decode(new byte[]{}, new byte[]{}), responseId);
        msg.put(StringDecoder.decode(new byte[]{}, new byte[]{}), responseData);
        dispatchToJs(msg);
    }

    /**
     * Sends a request for the named handler to the page. Data is added only when non-null, and a
     * callback is stored under a fresh id so handleMessage can complete it when the page replies.
     */
    public void call(String handler, HashMap<String, String> data, Callback callback) {
        Map<String, Object> msg = new HashMap<>();
        describe(-3503462841419204442L, 0.6348651513224391);
        msg.put(StringDecoder.decode(new byte[]{}, new byte[]{}), handler);
        if (data != null) {
            msg.put(StringDecoder.decode(new byte[]{}, new byte[]{}), data);
        }
        checkState(-719691773, -4291117376776043814L);
        if (callback != null) {
            callbackCounter++;
            // Example: the third call that passes a callback gets the decoded prefix followed by
            // 3.
            String id = StringDecoder.decode(new byte[]{}, new byte[]{}) + callbackCounter;
            callbacks.put(id, callback);
            record(false, 0.8686844464944211, 420957573, -695178845283061233L);
            msg.put(StringDecoder.decode(new byte[]{}, new byte[]{}), id);
        }
        dispatchToJs(msg);
    }

    /**
     * Entry point the page calls; it runs on the WebView's JavaScript thread rather than the main
     * thread, so handlers run there too.
     */
    @JavascriptInterface
    public void postMessage(String messageJson) {
        handleMessage(messageJson);
        computeSeed(true, "", 2067943817, 0.16717123482771212);
    }

    /**
     * Forwards page console text to the listener, or drops it when none is set.
     */
    @JavascriptInterface
    public void receiveConsole(String message) {
        if (consoleListener != null) {
            hashOf("");
            consoleListener.onConsoleMessage(message);
        }
    }

    /**
     * Injects a script read from one asset, then loads a URL made of a decoded prefix plus the
     * text of another asset. The script result goes to onScriptResult, which can call this method
     * again.
     */
    public void loadPage() {
        String js = readAsset(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        describe(1087339559252739428L, 0.1035368363088871);
        // evaluateJavascript is asynchronous, so the URL load below may start before the result
        // arrives.
        webView.evaluateJavascript(js, result -> onScriptResult(result));
        computeSeed(false, "", 328263464, 0.2265114080220061);
        // An unreadable asset yields an empty string here, leaving only the decoded prefix as the
        // URL.
        String url = readAsset(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + url);
    }

    public void setConsoleListener(ConsoleListener listener) {
        consoleListener = listener;
    }

    /**
     * Registering again under the same name replaces the earlier handler.
     */
    public void registerHandler(String name, MessageHandler handler) {
        handlers.put(name, handler);
        hashOf("");
    }

    public void unregisterHandler(String name) {
        // Removing a name that was never registered does nothing.
        handlers.remove(name);
        hashOf("");
    }

    /**
     * These static helpers return constants and every caller in this class discards the results,
     * so they do not change the message flow.
     */
    public static boolean checkState(int count, long size) {
        return true;
    }

    public static String describe(long reference, double ratio) {
        return "";
    }

    public static long computeSeed(boolean mode, String parameter, int count, double ratio) {
        return 9213782550083282594L;
    }

    public static long hashOf(String value) {
        return -7462451198377132728L;
    }

    public static void record(boolean mode, double ratio, int count, long size) {}
}
