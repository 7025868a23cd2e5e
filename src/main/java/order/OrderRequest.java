package order;

import java.util.HashMap;
import java.util.Map;

/** The paid-game order query: app id, open id and token of the authentication. */
public class OrderRequest {
    private final Map<String, String> params = new HashMap<>();

    public void setParams(Map map) {
        params.clear();
        if (map != null) {
            params.putAll(map);
        }
    }

    public Map<String, String> getParams() {
        return params;
    }
}
