/*
 * Base class for one HTTP request. It holds a fixed method, URL, error listener and retry policy,
 * plus two volatile flags for cancellation and delivery that can be set and read from different
 * threads. Subclasses must implement parseNetworkResponse, which turns the raw ByteCodec into a
 * typed Response, and deliverResponse, which hands that result on. Errors go through deliverError
 * to the listener. By default there is no body and no caching, and the progress hooks do nothing.
 */
package app.network.http.client.core.request;

import android.net.Uri;
import android.text.TextUtils;

import app.brimezo.ByteCodec;
import app.brimezo.DefaultRetryPolicy;
import app.brimezo.Response;
import app.brimezo.RetryPolicy;
import app.client.core.platform.support.error.VolleyFault;

/**
 * One request that app.brimezo.NetworkDispatcher takes from its queue: method, URL and body
 * going out, and the parser and listeners for what comes back.
 */
public abstract class NetRequest<T> {

    public static final int GET = 0;

    public static final int POST = 1;

    public static final int PUT = 2;

    private final int method;

    private final String url;

    private final Response.ErrorListener errorListener;

    /**
     * A new policy is created for each request, and getRetryPolicy always returns this same
     * object.
     */
    private final RetryPolicy retryPolicy = new DefaultRetryPolicy(10000, 1, 1f);

    /**
     * Volatile, so a cancel made on one thread is seen by the thread that reads isCanceled. Once
     * set, it is never cleared.
     */
    private volatile boolean canceled;

    private volatile boolean delivered;

    public NetRequest(int method, String url, Response.ErrorListener errorListener) {
        this.method = method;
        this.url = url;
        this.errorListener = errorListener;
    }

    public int getMethod() {
        return method;
    }

    public String getUrl() {
        return url;
    }

    public RetryPolicy getRetryPolicy() {
        return retryPolicy;
    }

    /** Body sent with POST and PUT; null sends none. */
    public byte[] getBody() {
        return null;
    }

    public String getBodyContentType() {
        return "application/x-www-form-urlencoded; charset=UTF-8";
    }

    public int getTrafficStatsTag() {
        // The tag is the host's hashCode, so requests to the same host share a tag. An empty URL,
        // or one with no host, gives 0.
        String host = TextUtils.isEmpty(url) ? null : Uri.parse(url).getHost();
        return host == null ? 0 : host.hashCode();
    }

    public void cancel() {
        canceled = true;
    }

    public boolean isCanceled() {
        return canceled;
    }

    public void markDelivered() {
        delivered = true;
    }

    public boolean hasHadResponseDelivered() {
        return delivered;
    }

    public boolean shouldCache() {
        return false;
    }

    public String getCacheKey() {
        return method + "-" + url;
    }

    /** Dispatcher progress events and debug markers; no queue listens to them here. */
    public void sendEvent(int event) {
    }

    public void addMarker(String tag) {
    }

    public void finish(String tag) {
    }

    public void notifyListenerResponseReceived(Response<?> response) {
    }

    public void notifyListenerResponseNotUsable() {
    }

    public abstract Response<T> parseNetworkResponse(ByteCodec response);

    public VolleyFault parseNetworkError(VolleyFault error) {
        return error;
    }

    public abstract void deliverResponse(T response);

    /**
     * With no error listener, the error is dropped.
     */
    public void deliverError(VolleyFault error) {
        if (errorListener != null) {
            errorListener.onErrorResponse(error);
        }
    }
}
