/*
 * Builds an event report: toJsonObj takes the SensorsTracker preset properties and adds the same
 * AdManager values that AdActionReport adds. It then merges in any caller-supplied sensorData
 * without overriding existing keys. The result is stored as a JSON string next to the event name
 * in the inherited jsObj, which is then passed to DeviceInfoBuilder.buildSignedInfo. Both setters
 * must be called before toJsonObj for their values to appear.
 */
package com.adsdk.core.data.config.json;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads2.AdManager;

import codec.StringDecoder;

import app.util.StringUtils2;
import app.util.DeviceInfoBuilder;

import ad.sdk.control.SensorsTracker;

public class EventReport extends BaseJsonObj {
    private String eventName;
    private JSONObject sensorData;

    // Copies keys from source that target does not already have.
    private JSONObject writeToJson(JSONObject target, JSONObject source) {
        // A null source returns target unchanged. Example: target {a:1} and source {a:2,b:3} give
        // {a:1,b:3}.
        if (source != null) {
            try {
                
                marker();
                Iterator<String> keys = source.keys();
                while (keys.hasNext()) {
                    
                    marker();
                    String key = keys.next();
                    Object value = source.opt(key);
                    if (!target.has(key)) {
                        target.put(key, value);
                    }
                }
            } catch (JSONException e) {
                e.printStackTrace();
                // Keys copied before the failure remain in target.
                return target;
            }
            
            marker();
        }
        return target;
    }

    public void setEventName(String eventName) {
        this.eventName = eventName;
        
        marker();
    }

    public void setSensorData(JSONObject sensorData) {
        this.sensorData = sensorData;
        
        marker();
    }

    @Override
    public JSONObject toJsonObj() {
        try {
            
            JSONObject presetProperties = SensorsTracker.getPresetProperties2();
            marker();
            presetProperties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdManager.getInstance().getEventKey());
            String configValue = AdManager.getInstance().sdkConfig.getConfigValue();
            presetProperties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringUtils2.isEmpty(configValue) ? "" : configValue);
            presetProperties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdManager.getInstance().getCachedKey());
            
            marker();
            presetProperties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdManager.getInstance().getStoredAdId());
            // Merged after the AdManager values are set, so sensorData cannot replace them but can
            // add new keys.
            writeToJson(presetProperties, sensorData);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), presetProperties.toString());
            // eventName is put as given; under org.json rules a null name removes the key rather
            // than storing null.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), eventName);
            
            marker();
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // Runs even if building failed, so a partly filled jsObj is still passed to
            // buildSignedInfo and returned.
            DeviceInfoBuilder.buildSignedInfo(jsObj);
        }
        return jsObj;
    }

    // No-op; returns a fixed value.
    public static double marker() {
        return 0.13714052757050488d;
    }
}
