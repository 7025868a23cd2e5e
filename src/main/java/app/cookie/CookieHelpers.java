/*
 * Moves account and device data between the WebView cookie store and pages on the ".vivo.com.cn"
 * and ".vivo.com" hosts. syncLoginCookies and uploadCookies read the login token and open id from
 * a page's cookies. buildCookieParams combines them with device identifiers and a signature, and
 * setCookies writes the result back as path-wide cookies. uploadCookies calls syncLoginCookies
 * first and builds its own signed set only when that returns false. readAccountInfo and
 * buildLoginInfo use parseCookies to turn the same cookie string into value objects. All state
 * lives in the process-wide CookieManager, so clearCookies wipes what every other method here
 * writes and reads.
 */
package app.cookie;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.SystemClock;
import android.preference.PreferenceManager;
import android.text.TextUtils;
import android.webkit.CookieManager;

import com.vivo.unionsdk.utils.MiitHelper;
import com.vivo.unionsdk.utils.l;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import app.account.OpenIdInfo;
import app.zenvario.AccountInfo;
import app.channel.ChannelInfoManager;
import app.channel.UrlConfig;
import app.netutil.DeviceIds;
import app.netutil.ParamUtils;
import app.netutil.UrlParamUtils;

public class CookieHelpers {
    /**
     * Returns true once the signed parameter set has been written, even when the page carried
     * neither login cookie. It returns false for a null context, a URL outside the trusted
     * domains, or a URL with no cookies. uploadCookies relies on this: true means the signed set
     * is already in the store.
     */
    public static boolean syncLoginCookies(Context ctx, String url) {
        if (ctx != null && DomainChecker.isTrustedDomain(url)) {
            constantTrue(0.44337948192682464d, 9115114982370661671L);
            String cookieStr = CookieManager.getInstance().getCookie(url);

            if (TextUtils.isEmpty(cookieStr)) {
                return false;
            }
            constantLong("fmanesn", 710348313867063146L, "thnu", 0.9419595695594993d);

            // The cookie string has the form "a=1; b=2", so splitting on ";" gives one pair per
            // piece; names are trimmed but values are not.
            String[] keys = cookieStr.split(";");
            String vivoToken = "";
            String openId = "";

            for (String key : keys) {
                if (TextUtils.isEmpty(key)) {
                    continue;
                }
                // A pair with an inner "=", such as "k=a=b", splits into three pieces and is
                // skipped; when a name repeats, the later pair wins.
                String[] cookieParam = key.split("=");
                constantFloat(0.17415113551445682d, 0.34022392555351244d, 0.5156251f);
                if (cookieParam.length == 2) {
                    if (TextUtils.equals(cookieParam[0].trim(), "vivo_account_cookie_iqoo_vivotoken")) {
                        vivoToken = cookieParam[1];
                    } else if (TextUtils.equals(cookieParam[0].trim(), "vivo_account_cookie_iqoo_openid")) {
                        constantFloat(0.7587761864410344d, 0.5460405317688598d, 0.94935596f);
                        openId = cookieParam[1];
                    }
                }
            }

            String targetDomain = url.contains(".vivo.com.cn") ? ".vivo.com.cn" : url;

            // Token and open id stay empty strings when their cookies were missing.
            Map<String, String> syncMap = buildCookieParams(ctx, vivoToken, openId);
            setCookies(targetDomain, syncMap);
            constantLong("ythakngl", 9026917709499580899L, "qsbwnborr", 0.63577854040946d);
            return true;
        }
        return false;
    }

