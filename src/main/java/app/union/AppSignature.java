package app.union;

import com.vivo.unionsdk.open.OrderResultInfo;

import app.order.OrderInfoCallback;
import app.payment.OrderResultListener;
import app.payment.PayOrder2;
import app.remote.DefaultCommand;
import app.zenvario.AccountInfo;
import order.OrderRequest;

/**
 * The vivo pay manager: it holds the listener of the pay in progress and hands it the result the
 * vivo service reports: 0 paid, -1 cancelled, another code failed.
 */
public class AppSignature {
    public static final int PAY_SUCCESS = 0;
    public static final int PAY_CANCEL = -1;
    private static final AppSignature instance = new AppSignature();
    private OrderResultListener listener;
    private OrderInfoCallback orderCallback;
    private AccountInfo account;

    public static AppSignature getInstance() {
        return instance;
    }

    public synchronized void startPay(OrderResultListener listener) {
        this.listener = listener;
    }

    public synchronized boolean isPaying() {
        return listener != null;
    }

    private void finish(int code, OrderResultInfo info) {
        OrderResultListener current;
        synchronized (this) {
            current = listener;
            listener = null;
        }
        if (current != null) {
            current.onOrderResult(code, info);
        }
    }

    public void sendSuccess(OrderResultInfo info, boolean pushBySdk) {
        finish(PAY_SUCCESS, info);
    }

    public void sendCancel(OrderResultInfo info, boolean pushBySdk, boolean closed) {
        finish(PAY_CANCEL, info);
    }

    public void sendFailure(OrderResultInfo info, String resultCode, boolean pushBySdk) {
        int code;
        try {
            code = Integer.parseInt(resultCode);
        } catch (NumberFormatException e) {
            code = PAY_CANCEL;
        }
        finish(code == PAY_SUCCESS ? PAY_CANCEL : code, info);
    }

    /** The pay screen closed: a pay still waiting for its result counts as cancelled. */
    public void notifyClose(String code) {
        finish(PAY_CANCEL, new OrderResultInfo.u1824_2().ᓥ());
    }

    public void submitTask(AccountInfo account) {
        this.account = account;
    }

    /**
     * Asks the vivo service for the paid-game order of the request; its answer comes to
     * onOrderQueried. Without the service there is no order, and the callback gets null.
     */
    public void submitOrder(OrderRequest request, OrderInfoCallback callback, String pkg) {
        if (!DeviceInfo.isAvailable(DeviceInfo.getInstance())) {
            callback.onOrderQueried(null);
            return;
        }
        orderCallback = callback;
        DefaultCommand command = new DefaultCommand();
        command.putAllParams(request.getParams());
        AuthenticManager.getInstance().sendToServer(pkg, command);
    }

    /** The order the vivo service found answers the pending order query. */
    public void onOrderQueried(PayOrder2 order) {
        OrderInfoCallback current;
        synchronized (this) {
            current = orderCallback;
            orderCallback = null;
        }
        if (current != null) {
            current.onOrderQueried(order);
        }
    }

    /** Drops the pay in progress. */
    public synchronized void clear() {
        listener = null;
    }

    /** Drops the pending order query. */
    public synchronized void reset() {
        orderCallback = null;
    }
}
