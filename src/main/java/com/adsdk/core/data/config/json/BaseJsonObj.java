package com.adsdk.core.data.config.json;

import org.json.JSONObject;

/**
 * A report sent to the server: toJsonObj fills jsObj with the report's fields and returns it.
 */
public abstract class BaseJsonObj {

    protected transient JSONObject jsObj = new JSONObject();

    public abstract JSONObject toJsonObj();
}
