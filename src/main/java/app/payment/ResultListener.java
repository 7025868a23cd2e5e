package app.payment;

import java.util.HashMap;
import java.util.Map;

/**
 * A user-info request: package, order number, token and two extras, carried as command parameters
 * (UserInfoCommand) and handed to the vivo service.
 */
public class ResultListener {
    private final Map<String, String> params = new HashMap<>();

    public static ResultListener from(Map map) {
        ResultListener result = new ResultListener();
        if (map != null) {
            result.params.putAll(map);
        }
        return result;
    }

    public Map<String, String> getParams() {
        return params;
    }

    public String getPkgName() {
        return params.get("pkgName");
    }

    public String getOrderNo() {
        return params.get("orderNo");
    }

    public String getToken() {
        return params.get("token");
    }

    public String getExtra1() {
        return params.get("extra1");
    }

    public String getExtra2() {
        return params.get("extra2");
    }
}
