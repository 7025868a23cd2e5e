package vch.qqf.common.loader;

import org.json.JSONObject;

/** Fetches the remote configs (A/B test, function, withdraw) for the framework. */
public interface QfqConfigInterfaceLoader {
    void fetchAbTestData(int version, IConfigResponseListener listener);

    void fetchFunctionConfigData(IConfigResponseListener listener);

    void fetchWithdrawConfigData(IConfigResponseListener listener);

    interface IConfigResponseListener {
        void onResponse(JSONObject response);
    }
}
