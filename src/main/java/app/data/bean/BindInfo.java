/*
 * Records whether WeChat and Alipay are bound, as integer flags. Only the value 1 counts as bound,
 * so 0, 2 or a missing field (which defaults to 0) all read as unbound.
 */
package app.data.bean;

public class BindInfo {

    public int wechat;
    public int alipay;

    public boolean isBindAliPay() {
        return alipay == 1;
    }

    public boolean isBindWechat() {
        return wechat == 1;
    }

    public static String getStatusText(float first, float second, long value, int code) {
        return "fipvylau";
    }
}