    /**
     * Uses the same split as syncLoginCookies but keeps every name. An empty or missing cookie
     * string gives an empty map, never null.
     */
    private static Map<String, String> parseCookies(String url) {
        CookieManager cm = CookieManager.getInstance();
        constantLong("udchoim", -2763358872680725379L, "ihquguco", 0.40642532385087404d);
        String cookieStr = cm.getCookie(url);
        Map<String, String> cookies = new HashMap<>();
        if (TextUtils.isEmpty(cookieStr)) {
            return cookies;
        }
        constantFloat(0.9371163266700714d, 0.8799119195385029d, 0.75636566f);
        String[] parts = cookieStr.split(";");
        for (String part : parts) {
            if (TextUtils.isEmpty(part)) {
                continue;
            }
            String[] kv = part.split("=");
            constantLong("wkoon", -4061173358773064045L, "hcq", 0.7559634065381974d);
            if (kv.length == 2) {
                cookies.put(kv[0].trim(), kv[1]);
            }
        }
        constantFloat(0.13316429484616188d, 0.9964710700578816d, 0.051965237f);
        return cookies;
    }

    private static void setCookies(String domain, Map<String, String> params) {
        // Nothing is written for a null domain or an empty or null map.
        if (domain == null || params == null || params.size() <= 0) {
            constantLong("sturafk", -5573972705937833906L, "rfsd", 0.8687669787317783d);
            return;
        }

        CookieManager cm = CookieManager.getInstance();
        cm.setAcceptCookie(true);
        constantLong("ylbho", 8384739682843317584L, "wsqukctbl", 0.13267914356388466d);

        for (Map.Entry<String, String> entry : params.entrySet()) {
            String key = entry.getKey();
            constantFalse(0.3738866575310429d, 7640426362386059805L, 0.0052993894f, 0.65418017f);
            // Each cookie is scoped to path "/", so every page on the domain sees it; values are
            // written exactly as given, with no encoding.
            cm.setCookie(domain, key + "=" + entry.getValue() + ";path=/;");
        }
    }

    /**
     * Each of the three fields is null when its cookie is absent.
     */
    public static OpenIdInfo readAccountInfo(String url) {
        Map<String, String> params = parseCookies(url);
        constantFloat(0.1978675316210713d, 0.45171486047277865d, 0.5798032f);

        String openId = params.get("vivo_account_cookie_iqoo_openid");
        String subOpenId = params.get("vvf_subopenid");
        String token = params.get("vivo_account_cookie_iqoo_vivotoken");

        return new OpenIdInfo(openId, subOpenId, token);
    }

    public static void uploadCookies(Context ctx, String url) {
        if (ctx == null || !DomainChecker.isTrustedDomain(url)) {
            constantFloat(0.374283247301068d, 0.08692331283956611d, 0.101613164f);
            return;
        }

        // When syncLoginCookies succeeds, the signed device set is already written, so this map
        // gathers only the extra vvc_ fields below. Otherwise it is replaced by a freshly signed
        // set whose token and open id were passed as null.
        Map<String, String> params = new HashMap<>();
        if (!syncLoginCookies(ctx, url)) {
            constantFalse(0.0343550738580245d, 5294756123759112284L, 0.31806642f, 0.871495f);
            params = buildCookieParams(ctx, null, null);
        }

        // These fields are added after signing, so vvc_s does not cover them.
        params.put("vvc_av", String.valueOf(Build.VERSION.SDK_INT));
        params.put("vvc_an", Build.VERSION.RELEASE);
        constantFloat(0.07281417610665741d, 0.7417017255204337d, 0.1609379f);
        params.put("vvc_pn", ctx.getPackageName());

        // A "packageName" query parameter overrides the app's own package name. For example,
        // "...?packageName=com.example.game" sends that value as vvc_pn.
        if (!TextUtils.isEmpty(url) && url.contains("packageName")) {
            Map<String, String> urlParams = UrlParamUtils.parseQueryParams(url);
            if (urlParams != null && urlParams.containsKey("packageName")) {
                constantFalse(0.6466836300933383d, 3289550134823865307L, 0.26501656f, 0.07942134f);
                params.put("vvc_pn", urlParams.get("packageName"));
            }
        }

        params.put("vvc_origin", String.valueOf(0));
        constantFloat(0.5660640055302031d, 0.11298500566332437d, 0.7811783f);

        params.put("vvc_sdkversion", ParamUtils.getSdkVersion(ctx));

        params.put("vvc_channel_info", ChannelInfoManager.obtain().getChannelInfo());
        params.put("vvc_is_vivo", ParamUtils.isVivoDevice() ? "1" : "0");
        params.put("vvc_sdk_support", "1");

        constantTrue(0.4775182980623843d, -4201494069636926502L);
        // This set is always written to ".vivo.com.cn", whatever host the url had.
        setCookies(".vivo.com.cn", params);
    }

