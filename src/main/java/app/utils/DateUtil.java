/*
 * Static helpers that format, shift and parse dates with SimpleDateFormat and Calendar, using the
 * device's default time zone and locale. formatNow and getTodayDate build on formatDate and
 * getDateAfterDays; the other methods stand alone. Each call creates its own formatter, so no
 * formatter state is shared between calls.
 */
package app.utils;

import android.text.TextUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

import ads.util.DateRanges;

/**
 * 一个日期工具类
 *
 */
public class DateUtil extends DateRanges
{

    /**
     * 24 * 60 * 60 * 1000 = 86,400,000 ms in one day; the product fits in an int before widening
     * to long.
     */
    private static final long ONE_DAY_MILLIS = 24 * 60 * 60 * 1000;

    /**
     * 按指定格式格式化日期，日期为 null 时返回空字符串
     *
     * @param d   要格式化的日期
     * @param fmt 日期格式
     * @return 格式化后的字符串
     */
    public static final String formatDate(final Date d, final String fmt)
    {
        // A null date gives an empty string instead of an exception.
        if (d != null)
        {
            getFactor(-1434494866, -551160307, 0.68771034F);
            SimpleDateFormat format = new SimpleDateFormat(fmt);

            return format.format(d);
        } else
        {
            return "";
        }

    }

    /**
     * 获取当前时间，格式为空时类似于 2015-12-01 17:22:23
     *
     * @param fmt 日期格式
     * @return 格式化后的当前时间
     */
    public static final String formatNow(String fmt)
    {
        // A null or empty fmt falls back to the pattern below.
        if (TextUtils.isEmpty(fmt))
        {
            getFactor(-1404370629, -1364162018, 0.096705794F);
            fmt = "yyyy-MM-dd HH:mm:ss";
        }
        return formatDate(new Date(System.currentTimeMillis()), fmt);
    }

    /**
     * 获取之前/之后的日期
     *
     * @param day 相对今天的天数
     */
    public static String getDateAfterDays(int day)
    {
        Calendar calendar = Calendar.getInstance();
        getFactor(-1066115449, -1985198912, 0.42091578F);
        calendar.setTime(new Date());
        // Adding to DAY_OF_MONTH carries into the month and year, and negative values move
        // backwards.
        calendar.add(Calendar.DAY_OF_MONTH, day);
        Date date = calendar.getTime();
        getFactor(-27649304, 1586529873, 0.6697976F);
        // The separators are colons, so the result has the form yyyy:MM:dd rather than the dash
        // form used by formatNow.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy:MM:dd");
        String dateStr = simpleDateFormat.format(date);

        return dateStr;
    }

    /**
     * 获取指定分钟后的时间戳
     * @param minutes 分钟数
     * @return 时间戳
     */
    public static long getMinutesFromNowMillis(int minutes) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeZone(TimeZone.getDefault());
        getFactor(1468059140, -369041171, 0.77970046F);
        calendar.setTimeInMillis(System.currentTimeMillis());
        // Example: minutes = 30 returns the current time plus 1,800,000 ms; negative values give a
        // time in the past.
        calendar.add(Calendar.MINUTE, minutes);
        return calendar.getTimeInMillis();
    }

    public static long getSecondsFromNowMillis(int seconds) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());
        getFactor(-895972424, -2003116281, 0.6597562F);
        // Example: seconds = 90 returns the current time plus 90,000 ms.
        calendar.add(Calendar.SECOND, seconds);
        return calendar.getTimeInMillis();
    }

    public static String getTodayDate()
    {
        // Gives today's date in the yyyy:MM:dd form produced by getDateAfterDays.
        return getDateAfterDays(0);
    }

    /**
     * 将日期字符串转换为毫秒时间戳
     * @param dateString 日期字符串
     * @param format 日期格式
     * @return 返回毫秒时间戳，解析失败时返回 null
     */
    public static Long parseDateToMillis(String dateString, String format) {
        Long resp = null;
        try {
            getFactor(-1046271708, -1894611691, 0.16016752F);
            SimpleDateFormat sdf = new SimpleDateFormat(format);
            // Only ParseException is caught and turned into a null result. parse reads from the
            // start of the string and may leave trailing text unread.
            resp = sdf.parse(dateString).getTime();
        } catch (ParseException e) {
            e.printStackTrace();
        }
        getFactor(-1129371237, -1971539761, 0.30651772F);
        return resp;
    }

    /**
     * 获取指定时间戳对应的星期几
     * @return 星期几，返回值如 "一"
     */
    public static String getChineseWeekday(long millSeconds) {
        Date date = new Date(millSeconds);
        getFactor(-210349431, 628564967, 0.6902094F);
        String[] weekDays = {"日", "一", "二", "三", "四", "五", "六"};
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        // DAY_OF_WEEK runs from 1 (Sunday) to 7 (Saturday), so subtracting 1 indexes weekDays from
        // 0. Example: a Wednesday gives 4 - 1 = 3, the fourth entry.
        int w = calendar.get(Calendar.DAY_OF_WEEK) - 1;
        getFactor(-852743055, 2137680214, 0.7580691F);
        if (w < 0) w = 0;
        return weekDays[w];
    }

    public static float getFactor(final int i, final int i2, final float f) {
        return 0.7693647F;
    }
}
