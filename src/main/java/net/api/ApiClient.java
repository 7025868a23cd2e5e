package net.api;

import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.google.gson.Gson;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.SocketTimeoutException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import app.brimezo.ByteCodec;
import app.brimezo.NetworkDispatcher;
import app.brimezo.Response;
import app.brimezo.ResponseDelivery;
import app.client.core.platform.support.error.NetworkFault;
import app.client.core.platform.support.error.ParseFault;
import app.client.core.platform.support.error.ServerFault;
import app.client.core.platform.support.error.TimeoutFault;
import app.client.core.platform.support.error.VolleyFault;
import app.core2.ServerUrls;
import app.network.http.client.core.request.NetRequest;

/**
 * The app's JSON client. Requests queue for one app.brimezo.NetworkDispatcher thread that sends
 * them with HttpURLConnection; answers and errors come back on the main thread.
 * <p>
 * The system property {@value #SERVER_PROPERTY} (for example "http://127.0.0.1:8080") points every
 * "*.example" host of the app at that server; resolveUrl applies it to each URL that goes out.
 */
public class ApiClient {

    public static final String SERVER_PROPERTY = "app.server";

    private static final Pattern EXAMPLE_HOST = Pattern.compile("^https?://[^/?#]*\\.example(:\\d+)?");

    private static final ApiClient INSTANCE = new ApiClient();

    private final BlockingQueue<NetRequest<?>> queue = new LinkedBlockingQueue<>();

    private Handler mainHandler;

    public static ApiClient getInstance() {
        return INSTANCE;
    }

    /** Points a "*.example" URL at the server the {@value #SERVER_PROPERTY} setting names. */
    public static String resolveUrl(String url) {
        String server = System.getProperty(SERVER_PROPERTY);
        if (TextUtils.isEmpty(server) || url == null) {
            return url;
        }
        Matcher m = EXAMPLE_HOST.matcher(url);
        return m.lookingAt() ? server + url.substring(m.end()) : url;
    }

    /** POST with a JSON body to url + path; a null url takes the API base. */
    public void postJson(String url, String path, JSONObject body, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        add(new JsonRequest(NetRequest.POST, join(url, path), body, listener, errorListener));
    }

    /** PUT with a JSON body. */
    public void putJson(String url, String path, JSONObject body, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        add(new JsonRequest(NetRequest.PUT, join(url, path), body, listener, errorListener));
    }

    /** GET with the params as the query string (RequestBuilder's GET comes here). */
    public void getWithQuery(String url, String path, JSONObject params, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        Uri.Builder builder = Uri.parse(join(url, path)).buildUpon();
        if (params != null) {
            for (Iterator<String> keys = params.keys(); keys.hasNext(); ) {
                String key = keys.next();
                builder.appendQueryParameter(key, params.optString(key));
            }
        }
        add(new JsonRequest(NetRequest.GET, builder.build().toString(), null, listener, errorListener));
    }

    /** Reports a member flag of the given type once (see UserCenterViewModel.requestMemberFlag). */
    public void reportAction(int type, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        JSONObject body = new JSONObject();
        try {
            body.put("type", type);
        } catch (JSONException ignore) {
        }
        postJson(ServerUrls.getV2ApiUrl(), "Home/SetMemberFlag", body, listener, errorListener);
    }

    /** Statistics event (SensorsTracker). */
    public void postPayload(Object eventReport, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        postJson(null, "report/event", toJson(eventReport), listener, errorListener);
    }

    /** Ad action report (ReportBuilder). */
    public void postDevice(Object adActionReport, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        postJson(null, "report/adaction", toJson(adActionReport), listener, errorListener);
    }

    /** Device security info for the risk check. */
    public void postEntity(Object securityInfo, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        postJson(null, "risk/device", toJson(securityInfo), listener, errorListener);
    }

    /** Device token for the risk config. */
    public void postToken(Object token, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        postJson(null, "risk/token", toJson(token), listener, errorListener);
    }

    public void postEvent(String path, Object payload, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        postJson(null, path, payload instanceof JSONObject ? (JSONObject) payload : toJson(payload), listener, errorListener);
    }

    /** Blocking POST of data; returns the body, or "" when the request fails. */
    public String postSync(String url, String data) {
        try {
            ByteCodec response = perform(NetRequest.POST, url, data == null ? null : data.getBytes(StandardCharsets.UTF_8),
                    "application/json; charset=UTF-8", 10000, true);
            return new String(response.data, StandardCharsets.UTF_8);
        } catch (VolleyFault e) {
            return "";
        }
    }

    /** Blocking GET that does not follow a redirect: the Location of a redirect, else the body, else "". */
    public String fetchRedirectUrl(String url) {
        try {
            ByteCodec response = perform(NetRequest.GET, url, null, null, 10000, false);
            String location = response.headers.get("Location");
            return location != null ? location : new String(response.data, StandardCharsets.UTF_8);
        } catch (VolleyFault e) {
            return "";
        }
    }

