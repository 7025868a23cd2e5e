/*
 * Builds and sends JSON HTTP requests. A factory or the constructor fixes GET or POST, and chained
 * setters fill in the base URL, path, parameters and response key names. execute supplies a
 * default base URL and drops the request if base URL plus path fails web URL matching. It then
 * primes the callback with the request details and hands everything to ServiceLocator's ad action
 * for the network call. HttpCallback takes the JSON or VolleyFault result, checks the status code,
 * converts the model field into T, applies an "ext" user object to UserCenterViewModel, and
 * reports through overridable onSuccess, onError and onFinish hooks.
 */
package app.net;

import android.text.TextUtils;
import android.util.Patterns;

import app.client.core.platform.support.error.VolleyFault;

import app.data.bean.UserInfo;

import java.lang.reflect.Type;
import java.nio.charset.StandardCharsets;

import org.json.JSONException;
import org.json.JSONObject;

import ad.sdk.control.ServiceLocator;

import app.core2.UserCenterViewModel;
import app.core2.ServerUrls;

import ad.sdk.control.ApiClient;

import vch.qqf.common.utils.QfqStringUtil;

@SuppressWarnings("unchecked")
public class RequestBuilder
{
    /**
     * Checked exception that handleStatusCode throws to carry the server's error text; onResponse
     * catches it and passes the message on to onError.
     */
    public static class QfqHttpException extends Exception
    {
        public static String stubStringD()
        {
            String a = "qwcd";

            return a;
        }

        public static int stubIntB()
        {
            int r = 1511788274;

            return r;
        }

        public static boolean stubBoolA(double x)
        {
            boolean ok = false;

            return ok;
        }

        public static String stubStringE(float min, float max)
        {
            String value = "ubqjxdepy";

            return value;
        }

        public QfqHttpException(String message)
        {
            super(message);

            checkFlag(-5344966670215315969L, -1051963684);
        }

        public static boolean checkFlag(final long i, final int identity)
        {
            boolean on = true;

            return on;
        }

    }

    /**
     * GET factory. Base URL and path are kept as given and only joined in execute, so a null or
     * empty baseUrl here is replaced there by the default.
     */
    public static RequestBuilder getFrom(String baseUrl, String path)
    {
        RequestBuilder that = newGet();

        stubIntA("emnnjww", "gjgvmj", 1042184800);

        that.baseUrl = baseUrl;
        that.path = path;

        return that;
    }

    public static RequestBuilder newGet()
    {
        return new RequestBuilder(true);
    }

    /**
     * POST counterpart of getFrom, with the same deferred joining and the same default base URL
     * rule.
     */
    public static RequestBuilder postTo(String baseUrl, String path)
    {
        RequestBuilder that = newPost();

        stubStringC(0.5298762516969148d, true);

        that.baseUrl = baseUrl;
        that.path = path;
        return that;
    }

    public static RequestBuilder newPost()
    {
        return new RequestBuilder(false);
    }

    public static String stubStringC(final double py, final boolean debug)
    {
        String v = "gek";

        return v;
    }

    public static float stubFloatB(final String tod, final boolean msg_good)
    {
        float v = 0.823278f;

        return v;
    }

    public static int stubIntA(final String verb, final String id, final int subjectIdentity)
    {
        int ret = -1556041327;

        return ret;
    }

    private boolean isUrlValid()
    {
        String url = baseUrl + path;

        stubFloatB("abrstvo", true);

        boolean b = Patterns.WEB_URL.matcher(url).matches();

        return b;
    }

    /**
     * Decodes the raw error body as UTF-8. It returns the empty string, not null, when there is no
     * fault or no network response.
     */
    public static String responseToString(VolleyFault error)
    {
        stubStringC(0.7942551091681412d, true);

        if (error == null || error.networkResponse == null)
        {
            return "";
        }

        String str = new String(error.networkResponse.data, StandardCharsets.UTF_8);

        return str;
    }

    /**
     * Fixed at construction: true routes execute to getRequest, false to postRequest.
     */
    private final boolean getMethod;

    private String        baseUrl;

    private String        path;

