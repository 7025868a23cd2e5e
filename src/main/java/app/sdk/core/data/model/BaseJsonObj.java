package app.sdk.core.data.model;

import org.json.JSONObject;

/**
 * A BaseResponse that reads only the common fields (status, msg, ext); subclasses that carry a
 * model override jsonObjToJavaBean.
 */
public class BaseJsonObj extends BaseResponse {

    @Override
    public BaseJsonObj jsonObjToJavaBean(JSONObject jsonObj) {
        commonJsonObjToJavaBean(jsonObj);
        return this;
    }
}
