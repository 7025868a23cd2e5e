/*
 * A single shared instance requests v2/Withdraw/WithdrawList under the H5 base, with no
 * parameters. The parsed JSONObject on success, or null on error, goes to the callback. No state
 * is kept between calls, so overlapping fetches each reach their own callback.
 */
package config;

import java.util.function.Consumer;

import org.json.JSONObject;

import app.core2.ServerUrls;
import app.net.RequestBuilder;

/**
 * The withdraw config (ConfigLoaderImpl.fetchWithdrawConfigData): the withdraw list the server
 * answers, or null on error.
 */
public class ConfigFetcher {
    /**
     * Created eagerly when the class loads.
     */
    private static final ConfigFetcher INSTANCE = new ConfigFetcher();

    public static ConfigFetcher getInstance() {
        return INSTANCE;
    }

    public void fetch(Consumer<JSONObject> callback) {
        RequestBuilder.getFrom(ServerUrls.getH5Url(), "v2/Withdraw/WithdrawList")
                .execute(new RequestBuilder.HttpCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject result) {
                        callback.accept(result);
                    }

                    @Override
                    public void onError(String message) {
                        // The message is discarded, so callers see only null.
                        callback.accept(null);
                    }
                });
    }
}