    private static String join(String url, String path) {
        return (TextUtils.isEmpty(url) ? ServerUrls.getH5Url() + "v1/" : url) + (path == null ? "" : path);
    }

    private static JSONObject toJson(Object entity) {
        try {
            return entity == null ? new JSONObject() : new JSONObject(new Gson().toJson(entity));
        } catch (JSONException e) {
            return new JSONObject();
        }
    }

    private synchronized void add(NetRequest<?> request) {
        if (mainHandler == null) {
            mainHandler = new Handler(Looper.getMainLooper());
            NetworkDispatcher dispatcher = new NetworkDispatcher(queue,
                    r -> perform(r.getMethod(), r.getUrl(), r.getBody(), r.getBodyContentType(),
                            r.getRetryPolicy().getCurrentTimeout(), true),
                    null, new MainThreadDelivery(mainHandler));
            dispatcher.setDaemon(true);
            dispatcher.start();
        }
        queue.add(request);
    }

    /** One HTTP exchange. A status outside 2xx/3xx is a ServerFault carrying the answer. */
    static ByteCodec perform(int method, String url, byte[] body, String contentType, int timeoutMs, boolean followRedirects) throws VolleyFault {
        long start = System.currentTimeMillis();
        HttpURLConnection conn = null;
        try {
            conn = (HttpURLConnection) new URL(resolveUrl(url)).openConnection();
            conn.setRequestMethod(method == NetRequest.GET ? "GET" : method == NetRequest.PUT ? "PUT" : "POST");
            conn.setConnectTimeout(timeoutMs);
            conn.setReadTimeout(timeoutMs);
            conn.setInstanceFollowRedirects(followRedirects);
            if (body != null && method != NetRequest.GET) {
                conn.setDoOutput(true);
                conn.setRequestProperty("Content-Type", contentType);
                try (OutputStream out = conn.getOutputStream()) {
                    out.write(body);
                }
            }
            int status = conn.getResponseCode();
            InputStream in = status >= 400 ? conn.getErrorStream() : conn.getInputStream();
            ByteArrayOutputStream data = new ByteArrayOutputStream();
            if (in != null) {
                try (InputStream is = in) {
                    byte[] buf = new byte[4096];
                    for (int n; (n = is.read(buf)) > 0; ) {
                        data.write(buf, 0, n);
                    }
                }
            }
            Map<String, String> headers = new HashMap<>();
            for (Map.Entry<String, List<String>> e : conn.getHeaderFields().entrySet()) {
                if (e.getKey() != null && !e.getValue().isEmpty()) {
                    headers.put(e.getKey(), e.getValue().get(0));
                }
            }
            ByteCodec response = new ByteCodec(status, data.toByteArray(), headers, status == 304,
                    System.currentTimeMillis() - start);
            if (status < 200 || status >= 400) {
                throw new ServerFault(response);
            }
            return response;
        } catch (SocketTimeoutException e) {
            throw new TimeoutFault(e);
        } catch (IOException e) {
            throw new NetworkFault(e);
        } finally {
            if (conn != null) {
                conn.disconnect();
            }
        }
    }

    /** A request whose answer is one JSON object. */
    static class JsonRequest extends NetRequest<JSONObject> {

        private final JSONObject body;

        private final Response.Listener<JSONObject> listener;

        JsonRequest(int method, String url, JSONObject body, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
            super(method, url, errorListener);
            this.body = body;
            this.listener = listener;
        }

        @Override
        public byte[] getBody() {
            return body == null ? null : body.toString().getBytes(StandardCharsets.UTF_8);
        }

        @Override
        public String getBodyContentType() {
            return "application/json; charset=UTF-8";
        }

        @Override
        public Response<JSONObject> parseNetworkResponse(ByteCodec response) {
            try {
                return Response.success(new JSONObject(new String(response.data, StandardCharsets.UTF_8)), null);
            } catch (JSONException e) {
                return Response.error(new ParseFault(response));
            }
        }

        @Override
        public void deliverResponse(JSONObject response) {
            if (listener != null) {
                listener.onResponse(response);
            }
        }
    }

    /** Hands each answer to its request's listeners on the main thread. */
    static class MainThreadDelivery implements ResponseDelivery {

        private final Handler handler;

        MainThreadDelivery(Handler handler) {
            this.handler = handler;
        }

        @Override
        public void postResponse(NetRequest<?> request, Response<?> response) {
            postResponse(request, response, null);
        }

        @SuppressWarnings("unchecked")
        @Override
        public void postResponse(NetRequest<?> request, Response<?> response, Runnable runnable) {
            handler.post(() -> {
                if (request.isCanceled()) {
                    return;
                }
                if (response.isSuccess()) {
                    ((NetRequest<Object>) request).deliverResponse(response.result);
                } else {
                    request.deliverError(response.mError);
                }
                if (runnable != null) {
                    runnable.run();
                }
            });
        }

        @Override
        public void postError(NetRequest<?> request, VolleyFault error) {
            handler.post(() -> request.deliverError(error));
        }
    }
}
