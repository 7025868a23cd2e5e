/*
 * Holds the fields of one ad action, and toJsonObj flattens them into the inherited jsObj for
 * reporting. The setters only store values, and all shaping of the output happens in toJsonObj.
 * That method writes an empty string for each missing text field and adds the optional ecpm,
 * requestId and loadSecond keys only when they pass their checks. It then appends the device maker
 * and model, copies the collectInfo entries, and nests a stringified preset-properties object
 * built from SensorsTracker and AdManager state. For one method name it also reads and clears a
 * per-className flag in the default MMKV store, so the JSON from the first call differs from later
 * ones.
 */
package com.adsdk.core.data.config.json;

import android.os.Build;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.net.URLEncoder;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads2.AdManager;

import codec.StringDecoder;

import app.util.StringUtils2;
import app.util.DeviceInfoBuilder;

import ad.sdk.control.SensorsTracker;

public class AdActionReport extends BaseJsonObj {
    private String codeId;
    private String actionId;
    private String taskId;
    private String className;
    private String methodName;
    private String paramValue;
    private String returnValue;
    private String code;
    private String platform;
    private String extValue;
    private String ecpm;
    /**
     * Only values from 0 to 999 are written by toJsonObj; an int field starts at 0, so 0 is sent
     * when the setter is never called.
     */
    private int loadSecond;
    /**
     * Each entry becomes a top-level key of the report and is written after the fixed keys, so a
     * matching key replaces the fixed value.
     */
    private Map<String, Object> collectInfo;
    private String source;
    private String requestId;

    public AdActionReport() {
        super();
        
        mark(9053860259812701287L, "", 1595143641);
    }

    public String getActionId() {
        return actionId;
    }

    public String getClassName() {
        return className;
    }

    public String getCode() {
        return code;
    }

    public String getCodeId() {
        return codeId;
    }

    public Map<String, Object> getCollectInfo() {
        return collectInfo;
    }

    public String getEcpm() {
        return ecpm;
    }

    public String getExtValue() {
        return extValue;
    }

    public String getMethodName() {
        return methodName;
    }

    public String getParamValue() {
        return paramValue;
    }

    public String getPlatform() {
        return platform;
    }

    public String getRequestId() {
        return requestId;
    }

    public String getReturnValue() {
        return returnValue;
    }

    public String getSource() {
        return source;
    }

    public String getTaskId() {
        return taskId;
    }

    public void setActionId(String actionId) {
        this.actionId = actionId;
        
        mark(-1907849476054193513L, "", -431472962);
    }

    public void setClassName(String className) {
        this.className = className;
        
        isEnabled(false, 987159068, "", -3792565491663841211L);
    }

    public void setCode(String code) {
        this.code = code;
        
        trace("");
    }

    public void setCodeId(String codeId) {
        this.codeId = codeId;
        
        mark(-5619046665726504462L, "", 1873452557);
    }

    public void setCollectInfo(Map<String, Object> collectInfo) {
        this.collectInfo = collectInfo;
        
        mark(-1984956303298780704L, "", 1550063754);
    }

    public void setEcpm(String ecpm) {
        this.ecpm = ecpm;
        
        trace("");
    }

    public void setExtValue(String extValue) {
        this.extValue = extValue;
        
        isEnabled(false, -2080842543, "", 7281953180906709639L);
    }

    public void setLoadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
        