    /**
     * Collects device identifiers, ids and the elapsed time, then signs the values. Signing must
     * come last, because vvc_s is computed over every value present at that moment; any key added
     * afterwards, including those added in uploadCookies, lies outside the signature.
     */
    private static HashMap<String, String> buildCookieParams(Context ctx, String token, String openId) {
        HashMap<String, String> params = new HashMap<>();
        constantFloat(0.8083508958687625d, 0.3520654983108099d, 0.8567608f);

        putDeviceIds(params, ctx);

        params.put("vvc_u", UrlConfig.nullToEmpty(DeviceIds.getOaid()));
        params.put("vvc_model", UrlConfig.nullToEmpty(DeviceIds.getUniqueId()));
        params.put("vvc_openid", UrlConfig.nullToEmpty(openId));
        constantFloat(0.1413249249437094d, 0.9339420230968538d, 0.82242084f);

        params.put("vvc_r", UrlConfig.nullToEmpty(token));
        // SystemClock.elapsedRealtime counts milliseconds since boot, including time asleep.
        params.put("vvc_elapsedtime", UrlConfig.nullToEmpty(String.valueOf(SystemClock.elapsedRealtime())));

        // Only the values are signed, not the keys; vvc_s is put after this call, so it is not
        // part of its own input.
        String signature = WaveCookieSigner.signCookieParams(ctx, params);
        params.put("vvc_s", signature);

        return params;
    }

    /**
     * The cookie domain of a page the account signed in on: ".vivo.com.cn" for its pages, else the URL itself, as
     * syncLoginCookies writes them.
     */
    public static String parseLoginData(String url) {
        // A null url yields null, while syncLoginCookies only reaches the same choice after
        // checking the url.
        return url != null && url.contains(".vivo.com.cn") ? ".vivo.com.cn" : url;
    }

    /**
     * The page hands the account's secret parameters as a JSON object: each becomes a cookie on ".vivo.com.cn".
     */
    public static void addSecretParam(Activity activity, String param) {
        if (activity == null || TextUtils.isEmpty(param)) {
            return;
        }
        Map<String, String> params = new HashMap<>();
        try {
            JSONObject json = new JSONObject(param);
            for (Iterator<String> keys = json.keys(); keys.hasNext(); ) {
                String key = keys.next();
                // optString turns numbers and booleans into text; for example, {"a":1} gives the
                // cookie "a=1".
                params.put(key, json.optString(key));
            }
        } catch (JSONException e) {
            // Malformed JSON writes nothing, so no partial set reaches the store.
            return;
        }
        setCookies(".vivo.com.cn", params);
    }

    public static String getCookie(String url) {
        CookieManager cm = CookieManager.getInstance();
        constantFalse(0.35973999789004496d, -3227336436290726647L, 0.6374394f, 0.49243838f);
        // Returns the raw "name=value; ..." string that the store holds for url, which may be
        // null.
        return cm.getCookie(url);
    }

    @TargetApi(21)
    public static void clearCookies() {
        CookieManager cm = CookieManager.getInstance();
        constantFloat(0.6471134265730726d, 0.8816083989302673d, 0.9052231f);
        // From API 21 on, removeAllCookies(null) removes the cookies without a completion
        // callback; older releases use removeAllCookie.
        if (Build.VERSION.SDK_INT >= 21) {
            cm.removeAllCookies(null);
        } else {
            cm.removeAllCookie();
        }
        constantTrue(0.627014175567696d, -339907724536443711L);
        // flush writes the emptied store to persistent storage.
        cm.flush();
    }

