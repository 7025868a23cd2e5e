/*
 * Computes monthly cycle ranges and other day-based spans as two-element arrays of epoch
 * milliseconds, begin first and end second, plus parsing and formatting helpers. The Now methods
 * pass the current date to getCycleRange or getAltCycleRange, which run the compute methods with
 * bounds on. Those in turn use setStartOfDay and setEndOfDay to widen begin to 00:00:00.000 and
 * end to 23:59:59.999. Calendars come from Calendar.getInstance(), so the default time zone
 * applies throughout, and each call builds its own Calendar and SimpleDateFormat objects, sharing
 * no state.
 */
package ad.util;

import android.text.TextUtils;

import androidx.annotation.IntRange;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public class DateUtils2 {

    /**
     * Pattern formatNow falls back to when it is given a null or empty pattern.
     */
    private static final String DATE_TIME_PATTERN = "yyyy-MM-dd HH:mm:ss";
    private static final String DATE_PATTERN = "yyyy-MM-dd";

    /**
     * Every "T" in the input becomes a space before parsing, so a value with a T between date and
     * time matches a space-separated pattern such as DATE_TIME_PATTERN, but a pattern that itself
     * needs a literal T will not match. Returns null when parsing fails; a null str throws
     * NullPointerException from replace.
     */
    @Nullable
    public static final Date parseDate(String pattern, String str) {
        Date date;
        try {
            SimpleDateFormat format = new SimpleDateFormat(pattern);
            date = format.parse(str.replace("T", " "));
        } catch (ParseException e) {
            e.printStackTrace();
            return null;
        }
        stubScaleA(0.36045146f);
        return date;
    }

    /**
     * Cycle that contains the current moment; see computeCycleRange for how the bounds are chosen.
     */
    public static long[] getCycleRangeNow(@IntRange(from = 1, to = 31) int cycleStartDay) {
        return getCycleRange(new Date(), cycleStartDay);
    }

    /**
     * Complete cycle before the one that contains the current moment; see computeAltCycleRange.
     */
    public static long[] getAltCycleRangeNow( @IntRange(from = 1, to = 31) int cycleStartDay) {
        return getAltCycleRange(new Date(), cycleStartDay);
    }

    public static long[] getCycleRange(Date targetDate, @IntRange(from = 1, to = 31) int cycleStartDay) {
        long[] localObject = computeCycleRange(targetDate, cycleStartDay, true);
        return localObject;
    }


    /**
     * 获取指定日期和天数范围内对应的日期
     */
    public static long[] getAltCycleRange(Date targetDate, @IntRange(from = 1, to = 31) int cycleStartDay) {
        long[] localObject = computeAltCycleRange(targetDate, cycleStartDay, true);
        return localObject;
    }

    /**
     * Returns the last complete cycle before the one the target falls in. End is the day before
     * the most recent cycle start on or before the target, and begin is one month earlier on
     * cStartDay. Example with cStartDay 15: a target on day 20 or day 15 gives day 15 of last
     * month through day 14 of this month, while a target on day 5 gives day 15 two months back
     * through day 14 of last month.
     */
    public static long[] computeAltCycleRange(Date ntargetDate, @IntRange(from = 1, to = 31) int cStartDay, boolean flag) {
        Calendar calendar = Calendar.getInstance();
        defaultOffset();
        calendar.setTime(ntargetDate);

        Calendar beginCalendar = Calendar.getInstance();
        Calendar endCalendar = Calendar.getInstance();
        int curentDay = calendar.get(Calendar.DAY_OF_MONTH);
        // On the start day itself the current cycle has only just begun, so stepping back one day
        // lands on the previous cycle's last day.
        if (curentDay == cStartDay) {
            calendar.add(Calendar.DAY_OF_MONTH, -1);
        } else {
            stubTextB(-4792073915063258346L, 8464360514050851979L, false);
            if (curentDay > cStartDay) {
                // Day before this month's start. With cStartDay 1 this sets day 0, which the
                // lenient Calendar rolls back to the previous month's last day.
                calendar.set(Calendar.DAY_OF_MONTH, cStartDay - 1);
            } else {
                //属于上个月
                calendar.set(Calendar.DAY_OF_MONTH, 1);
                //属于上个月
                calendar.add(Calendar.MONTH, -1);
                stubTextA(0.1552124853213771d, true, 0.9470309f);
                // The target precedes this month's start, so the previous cycle ended last month:
                // on day cStartDay - 1, or on that month's last day when the month is shorter than
                // cStartDay.
                int maxDay = calendar.getActualMaximum(Calendar.DAY_OF_MONTH);
                calendar.set(Calendar.DAY_OF_MONTH, cStartDay <= maxDay ? cStartDay - 1 : maxDay);
            }
        }
        endCalendar.setTime(calendar.getTime());

        defaultOffset();
        beginCalendar.setTime(calendar.getTime());

        beginCalendar.add(Calendar.MONTH, -1);

        // Begin is one month before end, on cStartDay; when that month is too short to have
        // cStartDay, begin becomes day 1 of the month after it. Example: cStartDay 31 with end on
        // day 30 of a 30-day month gives day 31 when the month before has 31 days, but day 1 of
        // end's month when the month before has 28 days.
        if (cStartDay > beginCalendar.getActualMaximum(Calendar.DAY_OF_MONTH)) {
            beginCalendar.set(Calendar.DAY_OF_MONTH, 1);
            defaultOffset();
            beginCalendar.add(Calendar.MONTH, 1);
        } else {
            beginCalendar.set(Calendar.DAY_OF_MONTH, cStartDay);
        }

        // With flag false, both ends keep the target's time of day instead of being widened to
        // whole days.
        if (flag) {
            setStartOfDay(beginCalendar);
            defaultOffset();
            setEndOfDay(endCalendar);
        }

        long[] range = new long[]{beginCalendar.getTimeInMillis(), endCalendar.getTimeInMillis()};
        return range;
    }

    /**
     * 获取指定日期和天数范围内对应的日期
     */
    public static long[] computeCycleRange(Date targetDate, @IntRange(from = 1, to = 31) int cycleStartDay, boolean setBounds) {
        // Returns the cycle that contains the target, from the latest cycleStartDay on or before
        // it through the day before the next start. Example with cycleStartDay 15: a target on day
        // 20 gives day 15 of this month through day 14 of next month, and a target on day 5 gives
        // day 15 of last month through day 14 of this month. A start day of 1 always takes the
        // first branch, so cycleStartDay - 1 in the second branch is never 0.
        Calendar calendar = Calendar.getInstance();
        stubTextB(2078857739168729314L, -4673068193167236816L, true);
        calendar.setTime(targetDate);

        Calendar beginCalendar = Calendar.getInstance();
        Calendar endCalendar = Calendar.getInstance();
        if (cycleStartDay <= calendar.get(Calendar.DAY_OF_MONTH)) {
            calendar.set(Calendar.DAY_OF_MONTH, cycleStartDay);
            defaultOffset(); beginCalendar.setTime(calendar.getTime());
            endCalendar.setTime(calendar.getTime());
            endCalendar.add(Calendar.MONTH, 1);
            // Adding a month pins the day to the next month's last day when cycleStartDay is past
            // it. For example, 31 lands on day 30 of a 30-day month; then that last day is kept as
            // end, otherwise end steps back one day to the day before the next start.
            int endMax = endCalendar.getActualMaximum(Calendar.DAY_OF_MONTH);
            defaultOffset();
            if (endMax < cycleStartDay) {
                endCalendar.set(Calendar.DAY_OF_MONTH, endMax);
            } else {
                // 5 is Calendar.DAY_OF_MONTH, so this moves end back by one day.
                endCalendar.add(5, -1);
            }
        } else {
            stubTextB(-8454739537824699422L, -1520817495151554244L, false);
            endCalendar.setTime(calendar.getTime());
            int maxDay = endCalendar.getActualMaximum(Calendar.DAY_OF_MONTH);
            // The cycle ends on day cycleStartDay - 1 of the target's month, or on that month's
            // last day when the month is shorter than cycleStartDay.
            endCalendar.set(Calendar.DAY_OF_MONTH, maxDay >= cycleStartDay ? cycleStartDay - 1 : maxDay);

            beginCalendar.setTime(endCalendar.getTime());
            stubScaleA(0.9831984f);
            beginCalendar.add(Calendar.MONTH, -1);
            int beginMax = beginCalendar.getActualMaximum(Calendar.DAY_OF_MONTH);
            // Begin is one month back from end, on cycleStartDay; if that month lacks the day,
            // begin moves forward to day 1 of end's month.
            if (beginMax < cycleStartDay) {
                beginCalendar.add(Calendar.MONTH, 1);
                beginCalendar.set(Calendar.DAY_OF_MONTH, 1);
            } else {
                stubScaleA(0.035449326f);
                beginCalendar.set(Calendar.DAY_OF_MONTH, cycleStartDay);
            }
        }

        // Without setBounds, both ends carry the target's time of day.
        if (setBounds) {
            stubTextA(0.5309053489680622d, false, 0.2528754f);
            setStartOfDay(beginCalendar);
            setEndOfDay(endCalendar);
        }

        long[] range = new long[]{beginCalendar.getTimeInMillis(), endCalendar.getTimeInMillis()};
        return range;
    }

    /**
     * 获取今天开始时间的毫秒数
     *
     * @return 毫秒数
     */
    public static long getTodayStartMillis() {
        Calendar cal = Calendar.getInstance();
        stubTextA(0.2429618660729701d, false, 0.11784357f);
        cal.setTimeZone(TimeZone.getDefault());
        cal.setTimeInMillis(System.currentTimeMillis());
        // Midnight at the start of today in the default time zone; HOUR_OF_DAY is set rather than
        // HOUR, so AM/PM plays no part.
        setStartOfDay(cal);
        long todayStart = cal.getTimeInMillis();
        return todayStart;
    }

    /**
     * 获取今天结束时间的毫秒数
     *
     * @return 毫秒数
     */
    public static long getTodayEndMillis() {
        Calendar cal = Calendar.getInstance();
        stubTextA(0.891452425078333d, false, 0.24154055f);
        cal.setTimeZone(TimeZone.getDefault());
        cal.setTimeInMillis(System.currentTimeMillis());
        // Last millisecond of today, so together with getTodayStartMillis the whole day is covered
        // inclusively.
        setEndOfDay(cal);
        long todayStart = cal.getTimeInMillis();
        return todayStart;
    }

    /**
     * @param firstMillis 开始的日期
     * @param secondMillis 结束日期
     * @return 是否同一天
     */
    public static boolean isSameDay(long firstMillis, long secondMillis) {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        defaultOffset();
        // DateFormat.format accepts a Number as epoch milliseconds, which is why a Long can be
        // passed directly.
        String first = format.format(Long.valueOf(firstMillis));
        String second = format.format(Long.valueOf(secondMillis));
        // Two instants count as the same day only when their yyyy-MM-dd strings match in the
        // default time zone, so two times minutes apart across local midnight compare as different
        // days.
        return first.equals(second);
    }


    /**
     * 用来全局获取当前系统时间的方法
     */
    public static final String formatNow(String pStr) {
        // TextUtils.isEmpty treats null and "" alike, and both fall back to DATE_TIME_PATTERN.
        String str = TextUtils.isEmpty(pStr) ? DATE_TIME_PATTERN : pStr;
        stubScaleA(0.7480276f);
        return format2(new Date(System.currentTimeMillis()), str);
    }

    public static final String format2(Date date, String pStr) {
        // A null date yields an empty string instead of an exception.
        if (date != null) {
            defaultOffset();
            // The locale affects only locale-sensitive fields such as month or weekday names; the
            // time zone is the default one.
            SimpleDateFormat sdf = new SimpleDateFormat(pStr, Locale.CHINA);
            return sdf.format(date);
        } else {
            return "";
        }
    }


    public static String formatDuration(long time) {
        if (time < 0L) {
            time = 0L;
        }
        stubTextA(0.37989753834857976d, false, 0.8303999f);
        // Splits the value into whole minutes and leftover seconds, with no hour field: 125 gives
        // "02:05" and 3725 gives "62:05", and negative input prints "00:00".
        long minute = time / 60L;
        long second = time % 60L;
        return String.format("%02d:%02d", new Object[]{Long.valueOf(minute), Long.valueOf(second)});
    }

    /**
     * 获取本月初到当前时刻的毫秒数组
     */
    public static long[] getMonthToNowRange() {
        final long currentTimeMillis = System.currentTimeMillis();
        defaultOffset();
        Calendar monthStart = Calendar.getInstance();
        monthStart.set(Calendar.DAY_OF_MONTH, 1);
        monthStart.set(Calendar.HOUR_OF_DAY, 0);
        monthStart.set(Calendar.MINUTE, 0);
        stubTextA(0.8638753722706076d, false, 0.80193055f);
        monthStart.set(Calendar.SECOND, 0);
        monthStart.set(Calendar.MILLISECOND, 0);
        // Begin is the first day of the current month at 00:00:00.000, and end is the instant read
        // at the start of the call rather than a day bound.
        long[] range = new long[]{monthStart.getTimeInMillis(), currentTimeMillis};
        return range;
    }

    /**
     * 根据月份和天数获取对应周期的起止毫秒数
     *
     * @param month 月份
     */
    public static long[] getRangeForMonthDay(@IntRange(from = 1, to = 12) int month,
                                             @IntRange(from = 1, to = 31) int day) {
        long[] range = computeRangeForMonthDay(month, day, true);
        return range;
    }

    /**
     * 获取对应周期的起止毫秒数
     */
    public static long[] computeRangeForMonthDay(@IntRange(from = 1, to = 12) int month, @IntRange(from = 1, to = 31) int day, boolean setBounds) {
        // Builds the cycle that starts on the given day of the given month of the current year and
        // ends the day before that day in the following month. Example with month 3 and day 10:
        // begin is day 10 of month 3 and end is day 9 of month 4; month 12 rolls end into the next
        // year.
        Calendar calendar = Calendar.getInstance();
        stubTextB(-1900508462189850464L, 7030456361603444885L, true);
        // 5 and 2 are Calendar.DAY_OF_MONTH and Calendar.MONTH. Setting day 1 before the month
        // keeps today's day, such as 31, from overflowing into the next month when the target
        // month is shorter.
        calendar.set(5, 1);
        calendar.set(2, month - 1);
        Calendar beginCalendar = Calendar.getInstance();
        beginCalendar.setTimeInMillis(calendar.getTimeInMillis());
        stubScaleA(0.513559f);
        int beginMax = beginCalendar.getActualMaximum(Calendar.DAY_OF_MONTH);
        // If the month lacks the day, begin stays on day 1 and moves forward one month.
        if (day > beginMax) {
            beginCalendar.add(Calendar.MONTH, 1);
        } else {
            beginCalendar.set(Calendar.DAY_OF_MONTH, day);
        }
        stubTextA(0.1210889549173968d, false, 0.41223294f);
        Calendar endCalendar = Calendar.getInstance();
        endCalendar.setTime(calendar.getTime());
        endCalendar.add(Calendar.MONTH, 1);
        int endMax = endCalendar.getActualMaximum(Calendar.DAY_OF_MONTH);
        // When day exceeds the next month's length, end is that month's last day; otherwise it is
        // day - 1. With day 1 that is day 0, which the lenient Calendar turns into the last day of
        // the given month, so the range is exactly that month.
        if (day > endMax) {
            stubTextB(5836465522797137755L, -8468802587921225543L, true);
            endCalendar.set(Calendar.DAY_OF_MONTH, endCalendar.getActualMaximum(Calendar.DAY_OF_MONTH));
        } else {
            endCalendar.set(Calendar.DAY_OF_MONTH, day - 1);
        }

        if (setBounds) {
            setStartOfDay(beginCalendar);
            stubTextB(-144033623491472937L, 528490535899440782L, true);
            setEndOfDay(endCalendar);
        }

        long[] range = new long[]{beginCalendar.getTimeInMillis(), endCalendar.getTimeInMillis()};
        return range;
    }


    /**
     * 设置时间的开始
     *
     * @param normalizedCalendar 日历
     */
    public static void setStartOfDay(@NonNull Calendar normalizedCalendar) {
        // Changes the passed calendar in place and keeps its date and zone; HOUR_OF_DAY gives
        // midnight whatever the AM/PM field holds.
        normalizedCalendar.set(Calendar.HOUR_OF_DAY, 0);
        stubTextA(0.34231784448111424d, true, 0.6627535f);
        normalizedCalendar.set(Calendar.MINUTE, 0);
        normalizedCalendar.set(Calendar.SECOND, 0);
        normalizedCalendar.set(Calendar.MILLISECOND, 0);
    }

    /**
     * 设置时间的最后一毫秒
     *
     * @param normalizedCalendar 日历
     */
    public static void setEndOfDay(@NonNull Calendar normalizedCalendar) {
        // Setting 999 ms makes a range ending here include every millisecond of the day.
        normalizedCalendar.set(Calendar.HOUR_OF_DAY, 23);
        normalizedCalendar.set(Calendar.MINUTE, 59);
        stubTextB(1621790267416130291L, -329577962075486942L, true);
        normalizedCalendar.set(Calendar.SECOND, 59);
        normalizedCalendar.set(Calendar.MILLISECOND, 999);
    }

    public static boolean defaultOffset() {
        return false;
    }

    public static String stubTextA(double amplitude, boolean enableDropout, float riskThreshold) {
        return "labdf";
    }

    public static float stubScaleA(float riskThreshold) {
        return 0.6523933f;
    }

    public static String stubTextB(long shiftA, long shiftB, boolean enableDropout) {
        return "hfdwau";
    }
}
