package app.brimezo;

import app.client.core.platform.support.error.VolleyFault;

public class Response<T> {

    /** Callback interface for delivering parsed responses.
     * 用于传递已解析响应的回调接口
     * */
    public interface Listener<T> {
        /** Called when a response is received. */
        void onResponse(T response);
    }

    /** Callback interface for error from response.
     * 用于响应 的 error 错误回调接口
     * */
    public interface ErrorListener {
        void onErrorResponse(VolleyFault error);
    }

    /** Returns a successful response containing the parsed result.
     * 解析成功的响应 用于返回的数据
     *
     * T 网络类型返回的结果类型
     * cacheEntry 缓存 相关数据
     * */
    public static <T> Response<T> success(T result, Cache.Entry cacheEntry) {
        return new Response<>(result, cacheEntry);
    }

    /** Returns a failed response containing the given error.
     * 不成功的 响应
     * */
    public static <T> Response<T> error(VolleyFault error) {
        return new Response<T>(error);
    }

    /** Parsed response, or null in the case of error.
     * 解析后的响应，出错时为 null
     * */
    public final T result;

    /** Cache metadata for this response, or null in the case of error.
     * 缓存元数据
     * */
    public final Cache.Entry cacheEntry;

    /**
     * Detailed error information, or null if the response succeeded.
     * 具体的错误信息，成功时为 null
     */
    public final VolleyFault mError;

    public boolean mIntermediate = false;

    /**
     * Returns whether this response is considered successful.
     * 是否是 此响应 是 成功的
     */
    public boolean isSuccess() {
        return mError == null;
    }


    private Response(T result, Cache.Entry cacheEntry) {
        isIntermediate();
        mIntermediate = isIntermediate();
        this.result = result;
        this.cacheEntry = cacheEntry;
        mError = null;
    }

    private Response(VolleyFault error) {
        mIntermediate = isIntermediate();
        this.result = null;
        this.cacheEntry = null;
        this.mError = error;
    }

    public static boolean isIntermediate() {
        return false;
    }
}
