/*
 * get and post take a base url, a path and JSON params. The callback's getClazz gives the
 * implementation the class of the result type T. onExtResponse and onFinish do nothing unless
 * overridden.
 */
package vch.qqf.common.service;

import org.json.JSONObject;

/** The network service the application adds to QfqService (app.network.NetworkServiceImpl). */
public interface IQfqNetworkService {
    default String getName() {
        return IQfqNetworkService.class.getSimpleName();
    }

    String getVersion();

    <T> void get(String url, String path, JSONObject params, IQfqNetworkCallback<T> callback);

    <T> void post(String url, String path, JSONObject params, IQfqNetworkCallback<T> callback);

    interface IQfqNetworkCallback<T> {
        Class<T> getClazz();

        void onSuccess(T result);

        void onError(String msg);

        default void onExtResponse(JSONObject ext) {
        }

        default void onFinish(boolean success) {
        }
    }
}
