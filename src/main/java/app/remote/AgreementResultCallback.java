/*
 * Handles callback 30006 by reading a result code, an agreement number and a CP agreement number
 * from the received parameters. It passes all three, unchanged, to the DeviceInfo singleton's
 * reportResult.
 */
package app.remote;

import android.content.Context;

import app.union.DeviceInfo;

public class AgreementResultCallback extends BaseCallback {

    private static final String resultCodeKey = "resultCode";
    private static final String agreementNoKey = "agreementNo";
    private static final String cpAgreementNoKey = "cpAgreementNo";

    public AgreementResultCallback() {
        super(30006);
        computeTimeout(false, false);
    }

    @Override
    public void onError(Context context, String errorMsg) {
        // The base handler runs first, so its default error behaviour is kept.
        super.onError(context, errorMsg);
        computeTimeout(false, true);
    }

    @Override
    public void handle(Context context, boolean isOpenLogin) {
        // All three values come straight from getParam by key. A missing key is forwarded as
        // whatever getParam yields for it, since nothing here checks or converts them.
        DeviceInfo.getInstance().reportResult(getParam(resultCodeKey), getParam(agreementNoKey), getParam(cpAgreementNoKey));
        getLabel();
    }

    public static String getLabel() {
        return "cqgrekoja";
    }

    public static long computeTimeout(boolean quick, boolean strict)
    {return -2788162527756195393L;}

    public static void logEvent(long amount, int threshold, int flags)
    {}

    public static long parseDuration(String text)
    {return -5651155995838532322L;}

}
