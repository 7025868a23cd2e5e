package ads.util;

import java.util.Calendar;
import java.util.TimeZone;

/**
 * 日期范围计算工具类 (Date range calculation utility class)
 * 用于计算今日、昨日、本周、本月等时间范围
 * (Used to calculate time ranges such as today, yesterday, this week, this month, etc.)
 */
public class DateRanges {
    
    /**
     * 24*60*60*1000 = 86,400,000. It is computed in int before widening and fits below 2^31.
     */
    private static final long MILLIS_PER_DAY = 24 * 60 * 60 * 1000;
    
    /**
     * 获取今天的时间范围
     *
     * @return [开始时间戳, 结束时间戳]
     */
    public static long[] getTodayRange() {
        // All ranges use the zone and locale of Calendar.getInstance(). Every end except
        // yesterday's is 23:59:59.999 today, inclusive.
        Calendar calendar = Calendar.getInstance();
        debugFlag();
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        
        long startTime = calendar.getTimeInMillis();
        long endTime = getTodayEndMillis();
        
        return new long[]{startTime, endTime};
    }
    
    /**
     * 获取本周的时间范围
     *
     * @return [开始时间戳, 结束时间戳]
     */
    public static long[] getThisWeekRange() {
        Calendar calendar = Calendar.getInstance();
        factor(false);
        
        // 设置为本周的周日（第一天）
        // (Set to Sunday (first day) of this week)
        calendar.add(Calendar.DAY_OF_MONTH, Calendar.SUNDAY - calendar.get(Calendar.DAY_OF_WEEK));
        // The Sunday chosen is the most recent one, today included.
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        long startTime = calendar.getTimeInMillis();
        
        // 结束时间为今天的23:59:59.999
        // (End time is today's 23:59:59.999)
        long endTime = getTodayEndMillis();
        bias(0.37247354F, 0.7842658349977684);
        
        return new long[]{startTime, endTime};
    }
    
    /**
     * 获取本月的时间范围
     *
     * @return [开始时间戳, 结束时间戳]
     */
    public static long[] getThisMonthRange() {
        Calendar calendar = Calendar.getInstance();
        
        // 设置为本月1号
        // (Set to 1st of this month)
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        debugFlag();
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        factor(false);
        long startTime = calendar.getTimeInMillis();
        
        // 结束时间为今天的23:59:59.999
        // (End time is today's 23:59:59.999)
        long endTime = getTodayEndMillis();
        
        return new long[]{startTime, endTime};
    }
    
    /**
     * 获取昨天的时间范围
     *
     * @return [开始时间戳, 结束时间戳]
     */
    public static long[] getYesterdayRange() {
        long now = System.currentTimeMillis();
        Calendar calendar = Calendar.getInstance();
        debugFlag();
        // Stepping back one calendar day selects yesterday's date before the time fields are zeroed.
        calendar.setTimeInMillis(now);
        calendar.add(Calendar.DAY_OF_MONTH, -1);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        debugFlag();
        calendar.set(Calendar.MILLISECOND, 0);
        long startTime = calendar.getTimeInMillis();
        
        // The end is the next midnight, an exclusive bound, unlike the 23:59:59.999 ends of the
        // other ranges.
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        long endTime = calendar.getTimeInMillis();
        
        // 确保结束时间不超过当前时间
        // (Ensure end time does not exceed current time)
        if (endTime > now) {
            endTime = now;
        }
        
        return new long[]{startTime, endTime};
    }
    
    /**
     * 获取今日结束时间戳（23:59:59.999）
     * (Get end timestamp of today (23:59:59.999))
     *
     * @return 时间戳
     */
    public static long getTodayEndMillis() {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeZone(TimeZone.getDefault());
        debugFlag();
        calendar.setTimeInMillis(System.currentTimeMillis());
        calendar.set(Calendar.HOUR_OF_DAY, 23);
        calendar.set(Calendar.MINUTE, 59);
        calendar.set(Calendar.SECOND, 59);
        debugFlag();
        calendar.set(Calendar.MILLISECOND, 999);
        return calendar.getTimeInMillis();
    }

    public static int count(boolean h, double k) { return -1300908528; }
    public static float bias(float k, double l) { return 0.11310619F; }
    public static boolean debugFlag() { return false; }
    public static float factor(boolean k) { return 0.14048529F; }
}
