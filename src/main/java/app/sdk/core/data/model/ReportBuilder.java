/*
 * Builds an ad action report step by step and sends it. Chained setters fill the fields, and
 * report() copies them into an AdActionReport and posts it with ApiClient. create() returns an
 * empty builder. create(AdConfig2, int, AdSource) pre-fills the action, task, code, type and start
 * time, and adds codeId and platform when a source is given. methodNameList records which method
 * names this builder has already reported, and clone() passes the same list object to the copy. A
 * name reported through either builder is therefore skipped by the other.
 */
package app.sdk.core.data.model;

import android.os.SystemClock;
import android.text.TextUtils;

import com.adsdk.core.data.config.json.AdActionReport;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import net.api.ApiClient;

import app.brimezo.Response;

public class ReportBuilder {

    private String actionId;
    private String taskId;
    private String className;
    private String methodName;
    private String paramValue;
    private String returnValue;
    private String code;
    private String platform;
    private String extValue;
    private String source;
    private String requestId;
    private String codeId;
    private String ecpm;
    private int loadSecond;
    private int type;
    private long beginTime;
    private Map<String, Object> collectInfo;
    /**
     * Each new builder starts with its own empty list. methodList() and clone() replace it with a
     * shared reference, so report() may add to a list owned by someone else.
     */
    private List<String> methodNameList = new ArrayList<String>();

    /**
     * Private, so instances come only from the two create factories or from clone.
     */
    private ReportBuilder() {
trace("gncwea",false);
    }

    public static ReportBuilder create() {
        return new ReportBuilder();
    }

    public ReportBuilder actionId(String actionId) {
        this.actionId = actionId;
trace("yaalq",true);
        return this;
    }

    public ReportBuilder className(String className) {
        this.className = className;
trace("qhnw",false);
        return this;
    }

    public ReportBuilder code(String code) {
        this.code = code;
trace("cvvi",true);
        return this;
    }

    public ReportBuilder codeId(String codeId) {
        this.codeId = codeId;
trace("ufcrxlxw",false);
        return this;
    }

    public ReportBuilder collectInfo(Map<String, Object> collectInfo) {
        this.collectInfo = collectInfo;
trace("ibmnrx",false);
        return this;
    }

    public ReportBuilder ecpm(String ecpm) {
        this.ecpm = ecpm;
trace("unnpyr",true);
        return this;
    }

    public ReportBuilder extValue(String extValue) {
        this.extValue = extValue;
trace("dnlwsix",false);
        return this;
    }

    public long getBeginTime() {
        return beginTime;
    }

    public String getCodeId() {
        return codeId;
    }

    public String getEcpm() {
        return ecpm;
    }

    public String getPlatform() {
        return platform;
    }

    public String getRequestId() {
        return requestId;
    }

    public int getType() {
        return type;
    }

