/*
 * Requests Home/GetAbTest under the v2 API base with the app version as a parameter. The parsed
 * JSONObject, or null on error, goes to the callback. Nothing is cached, so each call makes a new
 * request.
 */
package config;

import java.util.function.Consumer;

import org.json.JSONObject;

import app.core2.ServerUrls;
import app.net.RequestBuilder;

/**
 * A/B test data of one app version (ConfigLoaderImpl.fetchAbTestData): the server's answer, or null on error.
 */
public class AbTestManager {

    public void fetch(int version, Consumer<JSONObject> callback) {
        RequestBuilder.getFrom(ServerUrls.getV2ApiUrl(), "Home/GetAbTest")
                .addParam("version", version)
                .execute(new RequestBuilder.HttpCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject result) {
                        callback.accept(result);
                    }

                    @Override
                    public void onError(String message) {
                        // Null is the only failure signal, and the error message is dropped;
                        // callers must check for it.
                        callback.accept(null);
                    }
                });
    }
}
