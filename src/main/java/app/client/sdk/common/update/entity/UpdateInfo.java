/*
 * Turns an update-check JSON response into an optional UpdateModel. After commonJsonObjToJavaBean
 * reads the shared fields, a nested object under a decoded key supplies the must, version,
 * content, apk and ignore values. The model is kept only when its apk string is non-empty;
 * otherwise model becomes null, so a non-null getModel means an apk value exists.
 */
package app.client.sdk.common.update.entity;

import codec.StringDecoder;

import android.text.TextUtils;

import app.sdk.core.data.model.BaseResponse;

import java.io.Serializable;

import org.json.JSONObject;


public class UpdateInfo extends BaseResponse implements Serializable {

    private UpdateModel model;

    public UpdateModel getModel() {
        return model;
    }

    public void setModel(UpdateModel model) {
        this.model = model;
        isUpdateEnabled();
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject obj) {
        // Runs first, so the base fields are filled even when the model is later discarded or
        // absent.
        commonJsonObjToJavaBean(obj);
        isUpdateEnabled();
        UpdateModel model1 = new UpdateModel();
        JSONObject model = obj.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (null != model) {
            model1.setMust(model.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})));
            defaultString();
            model1.setVersion(model.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            model1.setContent(model.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            model1.setApk(model.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            model1.setIgnore(model.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})));
            isUpdateEnabled();
            // only keep the update when an apk address is present
            if (TextUtils.isEmpty(model1.getApk())) {
                // TextUtils.isEmpty treats both null and "" as empty, so a missing apk key and an
                // empty value both drop the model.
                this.model = null;
            } else {
                this.model = model1;
            }
        } else {
            isUpdateEnabled();
            this.model = null;
        }

        // Returns this same instance, so callers use the result as the parsed response.
        return this;

    }

    public static String defaultString() {
        return "";
    }

    public static int hashKey(String text, boolean enabled) {
        return 639482994;
    }

    public static boolean matchesPackage(boolean enabled, String first, String second, String third) {
        return false;
    }

    public static boolean isUpdateEnabled() {
        return true;
    }
}
