package app.order;

import app.payment.PayOrder2;

/** Gets the queried order, or null when there is none. */
public interface OrderInfoCallback {
    void onOrderQueried(PayOrder2 order);
}
