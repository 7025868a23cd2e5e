package authprovider;

import app.alipay.AlipayAuthManager;
import authapi.AnalyticsUtil;

/** The account-binding handler of each auth type: 2 is Alipay. */
public class AdManager2 {
    private static AlipayAuthManager alipay;

    public static synchronized AnalyticsUtil getAuthHandler(int authType) {
        if (authType != 2) {
            return null;
        }
        if (alipay == null) {
            alipay = new AlipayAuthManager();
        }
        return alipay;
    }
}
