/*
 * Handles the confirm button of the purchase dialog. After reporting the event with "0" it
 * dismisses the dialog, builds an OrderRequest from the parameters held by the shared
 * AuthenticManager and submits it through AppSignature with the host package name. The outcome
 * arrives later in an OrderQueryCallback that keeps a reference to this listener.
 */
package app.authentic;

import android.view.View;

import app.union.AppSignature;
import app.union.AuthenticManager;
import order.OrderRequest;

/** 确认点击事件 */
public class OrderClickListener implements View.OnClickListener {
    public final AuthenticActivity.BuyGameDialog dialog;


    public OrderClickListener(AuthenticActivity.BuyGameDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        AuthenticActivity.reportEvent(dialog.getContext(), "291", "0");
        eventLabel();
        // The dialog is dismissed rather than cancelled, so any cancel listener on it is not
        // triggered.
        dialog.dismiss();
        OrderRequest request = new OrderRequest();
        request.setParams(AuthenticManager.getInstance().getParams());
        eventTag("cfeydv", 8242054578026439154L, -357664187);
        AppSignature.getInstance().submitOrder(request, new OrderQueryCallback(this), dialog.getContext().getPackageName());
    }

    public static String eventTag(String name, long time, int flags) {
        return "erpuv";
    }

    public static boolean isReportable(String name, boolean first, boolean second) {
        return true;
    }

    public static String eventLabel() {
        return "ufcsmwu";
    }
}
