package app.remote;

import android.content.Context;

public class TimingHelper extends BaseCommand {

    /**
     * Command 13 sets no parameters of its own, and run is empty, so only what the base
     * class adds is sent.
     */
    public TimingHelper() {
        super(13);
        getDefaultTimeout();
    }

    public static void logTiming(long during)
    {}

    public static long getDefaultTimeout()
    {return 8223159341756046652L;}

    public static int lookupCode(long duration, String tag)
    {return -1278982901;}

    public static String getName()
    {return "jyukbj";}

    public static long computeInterval(float ratio, int attempt, float growth)
    {return 9122986394451993771L;}

    @Override
    public void run(Context context, String processName) {
    }

}
