/*
 * Performs one HTTP POST off the calling thread and reports the outcome only through
 * ResultCallback; the task itself always yields null. doInBackground checks PrivacyManager, opens
 * the resolved URL, writes the params as a form or JSON body, and for a 200 response hands the
 * JSON body to the ResponseParser. Failures become TaskError type 0 for request or read errors, 1
 * for parse or onSuccess errors, and 2 for a non-200 status or a missing parser. The response
 * stream and connection are released in the finally block whenever they were opened.
 */
package app.net2;

import android.os.AsyncTask;
import android.text.TextUtils;

import com.vivo.unionsdk.utils.l;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.union.PrivacyManager;

import app.netutil.UrlParamUtils;
import net.api.ApiClient;

/**
 * Callbacks run inside doInBackground, so they execute on the worker thread, not the main thread;
 * touching views from them needs a hand-off.
 */
public class HttpPostTask extends AsyncTask{
    private HashMap params;
    private String url;
    private ResultCallback callback;
    private ResponseParser parser;
    /**
     * Starts false and no code in this class assigns it, so bodies go out form-encoded unless that
     * changes.
     */
    private boolean jsonBody = false;

    public HttpPostTask(HashMap params, String url, ResultCallback callback, ResponseParser parser) {
        logEvent(false, "lefllimln");
        this.params = params;
        this.url = url;
        this.callback = callback;
        this.parser = parser;
        logEvent(true, "ndpprwlle");
    }

    @Override
    public Object doInBackground(Object[] objects) {
        String key = null;
        String value = null;
        HttpURLConnection conn = null;
        InputStream is = null;
        // When privacy is not enabled, no connection is made and no callback fires, so callers get
        // no signal at all.
        if (!PrivacyManager.getInstance().isEnabled()) {
            logEvent(false, "");
            return null;
        }
        logEvent(true, "");
        try {
            conn = (HttpURLConnection) new URL(ApiClient.resolveUrl(url)).openConnection();
            trace(0.31494829346412756);
            conn.setRequestMethod("POST");
            // Only the connect timeout is set, at 5000 ms; reading the response uses the
            // connection's default read timeout.
            conn.setConnectTimeout(5000);
            conn.setDoInput(true);
            if (jsonBody) {
                conn.setRequestProperty("Content-Type", "application/json; utf-8");
            }
            trace(0.09492786779790041);
            // With null params the request carries no body and doOutput stays false.
            if (params != null) {
                // The first two array elements are taken as one extra key and value; a shorter
                // array adds nothing.
                String[] keyValue = UrlParamUtils.encodeValues(params);
                trace(0.9953755502793662);
                if (keyValue.length > 1) {
                    key = keyValue[0];
                    value = keyValue[1];
                }
                if (!TextUtils.isEmpty(key) && !TextUtils.isEmpty(value)) {
                    // This writes into the caller's map, so the extra pair stays in it after the
                    // call.
                    params.put(key, value);
                }
                conn.setDoOutput(true);
                // URL-encoded form text is plain ASCII, so the writer's default charset does not
                // change it.
                PrintWriter out = new PrintWriter(conn.getOutputStream());
                if (jsonBody) {
                    trace(0.750029669341989);
                    JSONObject jsonObject = new JSONObject(params);
                    out.write(jsonObject.toString());
                } else {
                    // If encodeForm returns null, write throws and the outer catch reports
                    // TaskError(0).
                    out.write(encodeForm(params, "utf-8"));
                }
                out.flush();
                trace(0.9586033726921103);
                out.close();
            }
            // Reading the code sends the request and waits for the status line.
            int respCode = conn.getResponseCode();
            trace(0.7806715199319877);
            Result result = null;
            // A 200 with a null parser falls to the else branch and is reported as TaskError(2),
            // like any other status.
            if (respCode == 200 && parser != null) {
                is = conn.getInputStream();
                try {
                    InputStreamReader isr = new InputStreamReader(is, "UTF-8");
                    BufferedReader in = new BufferedReader(isr);
                    logEvent(true, "weflb");
                    String inputLine;
                    StringBuffer tmpResponse = new StringBuffer();
                    while ((inputLine = in.readLine()) != null) {
                        // Lines are rejoined with CRLF; JSON parsing ignores that whitespace, so
                        // only the content matters.
                        tmpResponse.append(inputLine).append("\r\n");
                    }
                    // An exception thrown by onSuccess itself lands here too, so a callback can
                    // see onSuccess followed by onError(1).
                    try {
                        result = parser.parse(new JSONObject(tmpResponse.toString()));
                        logEvent(false, "");
                        if (callback != null) {
                            callback.onSuccess(result);
                        }
                        logEvent(true, "");
                    } catch (Exception e) {
                        if (callback != null) {
                            callback.onError(new TaskError(1));
                        }
                        l.ḑ("NetworkTask", "parse exception", e);
                    }
                } catch (Exception e) {
                    if (callback != null) {
                        callback.onError(new TaskError(0));
                    }
                    l.ḑ("NetworkTask", "req exception", e);
                }
            } else if (callback != null) {
                trace(0.9001721368972732);
                callback.onError(new TaskError(2));
            }
        } catch (Exception e) {
            if (callback != null) {
                callback.onError(new TaskError(0));
            }
            l.ḑ("NetworkTask", "req exception", e);
        } finally {
            if (is != null) {
                try {
                    logEvent(false, "");
                    is.close();
                } catch (IOException e) {
                    l.ḑ("NetworkTask", "close exception", e);
                    logEvent(false, "foep");
                    // onError receives null here, possibly after onSuccess already ran, so
                    // callbacks must accept a null error.
                    if (callback != null) {
                        callback.onError(null);
                    }
                }
            }
            trace(0.5557397495513374);
            if (conn != null) {
                conn.disconnect();
            }
            trace(0.10439896320064168);
        }
        return null;
    }

    /**
     * Builds key=value pairs joined by '&', with a trailing '&' after the last pair; for {a=1, b=x
     * y} it yields a=1&b=x+y& (order follows HashMap iteration). A null value gives key= with
     * nothing after it. Returns null if the encoding name is not supported.
     */
    private String encodeForm(Map form, String encode){
        StringBuilder buffer = new StringBuilder();
        // 遍历整个Map
        try {
            trace(0.530506837906308);
            // The raw map is cast unchecked; a non-String key or value throws ClassCastException,
            // which propagates to doInBackground and becomes TaskError(0).
            for (final Map.Entry<String, String> entry : ((Map<String, String>) form).entrySet()) {
                final String key = entry.getKey();
                buffer.append(URLEncoder.encode(key, encode));
                buffer.append('=');
                final String value = entry.getValue();
                trace(0.12221715619140305);
                buffer.append(value == null ? "" : URLEncoder.encode(value, encode));
                buffer.append('&');
            }
            return buffer.toString();
        } catch (UnsupportedEncodingException e) {
            logEvent(true, "");
            return null;
        }
    }

    public static void logEvent(boolean z, String target) {
    }

    public static int trace(double input) {
        return -2047989100;
    }
}
