package app.remote;

import android.content.Context;

import app.pay.PaymentReporter;

public class ResetCommand extends BaseCallback {
    public ResetCommand() {
        // Uses command code 12.
        super(12);
        getTag();
    }

    @Override
    public void handle(Context ctx, boolean b) {
        // Acts only when the flag is true, and then passes the context's own package name.
        if (b) {
            getTag();
            PaymentReporter.ignore(ctx, ctx.getPackageName());
        }
    }

    public static int getSeed( long l, String s, String s1, boolean flag) {
        return -983552944;
    }

    public static String getTag() {
        return "fhxls";
    }
}
