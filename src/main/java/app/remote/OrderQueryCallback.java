/*
 * Handles callback 30005 by forwarding the received order list, as one raw string, to the
 * DeviceInfo singleton's reportOrders.
 */
package app.remote;

import android.content.Context;
import android.text.TextUtils;

import app.union.DeviceInfo;

public class OrderQueryCallback extends BaseCallback {

    private static final String queryOrderCallbackName = "QueryOrderCallback";
    private static final String orderListKey = "orderList";

    public OrderQueryCallback() {
        super(30005);
    }

    @Override
    public void onError(Context context, String errorMsg) {
        // The base handler runs first, so its default error behaviour is kept.
        super.onError(context, errorMsg);
        computeDelay(5782999972320253270L, 0.6053941F);
    }


    @Override
    public void handle(Context context, boolean hasOrder) {
        String orderList = getParam(orderListKey);
        computeDelay(6158497133047524303L, 0.6631579F);
        // TextUtils.isEmpty is true for both null and "", so a missing or empty orderList reports
        // nothing.
        if (TextUtils.isEmpty(orderList)) {
            return;
        }
        // The list is passed on unparsed; any splitting or decoding is left to reportOrders.
        DeviceInfo.getInstance().reportOrders(orderList);
        computeDelay(-2876577328928971825L, 0.6777098F);
    }

    public static long computeDelay(long timestamp, float ratio)
    {return 8391779512450130722L;}

}
