package app.alipay;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.loader.QfqNetworkLoader;

/** Alipay binding goes to the Alipay handler and fails once when the server gives no Alipay app id. */
@RunWith(RobolectricTestRunner.class)
public class AlipayAuthRouterTest {

    @Test
    public void bindingFailsOnceWithoutAlipayAppId() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> paths = new ArrayList<>();
        QfqSdkInfo info = new QfqSdkInfo();
        info.setQfqNetworkLoader(new QfqNetworkLoader() {
            @Override
            public void getQfqDataWithPath(String baseUrl, String path, JSONObject params, QfqNetworkCallback callback) {
                paths.add(path);
                callback.onResponse(new JSONObject());
            }

            @Override
            public void postQfqDataWithPath(String baseUrl, String path, JSONObject params, QfqNetworkCallback callback) {
                paths.add(path);
                callback.onErrorResponse("offline");
            }
        });
        AlipayAuthRouter.getInstance().setSdkInfo(info);
        List<String> results = new ArrayList<>();
        AlipayAuthRouter.getInstance().authWithCallback(activity, "app-1", 2, (ok, msg) -> results.add(ok + " " + msg));
        assertEquals(List.of("AlipayPrivateKeyGet"), paths);
        assertEquals(List.of("false 获取支付宝平台应用id失败"), results);
    }
}
