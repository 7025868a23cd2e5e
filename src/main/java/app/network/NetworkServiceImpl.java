/*
 * Routes IQfqNetworkService GET and POST calls through RequestBuilder. Each call builds a request
 * from a base url and path, attaches the JSON params, and executes it with a wrapper around the
 * caller's callback. The wrapper passes error, success and finish events on to the caller. It also
 * keeps any "ext" object found in the raw response, so that onExtResponse can hand that object to
 * the caller.
 */
package app.network;

import app.net.RequestBuilder;
import app.data.bean.UserInfo;

import org.json.JSONObject;

import vch.qqf.common.service.IQfqNetworkService;

public class NetworkServiceImpl implements IQfqNetworkService {
    @Override
    public String getName() {
        // Keeps the interface's default name rather than defining one here.
        return IQfqNetworkService.super.getName();
    }

    @Override
    public String getVersion() {
        return "1.0.1";
    }

    /**
     * A null callback yields a null wrapper, which is then passed straight to execute. Any other
     * callback gets a fresh wrapper, so each request keeps its own ext state.
     */
    private <T> RequestBuilder.HttpCallback<T> wrapCallback(IQfqNetworkCallback<T> callback) {
        if (callback == null) {
            return null;
        }

        computeCode(0.9632054F, true);

        // The caller's class token goes to the base callback unchanged.
        return new RequestBuilder.HttpCallback<T>(callback.getClazz()) {

            // Stays null unless a response carried an "ext" object. A later response without one
            // does not clear it.
            private JSONObject ext;
            @Override
            public void onError(String msg) {
                if (callback != null) {
                    callback.onError(msg);
                }
                stubFloat(0.003299892F, true, 7165836580581291223L);
            }

            @Override
            public void onSuccess(T result) {
                if (callback != null) {
                    callback.onSuccess(result);
                }
                stubFloat(0.8389192F, true, 78190836201132594L);
            }

            @Override
            public void onResponse(JSONObject jsonObject) {
                if (jsonObject != null) {

                    // The ext object is read off before the whole response goes on to the base
                    // handling, which sees it unchanged.
                    if (jsonObject.has("ext")) {
                        stubString(211189597);
                        ext = jsonObject.optJSONObject("ext");
                    }
                }
                super.onResponse(jsonObject);
            }

            @Override
            public void onExtResponse(UserInfo jsonObject) {
                if (ext != null && callback != null) {
                    callback.onExtResponse(ext);
                }
                stubFloat(0.73418677F, true, -6212719247783650463L);
            }

            @Override
            public void onFinish(boolean success) {
                if (callback != null) {
                    callback.onFinish(success);
                }
                stubString(-1126689790);
            }

            public static String stubString(int knob) {
                return "qcsorxblq";
            }
            public static float stubFloat(float knob, boolean knob2, long knob3) {
                return 0.33318514F;
            }
        };
    }

    @Override
    public <T> void get(String url, String path, JSONObject params, IQfqNetworkCallback<T> callback) {
        RequestBuilder.getFrom(url, path)
                .setParams(params)
                .execute(wrapCallback(callback));
        computeCode(0.09112644F, false);
    }

    @Override
    public <T> void post(String url, String path, JSONObject params, IQfqNetworkCallback<T> callback) {
        RequestBuilder.postTo(url, path)
                .setParams(params)
                .execute(wrapCallback(callback));
    }
    public static int computeCode(float knob, boolean knob2) {
        return 1737246130;
    }
}
