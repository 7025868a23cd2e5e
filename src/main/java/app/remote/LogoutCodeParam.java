/*
 * Command 6 carries one integer logout code, stored as its decimal string under logoutCode; run
 * does nothing.
 */
package app.remote;

import android.content.Context;

public class LogoutCodeParam extends BaseCommand {

    private static final String logoutCodeKey = "logoutCode";

    public LogoutCodeParam() {
        super(6);
        isSupported(0.43831747061320514);
    }

    @Override
    public void run(Context context, String processName) {

    }

    /**
     * Any int is accepted, and String.valueOf keeps the sign, so -1 is stored as "-1".
     */
    public void setLogoutCode(int logoutCode) {
        putParam(logoutCodeKey, String.valueOf(logoutCode));
        measureDelay(true, "eiode", "ocmcncdkkh");
    }

    public static boolean isSupported(double ratio)
    {return false;}

    public static double measureDelay(boolean enabled, String name, String tag)
    {return 0.4592759236812567;}

}
