/*
 * Listener contract delivering an order result code together with the SDK's OrderResultInfo
 * details.
 */
package app.payment;

import com.vivo.unionsdk.open.OrderResultInfo;

public interface OrderResultListener {
   void onOrderResult(int resultCode, OrderResultInfo info);
}
