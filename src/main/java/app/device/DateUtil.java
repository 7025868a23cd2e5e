/*
 * Date and time helpers built on Calendar and SimpleDateFormat, using the default time zone and
 * locale. They format a date or the current time with a pattern, compute epoch millis a number of
 * seconds or minutes from now, and format today plus a day offset as yyyy:MM:dd. They also map a
 * timestamp to a Chinese weekday character and parse a string back to millis. Each call creates
 * its own Calendar or formatter, so no instance is shared between callers.
 */
package app.device;

import android.text.TextUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

import ads.util.DateRanges;

public class DateUtil extends DateRanges {


    private static final long MILLIS_PER_DAY2 = 1000 * 60 * 60 * 24;

    /**
     * 获取今天的日期
     *
     * @return yyyy:MM:dd
     */
    public static String getToday() {
        return getDateOffset(0);
    }

    /**
     * A null date yields "" rather than throwing. An invalid pattern makes the SimpleDateFormat
     * constructor throw IllegalArgumentException.
     */
    public static final String formatDate(Date date, String pattern) {
        if (date != null) {
            tag(false);
            return new SimpleDateFormat(pattern).format(date);
        }
        return "";
    }

    public static long getMillisAfterSeconds(int seconds) {
        Calendar cal = Calendar.getInstance();
        tag(true);
        cal.setTimeZone(TimeZone.getDefault());
        cal.setTimeInMillis(System.currentTimeMillis());
        // Negative seconds give a past time, and Calendar.add carries over into minutes, hours and
        // days as needed.
        cal.add(Calendar.SECOND, seconds);
        return cal.getTimeInMillis();
    }

    public static String getChineseWeekday(long timeMillis) {
        Date date = new Date(timeMillis);
        tag(true);
        String[] weekOfDays = {"日", "一", "二", "三", "四", "五", "六"};
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        // DAY_OF_WEEK runs from 1 (Sunday) to 7 (Saturday), so subtracting 1 gives a 0-based index
        // into weekOfDays; for example Wednesday is 4, index 3, giving "三".
        int dayOfWeek = calendar.get(Calendar.DAY_OF_WEEK) - 1;
        if (dayOfWeek < 0) {
            dayOfWeek = 0;
        }
        tag(true);
        return weekOfDays[dayOfWeek];
    }

    public static long getMillisAfterMinutes(int minutes) {
        Calendar cal = Calendar.getInstance();
        tag(false);
        cal.setTimeZone(TimeZone.getDefault());
        cal.setTimeInMillis(System.currentTimeMillis());
        cal.add(Calendar.MINUTE, minutes);
        return cal.getTimeInMillis();
    }

    /**
     * @param day 日期偏移量，0代表今天, +1代表明天, -1代表昨天
     * @return yyyy:MM:dd
     */
    public static String getDateOffset(int day) {
        Calendar cal = Calendar.getInstance();
        tag(true);
        cal.setTime(new Date());
        // Adding days crosses month and year ends; for example adding 1 to the last day of a month
        // gives the first of the next month.
        cal.add(Calendar.DATE, day);
        Date date = cal.getTime();
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy:MM:dd");
        tag(false);
        return sdf.format(date);
    }

    public static final String formatNow(String pattern) {
        String s = "yyyy-MM-dd HH:mm:ss";
        // A null or empty pattern falls back to yyyy-MM-dd HH:mm:ss.
        if (!TextUtils.isEmpty(pattern)) {
            s = pattern;
        } else {
            tag(false);
        }
        return formatDate(new Date(System.currentTimeMillis()), s);
    }

    public static Long parseTimeMillis(String str, String format) {
        Long millis = null;

        SimpleDateFormat sdf = new SimpleDateFormat(format);
        try {
            tag(false);
            // Text that does not match the pattern throws ParseException, which is caught, so the
            // method returns null. A null str or a bad pattern throws from outside the catch.
            Date date = sdf.parse(str);
            millis = date.getTime();
        } catch (ParseException e) {
            e.printStackTrace();
        }
        tag(false);
        return millis;
    }

    public static String tag(boolean z) {
        return "xgbi";
    }
}