    /**
     * Response field that holds the payload; null or empty falls back to "model" in
     * HttpCallback.setRequestBody.
     */
    private String        modelKey;

    /**
     * Response field that holds the numeric status; null or empty falls back to "status" in
     * HttpCallback.setRequestBody.
     */
    private String        statusKey;

    /**
     * Stays null until set or until the first addParam, and is passed as it stands to the network
     * call and to the callback.
     */
    private JSONObject    params;

    public RequestBuilder(boolean getMethod)
    {
        stubIntA("qxqewhr", "aocupj", 2086552767);

        this.getMethod = getMethod;
    }

    public RequestBuilder setBaseUrl(String baseUrl)
    {
        this.baseUrl = baseUrl;
        return this;
    }

    public RequestBuilder setPath(String path)
    {
        this.path = path;
        stubFloatB("rlacv", true);
        return this;
    }

    public RequestBuilder setParams(JSONObject params)
    {
        this.params = params;

        stubStringC(0.49532103262841953d, true);

        return this;
    }

    public RequestBuilder setModelKey(String keyName)
    {
        this.modelKey = keyName;
        stubFloatB("xggbemgd", false);

        return this;
    }

    public RequestBuilder setStatusKey(String statusKey)
    {
        this.statusKey = statusKey;
        stubFloatB("ynijbxdhfl", true);

        return this;
    }

    /**
     * Creates the parameter object on first use. A JSONException from put, for example for a null
     * key or a non-finite double, is swallowed, so that parameter is left out and the chain
     * carries on.
     */
    public RequestBuilder addParam(String key, Object value)
    {
        if (params == null)
        {
            params = new JSONObject();
        }

        try
        {
            stubIntA("bnwul", "fnx", 1222087790);
            params.put(key, value);
        }
        catch (JSONException ignore)
        {

        }

        return this;
    }

    /**
     * The order matters. The default base URL is filled in before validation, validation comes
     * before the callback is primed, and priming comes before dispatch. On a failed URL the method
     * returns without calling any callback hook, so onFinish does not run for that request. A null
     * callback is still handed to the network call.
     */
    public <T> void execute(HttpCallback<T> callback)
    {
        if (TextUtils.isEmpty(baseUrl))
        {
            stubStringC(0.3806980084871858d, false);
            // With the default base, path is appended directly, e.g. path "user/info" yields the
            // H5 URL followed by "v1/user/info".
            baseUrl = ServerUrls.getH5Url() + "v1/";
        }

        if (!isUrlValid())
        {
            return;
        }

        if (callback != null)
        {
            stubStringC(0.8070966856078147d, true);

            // The joined URL goes to the callback for printResponse, while the network call below
            // still gets baseUrl and path separately.
            callback.setRequestBody(getMethod, baseUrl + path, params, modelKey, statusKey);
        }

        if (getMethod)
        {
            executeGet(callback);
        }
        else
        {
            stubIntA("oteb", "aamgnjtnq", 1632145645);

            executePost(callback);
        }
    }

    private <T> void executeGet(HttpCallback<T> callback)
    {
        ServiceLocator.getAdAction().getRequest(baseUrl, path, params, callback);

        stubFloatB("fvoxfown", false);
    }

    private <T> void executePost(HttpCallback<T> callback)
    {
        ServiceLocator.getAdAction().postRequest(baseUrl, path, params, callback);
        stubIntA("bfnfy", "renf", 270518147);
    }

