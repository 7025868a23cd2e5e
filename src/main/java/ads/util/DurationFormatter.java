/*
 * Turns a whole number of seconds into a clock-style string, reached through one lazily created
 * shared instance.
 */
package ads.util;

import android.content.Context;

public class DurationFormatter {
    /**
     * Holds the application context taken from the first caller's context.
     */
    private Context appContext;
    private static DurationFormatter instance = null;

    private DurationFormatter(Context context) {
        appContext = context.getApplicationContext();
    }

    /**
     * Only the first call builds the instance, so contexts passed on later calls are ignored.
     */
    public static DurationFormatter getInstance(Context context) {
        if (instance == null) {
            instance = new DurationFormatter(context);
        }
        return instance;
    }

    /**
     * Splits the value by 3600 and 60, and each printed field below 10 gets a leading zero.
     */
    public String formatDuration(int duration) {

        int hour = -1;
        int minute = -1;
        int second = -1;
        int hourRemainder = -1;
        int minuteRemainder = -1;
        int secondRemainder = -1;
        // Computed before the branch but read only when duration exceeds 3600.
        hourRemainder = duration % 3600;
        // The test is strict, so exactly 3600 falls to the minutes branch and gives minute 60,
        // printed "60:00".
        if (duration > 3600) {
            hour = duration / 3600;
            if (hourRemainder != 0) {
                if (hourRemainder >= 60) {
                    minute = hourRemainder / 60;
                    minuteRemainder = hourRemainder % 60;
                    if (minuteRemainder != 0) {
                        second = minuteRemainder;
                    } else {
                        second = 0;
                    }

                } else {
                    // For example 3605 leaves remainder 5, so minute is 0 and second is 5.
                    minute = 0;
                    minuteRemainder = hourRemainder;
                    if (minuteRemainder != 0) {
                        second = minuteRemainder;
                    } else {
                        second = 0;
                    }
                }

            } else {
                minute = 0;
                second = 0;
            }
        } else {
            // For example 125 gives minute 2 and second 5, printed "02:05".
            hour = 0;
            minute = duration / 60;
            minuteRemainder = duration % 60;
            if (minuteRemainder != 0) {
                second = minuteRemainder;
            } else {
                second = 0;
            }
        }

        // Above 3600 the hours lead, for example 3725 gives "01:02:05". Up to 3600 only minutes and
        // seconds are printed.
        return (hour > 0 ? (hour < 10 ? "0" + hour : hour) + ":" : "")
                + (minute < 10 ? "0" + minute : minute)
                + ":" + (second < 10 ? "0" + second : second);

    }

}