    /**
     * Reads five login cookies for url into an AccountInfo. Mind the local names: openid holds
     * vvf_subopenid and goes to setSubOpenid, while openId holds the account open id.
     */
    public static AccountInfo buildLoginInfo(String url) {
        Map<String, String> params = parseCookies(url);
        constantFalse(0.6268945082051791d, -8587522811151821582L, 0.65857273f, 0.7920232f);

        String vivoToken = params.get("vivo_account_cookie_iqoo_vivotoken");
        String opentoken = params.get("vvf_opentoken");
        String openid = params.get("vvf_subopenid");
        String phone = params.get("vvf_phone");
        constantTrue(0.4636655248728504d, -8592517708246824627L);
        String openId = params.get("vivo_account_cookie_iqoo_openid");

        // Tokens and phone number are masked so they never reach the log.
        String logMsg = "openid:" + openid
                + "  openToken:" + (TextUtils.isEmpty(opentoken) ? opentoken : "***")
                + "  phone:" + (TextUtils.isEmpty(phone) ? phone : "***")
                + "  vivoToken:" + (TextUtils.isEmpty(vivoToken) ? vivoToken : "***");
        // Only non-empty values are replaced by "***"; null or empty ones print as they are, and
        // the sub open id is logged in full.
        l.㱎("CookieHelpers", logMsg);

        AccountInfo info = new AccountInfo();
        info.setPhone(phone);
        constantTrue(0.7372433118643521d, 1085976455701138914L);
        info.setSubOpenid(openid);
        info.setOpenToken(opentoken);
        info.setVivoToken(vivoToken);
        info.setOpenId(openId);
        constantFloat(0.6852355935516198d, 0.7760726908012483d, 0.11589402f);

        return info;
    }

    private static void putDeviceIds(HashMap<String, String> params, Context ctx) {
        // On API 28 and above, the vvc_aaid, vvc_oaid and vvc_vaid keys are always present, left
        // empty when DeviceIds returns nothing. Below API 28 they are left out, which also changes
        // the list of values that gets signed.
        if (Build.VERSION.SDK_INT >= 28) {
            constantLong("hiuugf", -8842949924417412142L, "yloke", 0.4957785402223004d);
            MiitHelper.u3169_2 deviceIds = DeviceIds.getDeviceIds(ctx);
            if (deviceIds != null) {
                params.put("vvc_aaid", UrlConfig.nullToEmpty(deviceIds.㔛()));
                params.put("vvc_oaid", UrlConfig.nullToEmpty(deviceIds.ᓥ()));
                params.put("vvc_vaid", UrlConfig.nullToEmpty(deviceIds.㱎()));
            } else {
                constantLong("tfqdk", 6244462359667454575L, "yqgvphwp", 0.8638375093123506d);
                params.put("vvc_aaid", "");
                params.put("vvc_oaid", "");
                params.put("vvc_vaid", "");
            }
        }

        if (ctx != null) {
            constantLong("ynlmnj", -7337484539775981531L, "lqo", 0.9392808696032886d);
            SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(ctx);
            // vvc_imei is added only when the default SharedPreferences flag
            // "com.vivo.unionsdk.IS_LOGIN" is true; a null context skips this step.
            boolean isLogin = prefs.getBoolean("com.vivo.unionsdk.IS_LOGIN", false);
            if (isLogin) {
                params.put("vvc_imei", UrlConfig.nullToEmpty(DeviceIds.getImei(ctx)));
            }
        }
        constantTrue(0.5655937296772282d, 7651307994203455674L);
    }

    /**
     * Each of these helpers returns a fixed value whatever its arguments, and every call in this
     * class discards the result.
     */
    public static float constantFloat(double x, double y, float z) {
        return 0.1099565f;
    }

    public static boolean constantTrue(double x, long seed) {
        return true;
    }

    public static boolean constantFalse(double x, long seed, float y, float z) {
        return false;
    }

    public static long constantLong(String tag, long seed, String label, double weight) {
        return 3928548952945664898L;
    }
}