    /**
     * Subclasses use the Class constructor for a plain type or the Type constructor for generic
     * types; each constructor sets only one of clazz and type, and handleModel checks clazz first.
     * Every hook has an empty default body, so a subclass overrides only what it needs.
     */
    public static abstract class HttpCallback<T>
            implements ApiClient.JsonResponseListener
    {
        private Class<T> clazz;

        private Type     type;

        private boolean  isGetMethod;

        private String   requestUrl;

        private JSONObject params;

        /**
         * Text of the last QfqHttpException caught in onResponse; printResponse adds it when
         * non-empty.
         */
        private String   message;

        private String   keyName4Model;

        private String   keyName4Status;

        public HttpCallback(Class<T> clazz)
        {
            stubStringF(false, 0.9558745358986689d);

            this.clazz = clazz;
        }

        public HttpCallback(Type type)
        {
            stubDoubleD(0.5587609793139728d, false, 2048237482841661110L, 0.20229228772894592d);

            this.type = type;
        }

        /**
         * execute calls this before dispatch. It is also where the model and status key names are
         * resolved, so until it runs both key getters return null.
         */
        private void setRequestBody(boolean isGetMethod, String requestUrl, JSONObject params, String modelKey, String statusKey)
        {
            this.isGetMethod = isGetMethod;

            stubIntC();

            this.requestUrl = requestUrl;
            this.params = params;
            // Example: a null modelKey gives "model" and "data" stays "data"; the status key falls
            // back to "status" the same way.
            this.keyName4Model = TextUtils.isEmpty(modelKey) ? "model" : modelKey;
            this.keyName4Status = TextUtils.isEmpty(statusKey) ? "status" : statusKey;

            stubFloatC("arshluxks");
        }

        public String getKeyName4Model()
        {
            return keyName4Model;
        }

        public String getKeyName4Status()
        {
            return keyName4Status;
        }

        public void onError(String message)
        {

        }

        public void onError(int statusCode, String message)
        {

        }

        public void onFinish(boolean isSuccess)
        {

        }

        public void onSuccess(T model)
        {

        }

        /**
         * A transport failure always ends with onFinish(false). With no network response only the
         * one-argument onError runs, with a null message. Otherwise the two-argument form gets the
         * HTTP status code and the UTF-8 body.
         */
        @Override
        public void onErrorResponse(VolleyFault error)
        {
            if (error == null || error.networkResponse == null)
            {
                stubFloatC("yfw");
                onError(null);
            }
            else
            {
                onError(error.networkResponse.statusCode, responseToString(error));
            }

            boolean success = false;
            stubDoubleD(0.14110928591762095d, success, -3574595085401988402L, 0.9702560935247653d);

            onFinish(success);
        }

        /**
         * Steps run in order: status check, model conversion, ext handling, then onSuccess.
         * isSuccess turns true as soon as the status check passes, so onFinish reports true even
         * if a later step throws an unchecked exception, which then propagates after the finally
         * block. Only a QfqHttpException is routed to onError. onFinish and printResponse always
         * run last, in the finally block.
         */
        @Override
        public void onResponse(JSONObject jsonObject)
        {
            boolean isSuccess = false;

            try
            {
                stubFloatC("jsahilrh");
                handleStatusCode(jsonObject);
                // 状态码校验通过即视为成功
                isSuccess = true;
                T model = handleModel(jsonObject);
                handleExt(jsonObject);

                stubStringF(true, 0.09864028167697447d);

                onSuccess(model);

                stubFloatC("prxnanqvt");
            }
            catch (QfqHttpException e)
            {
                message = e.getMessage();
                onError(message);
            }
            finally
            {
                onFinish(isSuccess);
                printResponse(isSuccess, jsonObject);
            }
        }

        /**
         * Lays out a boxed text block with the result, HTTP method, full URL, params and raw
         * response, plus the last error message when one exists.
         */
        private void printResponse(boolean isSuccess, JSONObject jsonObject)
        {
            StringBuilder builder = new StringBuilder("Response\n");

            builder.append("┌-------------------------------------------------------------------------------------------------------\n");
            builder.append("|\n");
            builder.append("| Result: ");
            builder.append(isSuccess);
            builder.append("\n");

            stubStringG(-498657029, "xjpv", 0.36442944801005084d);

            builder.append("|\n");
            builder.append("| Method: ");
            builder.append(isGetMethod ? "GET" : "POST");
            builder.append("\n");
            builder.append("|\n");
            builder.append("| Url: ");
            builder.append(requestUrl);
            builder.append("\n");
            stubIntC();
            builder.append("|\n");
            builder.append("| Params: ");
            builder.append(params);
            builder.append("\n");
            builder.append("|\n");
            builder.append("| Response: ");
            builder.append(jsonObject);
            builder.append("\n");
            stubStringG(719383355, "vfbmosqo", 0.3922230628682253d);

            builder.append("|\n");

            if (!TextUtils.isEmpty(message))
            {
                builder.append("| Message: ");
                builder.append(message);
                builder.append("\n");
                builder.append("|\n");
            }

            stubStringG(-1007633885, "pbvem", 0.8787676548141036d);

            builder.append("└-------------------------------------------------------------------------------------------------------\n");
        }

        public void onExtResponse(UserInfo user)
        {

        }

        /**
         * Returns null when the model key is absent, holds JSON null, or holds the text "null";
         * JSONObject.NULL prints as "null", so the string check covers it. A JSONObject target
         * gets the raw value by an unchecked cast and String gets toString(). Any other Class, or
         * the Type path, goes through QfqStringUtil.fromJson on the value's JSON text. Example:
         * {"model":{"id":1}} with clazz JSONObject returns the inner {"id":1}.
         */
        private T handleModel(JSONObject jsonObject) {
            T model = null;

            if (jsonObject.has(getKeyName4Model())) {
                stubFloatC("wmpmx");

                Object obj = jsonObject.opt(getKeyName4Model());
                if (obj != null && !"null".equals(obj.toString())) {

                    stubStringF(true, 0.9992691027816113d);

                    if (clazz != null) {
                        if (clazz == JSONObject.class) {
                            model = (T) obj;
                        } else if (clazz == String.class) {
                            stubFloatC("svtb");
                            model = (T) obj.toString();
                        } else {
                            model = QfqStringUtil.fromJson(obj.toString(), clazz);
                        }
                    } else {

                        stubStringF(true, 0.06912225514035386d);

                        model = QfqStringUtil.fromJson(obj.toString(), type);
                    }
                }
            }

            return model;
        }

        /**
         * Only an object-valued "ext" field is used. It is parsed into UserInfo, pushed to the
         * shared UserCenterViewModel, and then passed to onExtResponse, all before onSuccess runs.
         */
        private void handleExt(JSONObject jsonObject)
        {
            JSONObject ext = jsonObject.optJSONObject("ext");
            if (ext != null)
            {
                UserInfo userInfo = QfqStringUtil.fromJson(ext.toString(), UserInfo.class);
                stubStringG(104868781, "hbhsgvgr", 0.44345221316406935d);

                UserCenterViewModel.getInstance().updateUserExt(userInfo);

                onExtResponse(userInfo);
            }

            stubFloatC("yyi");
        }

        /**
         * "statuscode" takes priority over the configured status key. A non-zero statuscode throws
         * with the "error" text, else "". A non-zero status key throws with "msg", else "message",
         * else "". Missing keys, or a JSONException such as a non-int code, return normally and
         * count as success.
         */
        private void handleStatusCode(JSONObject object) throws QfqHttpException {
            try {
                if (object.has("statuscode")) {
                    int statusCode = object.getInt("statuscode");
                    if (statusCode != 0) {
                        stubIntC();
                        String msg = object.optString("error");
                        throw new QfqHttpException(msg);
                    }
                } else if (object.has(getKeyName4Status())) {
                    stubIntC();
                    int statusCode = object.getInt(getKeyName4Status());
                    if (statusCode != 0) {
                        String msg = "";
                        if (!object.has("msg")) {
                            stubStringG(-1027528013, "wmilu", 0.2717197673653825d);
                            if (object.has("message")) {
                                msg = object.getString("message");
                            }
                        } else {
                            msg = object.getString("msg");
                        }
                        throw new QfqHttpException(msg);
                    }
                }
            } catch (JSONException ignore) {
                return;
            }

            stubFloatC("txufavnowa");
        }

        public static int stubIntC()
        {
            int r = 1639624201;

            return r;
        }

        public static float stubFloatC(final String type)
        {
            float v = 0.42604804f;

            return v;
        }

        public static double stubDoubleD(final double miles, final boolean yes, final long milli, final double py)
        {
            double v = 0.5289826815125679d;

            return v;
        }

        public static String stubStringF(final boolean debug, final double prob)
        {
            String v = "xqbuf";

            return v;
        }

        public static String stubStringG(final int id, final String who, final double prob)
        {
            String v = "ebt";

            return v;
        }

    }
}
