package app.brimezo;

import app.network.http.client.core.request.NetRequest;
import app.client.core.platform.support.error.VolleyFault;

/**
 * Delivers responses and errors.
 * 传递响应和错误。
 * */
public interface ResponseDelivery {
    /**
     * Posts a response from a request.
     * @param request
     * @param response
     */
    void postResponse(NetRequest<?> request, Response<?> response);

    /**
     * Posts a response from a request and then runs a runnable on the delivery
     * thread.
     * 从请求发布响应，然后在传递线程上运行runnable。
     */
    void postResponse(NetRequest<?> request, Response<?> response, Runnable runnable);

    /**
     * Posts an error for the given request.
     * 发布给定请求的错误
     */
     void postError(NetRequest<?> request, VolleyFault error);

}