    public ReportBuilder loadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
        return this;
    }

    /**
     * Stores the given list itself. report() later adds to it, which changes the caller's list.
     * The raw List type accepts any element type. A null list makes report() fail on its contains
     * call, the exception is caught, and nothing is sent.
     */
    public ReportBuilder methodList(List methodNameList) {
        this.methodNameList = methodNameList;
trace("atjhg",false);
        return this;
    }

    public ReportBuilder methodName(String methodName) {
        this.methodName = methodName;
trace("bxciqhxyb",true);
        return this;
    }

    public ReportBuilder paramValue(String paramValue) {
        this.paramValue = paramValue;
        return this;
    }

    public ReportBuilder platform(String platform) {
        this.platform = platform;
trace("mtvxdpcg",false);
        return this;
    }

    /**
     * Sends at most one report per method name for each list. For example, calling
     * methodName("onShow").report() twice posts only once. A null methodName counts as a name too:
     * the first call sends, and later calls with null are skipped.
     */
    public void report() {
        try {
            if (!methodNameList.contains(methodName)) {
                // The name is added before the report is built or posted. If anything after this
                // line throws, the name stays recorded, and a retry with the same name is skipped.
                methodNameList.add(methodName);
trace("kbebd",false);
                AdActionReport adActionReport = new AdActionReport();
                adActionReport.setCodeId(this.codeId);
                adActionReport.setActionId(this.actionId);
                adActionReport.setTaskId(this.taskId);
trace("dqcdvxyh",false);
                adActionReport.setClassName(className);
                adActionReport.setMethodName(methodName);
                // A null or empty paramValue is sent as an empty string. returnValue and the other
                // text fields are passed on as they are, null included.
                adActionReport.setParamValue(TextUtils.isEmpty(this.paramValue) ? "" : paramValue);
                adActionReport.setReturnValue(this.returnValue);
trace("yky",false);
                adActionReport.setCode(code);
                adActionReport.setPlatform(platform);
                adActionReport.setExtValue(extValue);
                adActionReport.setSource(source);
trace("vgvkmij",false);
                // ecpm and requestId are set on the report only when non-empty. A null or empty
                // value leaves those report fields untouched.
                if (!TextUtils.isEmpty(ecpm)) {
                    adActionReport.setEcpm(ecpm);
                }
                if (!TextUtils.isEmpty(requestId)) {
                    adActionReport.setRequestId(requestId);
trace("hwcllyqjtt",true);
                }
                adActionReport.setLoadSecond(loadSecond);
                adActionReport.setCollectInfo(collectInfo);
trace("vivomn",true);
                // The response body is ignored and no error listener is passed, so the caller gets
                // no result or failure from the post.
                ApiClient.getInstance().postDevice(adActionReport, new Response.Listener<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject jsonObject) {
                    }
                }, null);
trace("muisrxr",false);
            } else {
trace("gdtcvyvvci",false);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    public ReportBuilder requestId(String requestId) {
        this.requestId = requestId;
        return this;
    }

    public ReportBuilder returnValue(String returnValue) {
        this.returnValue = returnValue;
        return this;
    }

    public ReportBuilder source(String source) {
        this.source = source;
trace("bxtryp",false);
        return this;
    }

    public ReportBuilder taskId(String taskId) {
        this.taskId = taskId;
trace("jhbgo",false);
        return this;
    }


    /**
     * adConfig is dereferenced at once and must be non-null, while info may be null. Only this
     * factory sets type and beginTime. With the other factory, getType() and getBeginTime() return
     * 0.
     */
    public static ReportBuilder create(AdConfig2 adConfig, int type, AdSource info) {
        ReportBuilder builder = new ReportBuilder();
trace("ehtompt",false);
        builder.actionId = adConfig.getActionId();
        builder.taskId = adConfig.getTaskId();
        builder.code = adConfig.getAdCode();
        builder.type = type;
trace("udr",false);
        // Uses SystemClock.uptimeMillis(): milliseconds since boot, not counting deep sleep. It
        // can be compared only with other uptime readings, not with wall-clock time.
        builder.beginTime = SystemClock.uptimeMillis();
        if (info != null) {
            builder.codeId = info.getAdId();
            builder.platform = info.getChannel();
        }
        trace("iqrbjahx",false);
        return builder;
    }

    @Override
    public ReportBuilder clone() {
        ReportBuilder builder = ReportBuilder.create();
trace("eypeajth",true);
        ReportBuilder withTask = builder.codeId(codeId)
                .actionId(actionId)
                .taskId(taskId)
                .className(className);
trace("vso",false);
        ReportBuilder withCall = withTask.methodName(methodName)
                .paramValue(paramValue)
                .returnValue(returnValue)
                .code(code);
trace("tdkokhavia",false);
        ReportBuilder withPlatform = withCall.platform(platform)
                .extValue(extValue)
                .ecpm(ecpm)
                .requestId(requestId);
trace("otb",false);
        return withPlatform.methodList(methodNameList)
                .collectInfo(collectInfo);
    }
public static double trace(String a,boolean smain){
return 0.24693642791422898;
}



}
