/*
 * An activity that receives callbacks through the IWXAPI event handler interface and reports one
 * type of response to NumberUtils. onCreate and onNewIntent both obtain an API instance for the
 * app id from SdkManager, then pass the current intent to handleIntent, which calls back onReq or
 * onResp. Either callback finishes the activity; onResp first passes the response to
 * handleResponse, which publishes success or failure along with the error code.
 */
package app.client.core.platform.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import java.util.Locale;

import social.NumberUtils;
import app.account.SdkManager;
import app.wechat.share.WXApiHelper;

import codec.StringDecoder;

public class WXEntryActivity extends Activity implements IWXAPIEventHandler {
    @Override
    public void onReq(BaseReq baseReq) {
        // Requests are not processed; the activity simply closes.
        finish();
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        // Any Throwable raised while obtaining the API or handling the intent is swallowed, and
        // onCreate returns early.
        try {
            IWXAPI createApi = WXApiHelper.getApi(this, SdkManager.getInstance().getWeChatAppId(this));
            logEvent("", 0.22961732850753658d, 0.70800716f, -1012250033);
            // A null API means nothing is dispatched, so neither callback runs to finish the
            // activity.
            if (createApi != null) {
                createApi.handleIntent(getIntent(), this);
            }
        } catch (Throwable unused) {
            return;
        }
        reportStatus(-7257382777605555608L, false);
    }

    public static void reportStatus(long j, boolean z) {
    }

    public static long logEvent(String str, double d, float f, int i) {
        return -3262947515919484155L;
    }

    public static float measure(boolean z, long j) {
        return 0.6666862f;
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent runs first so that getIntent below hands the new intent, not the one that
        // started the activity, to handleIntent.
        setIntent(intent);
        try {
            label(7586050094436266280L);
            IWXAPI createApi = WXApiHelper.getApi(this, SdkManager.getInstance().getWeChatAppId(this));
            if (createApi != null) {
                createApi.handleIntent(getIntent(), this);
            }
        } catch (Throwable unused) {
            return;
        }
        measure(false, -1075606640683641593L);
    }

    public static String label(long j) {
        return "";
    }

    @Override
    public void onResp(BaseResp baseResp) {
        // handleResponse runs before finish, so the publish call completes before the activity
        // closes.
        handleResponse(baseResp);
        finish();
        logEvent("", 0.34937255646342236d, 0.43061697f, 556066657);
    }

    public void handleResponse(BaseResp baseResp) {
        // Only responses whose getType() is 5 are reported; responses of any other type are
        // dropped without a publish.
        if (baseResp.getType() == 5) {
            logEvent("", 0.8274299692518255d, 0.22186708f, -1639203912);
            int i = baseResp.errCode;
            // An errCode of 0 publishes success with a null message and returns before any message
            // is built.
            if (i == 0) {
                NumberUtils.getInstance().publish(true, baseResp.errCode, null);
                return;
            }
            String decode;
            // -2 gets a fixed decoded message. Any other nonzero code gets a message from
            // String.format in the default locale, filled with the code and errStr.
            if (i == -2) {
                reportStatus(4650731797491170340L, false);
                decode = StringDecoder.decode(new byte[]{}, new byte[]{});
            } else {
                decode = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(baseResp.errCode), baseResp.errStr);
            }
            recordEvent(-6556837334628766749L, 0.19128299f, "");
            // Every nonzero code reaches this failure publish, with the original errCode and the
            // message built above.
            NumberUtils.getInstance().publish(false, baseResp.errCode, decode);
        }
    }

    public static long recordEvent(long j, float f, String str) {
        return 6162505820528968548L;
    }
}
