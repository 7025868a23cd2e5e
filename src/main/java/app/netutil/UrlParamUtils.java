/*
 * Builds and takes apart URL query strings and fills parameter maps with device identifiers.
 * parseQueryParams splits a query into a map of decoded values, and stripQuery drops the query
 * part. appendParams adds URL-encoded pairs one at a time through appendParam. encodeValues passes
 * only a map's values to Wave.ኌ and returns the decoded result under the parameter name s.
 */
package app.netutil;

import android.content.Context;
import android.text.TextUtils;

import com.vivo.unionsdk.Wave;
import com.vivo.unionsdk.utils.MiitHelper;

import java.io.UnsupportedEncodingException;
import java.net.URI;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import lombok.SneakyThrows;

public class UrlParamUtils {

    /**
     * 解析url中的参数
     *
     * @return url中的参数键值对
     */
    public static HashMap parseQueryParams(String url) {
        HashMap queryMap = new HashMap();
        if (!TextUtils.isEmpty(url)) {
            String queryString = url;
            // Text after the first ? is taken as the query, and without a ? the whole string is
            // parsed as one; anything after a second ? is dropped, so a?b=1?c=2 yields only b=1.
            String s[] = url.split("[?]");
            if (s.length > 1) {
                queryString = s[1];
            } else {
                queryString = s[0];
            }
            String s1[] = queryString.split("[&]");
            for (String query : s1) {
                // Only the text between the first and second = is kept, so x=a=b maps x to a; a
                // pair with no value maps its key to an empty string, and a repeated key keeps its
                // last value.
                String param[] = query.split("[=]");
                if (param.length > 1) {
                    String value = param[1];
                    if (!TextUtils.isEmpty(value)) {
                        try {
                            // Decoding turns + into a space and %XX escapes into UTF-8 characters;
                            // a malformed escape throws IllegalArgumentException out of the
                            // method.
                            value = URLDecoder.decode(value, "UTF-8");
                        } catch (UnsupportedEncodingException e) {
                        }
                    }
                    queryMap.put(param[0], value);
                } else {
                    queryMap.put(param[0], "");
                }
            }
        }
        return queryMap;
    }

    /**
     * 去除url中的参数
     *
     * @return 去除参数后的url
     */
    @SneakyThrows
    public static String stripQuery(String url) {
        URI uri = new URI(url);
        return new URI(uri.getScheme(), uri.getAuthority(), uri.getPath(), null, uri.getFragment()).toString();
    }

    /**
     * 添加手机基础信息的key-value
     */
    public static void putDeviceIds(Context context, HashMap params) {
        if (params == null) {
            return;
        }
        // imei is put on every version; aaid, oaid and vaid are added only from Android P (API 28)
        // on, as empty strings when DeviceIds.getDeviceIds returns null.
        params.put("imei", DeviceIds.getImei(context));
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.P) {
            MiitHelper.u3169_2 ids = DeviceIds.getDeviceIds(context);
            if(ids != null) {
                params.put("aaid", ids.㔛());
                params.put("oaid", ids.ᓥ());
                params.put("vaid", ids.㱎());
            } else {
                params.put("aaid", "");
                params.put("oaid", "");
                params.put("vaid", "");
            }
        }
    }

    public static void putDeviceInfo(Context context, HashMap params) {
        if (params == null) {
            params = new HashMap();
        }
        // model holds DeviceIds.getUniqueId(), and androidVer holds the SDK level as decimal text,
        // such as 30.
        params.put("imei", DeviceIds.getImei(context));
        params.put("model", DeviceIds.getUniqueId());
        params.put("androidVer", String.valueOf(android.os.Build.VERSION.SDK_INT));
    }

    /**
     * 生成编码后的参数
     * @return encoded  key-value
     */
    public static String[] encodeValues(HashMap params) {
        // Only values are collected, in the map's iteration order, with null values turned into
        // empty strings; keys are not passed on, and a null map gives an empty list.
        List<String> listParams = new ArrayList();
        if (params != null) {
            Iterator iterator = params.entrySet().iterator();
            while (iterator.hasNext()) {
                Map.Entry entry = (Map.Entry) iterator.next();
                String value = (String) entry.getValue();
                if(value == null) {
                    listParams.add("");
                } else {
                    listParams.add(value);
                }
            }
        }

        String result = Wave.ኌ(listParams);
        try {
            // The output of Wave.ኌ is URL-decoded before being returned as the pair s and result.
            result = URLDecoder.decode(result, "utf-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        return new String[]{"s", result};
    }

    /**
     * 为url添加参数
     *
     * @return 增加参数后的新url
     */
    public static String appendParams(String baseUrl, Map params){
        // A null base URL or map returns baseUrl unchanged, and entries with a null key are
        // skipped.
        if (baseUrl == null || params == null) {
            return baseUrl;
        }

        Iterator iterator = params.entrySet().iterator();
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            String key = (String) entry.getKey();
            String value = (String) entry.getValue();
            if (key != null) {
                baseUrl = appendParam(baseUrl, key, value);
            }
        }

        // By default this is &, but if our base URL doesn't have a question mark, then we should replace the first with a ?
        if (!baseUrl.contains("?")) {
            baseUrl = baseUrl.replaceFirst("&", "?");
        }

        return baseUrl;
    }

    /**
     * Both key and value are URL-encoded as UTF-8, so a space becomes +; a null value produces
     * key= with nothing after it.
     */
    private static String appendParam(String url, String key, String value) {
        if (key == null) {
            return url;
        }
        try {
            key = URLEncoder.encode(key, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        if (value != null) {
            try {
                value = URLEncoder.encode(value, "UTF-8");
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }
        } else {
            value = "";
        }

        return url + "&" + key + "=" + value;
    }


}