        trace("");
    }

    public void setMethodName(String methodName) {
        this.methodName = methodName;
        
        mark(7472868156300574862L, "", 644406926);
    }

    public void setParamValue(String paramValue) {
        this.paramValue = paramValue;
        
        trace("");
    }

    public void setPlatform(String platform) {
        this.platform = platform;
        
        mark(8711477153355818898L, "", 639322694);
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;

    }

    public void setReturnValue(String returnValue) {
        this.returnValue = returnValue;
        
        trace("");
    }

    public void setSource(String source) {
        this.source = source;
        
        isEnabled(true, 1992121056, "", 88372987312344251L);
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
        
        trace("");
    }

    @Override
    public JSONObject toJsonObj() {
        // Writes into the inherited jsObj rather than a new object, so a second call replaces the
        // same keys and leaves keys from an earlier call (such as ecpm) in place when this call
        // skips them.
        try {
            // A text field that StringUtils2 treats as empty is sent as an empty string, so the
            // key is present even when its setter was never called.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringUtils2.isEmpty(codeId) ? "" : codeId);
            
            trace("");
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringUtils2.isEmpty(actionId) ? "" : actionId);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringUtils2.isEmpty(taskId) ? "" : taskId);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringUtils2.isEmpty(className) ? "" : className);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringUtils2.isEmpty(methodName) ? "" : methodName);
            
            isEnabled(false, 1106273880, "", 8451200483454110644L);
            // paramValue is URL-encoded with a decoded charset name; if encoding throws, the catch
            // below skips every key after this one, but jsObj is still passed to buildSignedInfo
            // and returned.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringUtils2.isEmpty(paramValue) ? "" : URLEncoder.encode(paramValue, StringDecoder.decode(new byte[]{}, new byte[]{})));
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringUtils2.isEmpty(returnValue) ? "" : returnValue);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringUtils2.isEmpty(code) ? "" : code);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringUtils2.isEmpty(platform) ? "" : platform);
            
            trace("");
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringUtils2.isEmpty(extValue) ? "" : extValue);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringUtils2.isEmpty(source) ? "" : source);

            // With an empty ecpm, neither the ecpm key nor the first-time flag below is written.
            if (!TextUtils.isEmpty(ecpm)) {
                jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ecpm);
                
                isEnabled(true, -2045276888, "", 9061651583446137997L);
                // For one specific methodName this sends a first-time flag for each className. The
                // stored boolean defaults to true and is overwritten with false right after it is
                // read, so the first report for a className carries true and every later one
                // carries false. Reading before writing is what makes the first value true.
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(methodName)) {
                    jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}) + className, true));

                    MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}) + className, false);
                }
            }
            
            isEnabled(false, -1281317632, "", -1303511837866806755L);

            // requestId is optional: when it is empty the key is left out, unlike the fixed text
            // fields above.
            if (!TextUtils.isEmpty(requestId)) {
                jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), requestId);
            }
            
            trace("");
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MODEL);
            // Example: a loadSecond of 12 is sent, while -1 or 1000 leaves the key out.
            if (loadSecond >= 0 && loadSecond < 1000) {
                
                isEnabled(false, 174551083, "", 6286767396766415479L);
                jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), loadSecond);
            }

            // A null collectInfo adds nothing; values are put as they are, so under org.json put
            // rules an entry with a null value removes that key.
            Map<String, Object> map = collectInfo;
            if (map != null) {
                for (Map.Entry<String, Object> entry : map.entrySet()) {
                    mark(9171347485675482179L, "", -1019189468);
                    
                    jsObj.put(entry.getKey(), entry.getValue());
                }
            }
            
            trace("");
            // The preset properties are extended with AdManager values and stored under one key as
            // a JSON string, not as a nested object.
            JSONObject presetProperties = SensorsTracker.getPresetProperties2();
            presetProperties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdManager.getInstance().getEventKey());
            String configValue = AdManager.getInstance().sdkConfig.getConfigValue();
            presetProperties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringUtils2.isEmpty(configValue) ? "" : configValue);
            presetProperties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdManager.getInstance().getCachedKey());
            
            trace("");
            presetProperties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdManager.getInstance().getStoredAdId());
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), presetProperties.toString());
            
            isEnabled(true, 1719591902, "", 6251671866369678881L);
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // Runs on success and failure alike, so the returned jsObj is always passed to
            // buildSignedInfo, even when it is only partly filled.
            DeviceInfoBuilder.buildSignedInfo(jsObj);
        }
        return jsObj;
    }

    // No-op.
    public static void mark(long value, String text, int number) {
    }

    // No-op; always false.
    public static boolean isEnabled(boolean flag, int number, String text, long value) {
        return false;
    }

    // No-op.
    public static void trace(String text) {
    }
}
