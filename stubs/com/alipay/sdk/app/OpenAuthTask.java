// Stand-in for Alipay (com.alipay.sdk.app.OpenAuthTask): no Alipay app is here, so an auth answers 4001 (Alipay not
// installed) on the main thread. Only a test's own call may set another answer.
package com.alipay.sdk.app;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import java.util.Map;

public class OpenAuthTask {
    private static int testCode = 4001;
    private static Bundle testBundle;

    public OpenAuthTask(Activity activity) {
    }

    /** Tests only: the code and bundle of the following auths. */
    public static void setTestResult(int code, Bundle bundle) {
        testCode = code;
        testBundle = bundle;
    }

    public void execute(String scheme, BizType bizType, Map<String, String> params, Callback callback, boolean isShowLoading) {
        int code = testCode;
        Bundle bundle = testBundle == null ? new Bundle() : new Bundle(testBundle);
        new Handler(Looper.getMainLooper()).post(() -> callback.onResult(code, code == 9000 ? "" : "not authorized", bundle));
    }

    public enum BizType {
        AccountAuth
    }

    public interface Callback {
        void onResult(int resultCode, String memo, Bundle bundle);
    }
}
