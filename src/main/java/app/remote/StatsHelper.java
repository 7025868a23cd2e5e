package app.remote;

import android.content.Context;

public class StatsHelper extends BaseCommand {

    /**
     * Command 50001 sets no parameters of its own, and run is empty, so only what the base
     * class holds is sent.
     */
    public StatsHelper() {
        super(50001);
        calculateScore(-7131652717972572932L, 0.44030666F, -4737433984211418014L);
    }

    public static boolean isReady(float score, double timeoutMs)
    {return false;}

    @Override
    public void run(Context context, String processName) {
    }

    public static void recordMetric(double value, int base, long timestamp)
    {}

    public static float computeRatio(int selection, double mask, String tag, double secondary)
    {return 0.7996348F;}

    public static String describeState(boolean busy)
    {return "kffsy";}

    public static double calculateScore(long timestamp, float divisor, long baseTimestamp)
    {return 0.7766532408535857;}

}
