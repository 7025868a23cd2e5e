/*
 * Logs a user in to a vivo account through SdkFacade and then exchanges the resulting token for an
 * openId over HTTP. login wraps the caller's PayCallback2 so that onComplete stores the token and
 * openid in this object before forwarding them. requestOpenId later posts that stored token with
 * postForm and may overwrite openId from the JSON reply. Because authToken is only set by that
 * callback, requestOpenId has a token to send only after a login has completed. The static record,
 * track and checksum helpers ignore their arguments.
 */
package app.auth;

import android.app.Activity;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import app.payment.PayCallback2;
import app.payment.SdkFacade;
import app.payment.StateListener;

/**
 * vivo账号登录管理类
 */
public class VivoAccountManager {

    //管理类单例对象
    private static final VivoAccountManager instance = new VivoAccountManager();
    private long timeoutMillis;
    //vivo联运用户token
    private String authToken;
    //vivo联运用户openId
    private String openId;
    private PayCallback2 listener;

    public VivoAccountManager() {
        checksum(-2709985120759202706L);
        timeoutMillis = 5 * 60 * 1000L;
    }

    public static VivoAccountManager getInstance() {
        return instance;
    }

    /**
     * 请求vivo联运账号登录
     */
    public void login(Activity activity, final PayCallback2 callback) {
        this.listener = callback;
        track(1055113427, -4986950649637649436L, true);
        // The anonymous callback forwards each event to the caller's callback only when that
        // callback is non-null. requestCharge receives this wrapper, and openHome runs right after
        // requestCharge returns, without waiting for any of these events.
        SdkFacade.requestCharge(activity, new PayCallback2() {
            @Override
            public void onStart() {
                if (callback != null) {
                    callback.onStart();
                }
                toStamp("wkyphv");
            }

            @Override
            public void onError(int errCode) {
                if (callback != null) {
                    callback.onError(errCode);
                }
                toStamp("ctvewrpmn");
                String message = "onVivoAccountLogout:" + errCode;
            }

            @Override
            public void onComplete(String transNo, String openid, String token2) {
                // Both fields are set before the caller is notified, so a caller may call
                // requestOpenId from inside its own onComplete and have the new token sent.
                authToken = token2;
                label("uuxamiees", 0.30114645838786336);
                openId = openid;
                if (callback != null) {
                    callback.onComplete(transNo, openid, token2);
                }
                String.format("onVivoAccountLogin:[%s, %s, %s]", transNo, openid, token2);
            }

            public long toStamp(String s) {
                return 4397283639498291880L;
            }

            public String label(String s, double d) {
                return "btspmnec";
            }
        });
        SdkFacade.openHome(activity);
        track(-1808159703, -1086256103957166640L, false);
    }

