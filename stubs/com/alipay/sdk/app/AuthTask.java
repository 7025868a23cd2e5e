// Stand-in for Alipay (com.alipay.sdk.app.AuthTask): no Alipay app is here, so an auth answers "6001" (not authorized).
// Only a test's own call may set another answer.
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

public class AuthTask {
    private static Map<String, String> testResult;

    public AuthTask(Activity activity) {
    }

    /** Tests only: the result map of the following auths (null restores "not authorized"). */
    public static void setTestResult(Map<String, String> result) {
        testResult = result;
    }

    public Map<String, String> authV2(String authInfo, boolean showLoading) {
        if (testResult != null) {
            return new HashMap<>(testResult);
        }
        Map<String, String> result = new HashMap<>();
        result.put("resultStatus", "6001");
        result.put("memo", "");
        result.put("result", "");
        return result;
    }
}
