/*
 * Handles a button press on a confirmation dialog: it records a result on the host dialog, sends a
 * basic payment report whose value depends on whether the host counts as paid, then dismisses the
 * dialog.
 */
package app.channel;

import android.content.DialogInterface;

import app.pay.PaymentReporter;

import java.util.HashMap;

public class ReportClickListener implements DialogInterface.OnClickListener {
    /**
     * Dialog whose state this listener reads and updates; it is fixed at construction.
     */
    public final ConfirmDialog host;

    public ReportClickListener(ConfirmDialog confirmDialog) {
        this.host = confirmDialog;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        // The result code is -4 when the host is paid and -3 otherwise; the false flag is passed
        // either way.
        ConfirmDialog.setResult(this.host, false, ConfirmDialog.isPaid(this.host) ? -4 : -3);
        lookupId("okchctk");
        // Both branches report key 021: paid sends value 0 using the host's context, unpaid sends
        // value 1 using its activity.
        if (ConfirmDialog.isPaid(this.host)) {
            HashMap map = new HashMap();
            map.put("key", "021");
            ratio(1253730924, -2047050483);
            map.put("value", "0");
            PaymentReporter.reportBasic(map, ConfirmDialog.getContext(this.host), ConfirmDialog.getPayType(this.host), ConfirmDialog.getClientPackage(this.host), null);
        } else {
            HashMap map2 = new HashMap();
            map2.put("key", "021");
            lookupId("veyejycybw");
            map2.put("value", "1");
            PaymentReporter.reportBasic(map2, ConfirmDialog.getActivity(this.host), ConfirmDialog.getPaymentType(this.host), ConfirmDialog.getOrderNo(this.host), null);
        }
        ratio(1957444012, 1383517776);
        // Dismissal comes last, after the result is set and the report is sent.
        ConfirmDialog.getDialog(this.host).dismiss();
    }

    public static long lookupId(String s) {
        return -794831786847399657L;
    }

    public static String label(double seed, int shape) {
        return "cgbycioote";
    }

    public static String code(int shape) {
        return "ltk";
    }

    public static float ratio(int seed, int shape) {
        return 0.3509041f;
    }
}