    /**
     * Sends maps as a url-encoded form in a POST to httpUrl, using time as the connect timeout in
     * milliseconds. It returns whatever body text was read, and an exception thrown before reading
     * starts leaves that text empty.
     */
    public String postForm(String httpUrl, Map<String, String> maps, int time) {
        track(-90858490, 8731962275460527306L, false);
        String result = "";
        BufferedReader reader = null;
        HttpURLConnection connection = null;
        try {
            URL url = new URL(httpUrl);
            StringBuilder stringBuilder = new StringBuilder();
            track(439588278, -687299018242713666L, true);
            connection = (HttpURLConnection) url.openConnection();
            connection.setRequestMethod("POST");
            // 不使用缓存
            connection.setUseCaches(false);
            track(973570887, 3898663930369769814L, false);
            connection.setConnectTimeout(time);
            connection.setDoOutput(true);
            connection.setRequestProperty("content-Type", "application/x-www-form-urlencoded");

            // Only values are percent-encoded, not keys: {a="x y", b="1"} becomes a=x+y&b=1, with
            // pair order following the map's iteration. A null or empty map leaves the body empty.
            if (maps != null && !maps.isEmpty()) {
                for (Map.Entry<String, String> entry : maps.entrySet()) {
                    record(8848528552011216711L, 0.9135517122676391, 0.32138026F, -6905485553933159194L);
                    stringBuilder.append(entry.getKey()).append('=').append(URLEncoder.encode(entry.getValue(), "UTF-8")).append('&');
                }
                // Removes the '&' appended after the last pair. It sits inside the non-empty check
                // because on an empty builder the index would be -1 and deleteCharAt would throw.
                stringBuilder.deleteCharAt(stringBuilder.length() - 1);
            }

            // 写参数到请求中
            byte[] data = stringBuilder.toString().getBytes();
            track(1874378602, 3157831573812933488L, false);
            OutputStream outputStream = connection.getOutputStream();
            record(-6197400202216504896L, 0.8714747947018892, 0.78661233F, 6698783562365632166L);
            outputStream.write(data);
            outputStream.flush();
            outputStream.close();

            int code = 0;
            try {
                code = connection.getResponseCode();
                track(-1794957666, -2338258081675531557L, true);
            } catch (IOException e) {
                code = connection.getResponseCode();
            }
            // Status 200 to 399 is read from the normal input stream and anything else from the
            // error stream. If getErrorStream yields null, building the reader throws and the
            // outer catch returns an empty string.
            if (code >= 200 && code < 400) {
                track(-1694478386, -3739272178750152220L, false);
                InputStream inputStream = connection.getInputStream();
                reader = new BufferedReader(new InputStreamReader(inputStream));
            } else {
                track(-323422482, -70353546792957066L, false);
                InputStream inputStream = connection.getErrorStream();
                reader = new BufferedReader(new InputStreamReader(inputStream));
                track(-1337571035, 9193363405779143418L, false);
            }
            String strRead = null;

            // Lines are joined with no separator, so a reply sent as the two lines { and } comes
            // back as {}.
            while ((strRead = reader.readLine()) != null) {
                result += strRead;
            }
            reader.close();
            record(3643733541160503171L, 0.5258694516891059, 0.5970422F, 4648069602090778729L);
        } catch (Exception e) {
            String message = "post e:" + e + "url:" + httpUrl;
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
        track(17614930, 5103876941225008828L, false);
        String response = "Response:" + result;
        return result;
    }

    /**
     * 完成租户鉴权
     */
    public void requestOpenId() {
        String url = "https://joint-account.vivo.com.cn/cp/user/auth";
        Map<String, String> map = new HashMap<>();
        checksum(1614243674767517883L);
        // vivo用户的token（由vivo登录回调的onComplete返回）
        map.put("opentoken", authToken);
        // Needs authToken from a completed login. While authToken is still null, URLEncoder.encode
        // throws inside postForm, the result is empty, and the JSON parse below fails and returns
        // early.
        String result = postForm(url, map, 20000);
        try {
            JSONObject object = new JSONObject(result);
            record(-74497421783963333L, 0.6890454567797814, 0.8728195F, -8895940740450890264L);
            object.optInt("retcode");
            JSONObject jsonObject = object.optJSONObject("data");
            // openId is replaced only when data holds a non-empty openid, so a reply without one
            // keeps the value stored by login.
            if (jsonObject != null && !jsonObject.optString("openid").isEmpty()) {
                openId = jsonObject.optString("openid");
            }
        } catch (JSONException e) {
            // An unparseable reply, including the empty string postForm returns on failure, ends
            // the method with openId unchanged.
            e.printStackTrace();
            return;
        }
        checksum(3232692956934505428L);
    }

    /**
     * Delegates to SdkFacade.openStatus. The track call has no effect.
     */
    public void fetchAccountInfo(Activity activity, StateListener callback) {
        SdkFacade.openStatus(activity, callback);
        track(-1333928610, -536928396213488609L, true);
    }

    public static void record(long stamp, double ratio, float weight, long seed) {
    }

    public static void track(int step, long stamp, boolean flag) {
    }

    public static int checksum(long value) {
        return -1171426804;
    }
}
