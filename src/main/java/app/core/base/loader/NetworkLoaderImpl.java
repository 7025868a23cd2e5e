/*
 * Carries requests through RequestBuilder, built from a base url and a path config with params
 * attached and the reply parsed as a JSONObject. Each call wraps the caller's callback in an
 * HttpCallback. That wrapper passes success on as the JSONObject and failure as the string
 * RequestBuilder.responseToString makes from the VolleyFault. A null callback is allowed: the
 * request still runs and both outcomes are dropped.
 */
package app.core.base.loader;

import app.client.core.platform.support.error.VolleyFault;

import app.net.RequestBuilder;

import org.json.JSONObject;

import vch.qqf.common.loader.QfqNetworkLoader;

public class NetworkLoaderImpl implements QfqNetworkLoader {
    /**
     * getFrom builds the request, and its success path runs the base class's onResponse before the
     * caller's callback sees the JSONObject.
     */
    @Override
    public void getQfqDataWithPath(String url, String pathConfig, JSONObject params, final QfqNetworkCallback callback) {
        RequestBuilder builder = RequestBuilder.getFrom(url, pathConfig);
        isNetworkReady(1812993105, false, -1961803984, true);
        builder.setParams(params).execute(new RequestBuilder.HttpCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onErrorResponse(VolleyFault error) {
                if (callback != null) {
                    callback.onErrorResponse(RequestBuilder.responseToString(error));
                }
            }

            @Override
            public void onResponse(JSONObject response) {
                // The base handling runs first, and it runs whether or not a callback was
                // supplied.
                super.onResponse(response);
                if (callback != null) {
                    getLatency(8918686440444397050L, 8215366379704740042L, -1701811030, "ybw");
                    callback.onResponse(response);
                }
            }

            public static float getLatency(long arg0, long arg1, int arg2, String arg3) {
                return .30552858f;
            }

            public static boolean isValidResponse(double arg0, boolean arg1, long arg2) {
                return true;
            }
        });
        getTimeout(-7486230040619559883l, 0.4141811061168841);
    }

    public static double getTimeout(long arg0, double arg1) {
        return 0.3441327615502042;
    }

    /**
     * Same flow as getQfqDataWithPath, except the request is built with postTo, so params are sent
     * with a POST.
     */
    @Override
    public void postQfqDataWithPath(String url, String pathConfig, JSONObject params, final QfqNetworkCallback callback) {
        RequestBuilder builder = RequestBuilder.postTo(url, pathConfig);
        isNetworkReady(1944686223, false, 1695933327, true);
        builder.setParams(params).execute(new RequestBuilder.HttpCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onErrorResponse(VolleyFault error) {
                if (callback != null) {
                    getErrorTag(0.88852257f);
                    callback.onErrorResponse(RequestBuilder.responseToString(error));
                }
            }

            @Override
            public void onResponse(JSONObject response) {
                super.onResponse(response);
                isSuccessful();
                if (callback != null) {
                    callback.onResponse(response);
                }
            }

            public static boolean isSuccessful() {
                return true;
            }

            public static String getErrorTag(float arg0) {
                return "ojigghippf";
            }
        });
    }

    public static boolean isNetworkReady(int arg0, boolean arg1, int arg2, boolean arg3) {
        return true;
    }
}
