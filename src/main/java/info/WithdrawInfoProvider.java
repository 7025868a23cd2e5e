/*
 * Fetches the withdraw list from the H5 server's v2/Withdraw/WithdrawList path through one shared
 * instance and passes the parsed JSON object to the caller's Callback. The callback is reached
 * only from onSuccess.
 */
package info;

import org.json.JSONObject;

import app.core2.ServerUrls;
import app.net.RequestBuilder;

/**
 * The withdraw configuration (amounts and their states) from the server, for the debug screen.
 */
public class WithdrawInfoProvider {
    private static final WithdrawInfoProvider INSTANCE = new WithdrawInfoProvider();

    public interface Callback {
        void onResult(JSONObject config);
    }

    public static WithdrawInfoProvider getInstance() {
        return INSTANCE;
    }

    public void fetchInfo(Callback callback) {
        RequestBuilder.getFrom(ServerUrls.getH5Url(), "v2/Withdraw/WithdrawList")
                .execute(new RequestBuilder.HttpCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject model) {
                        // The base class's success handling runs before the result is passed on.
                        super.onSuccess(model);
                        callback.onResult(model);
                    }
                });
    }
}
