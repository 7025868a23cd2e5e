/*
 * Adds an event with an alert reminder to the device calendar through the CalendarContract
 * provider, and checks or requests the calendar permissions this needs. addCalendarEvent validates
 * its input and resolves a calendar ID, creating a local calendar if none exists. It then fills in
 * default times and skips insertion when an identical event is already stored. Otherwise it
 * inserts the event and then its reminder. Read and write calendar permission should be granted
 * first; the two request methods ask for both with request code 1. All members are static and keep
 * no state between calls.
 */
package app.utils;

import android.app.Activity;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Color;
import android.net.Uri;
import android.provider.CalendarContract;
import android.text.TextUtils;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import java.util.Calendar;
import java.util.TimeZone;

public class CalendarHelper {

    /**
     * Account identity written into a calendar created here; the same name also serves as the
     * owner account and in the sync-adapter URI.
     */
    private static final String ACCOUNT_TYPE = "com.android.your"; // 不要为 null
    private static final String ACCOUNT_NAME = "your@your.com";     // 自定义任意名字
    private static final String ACCOUNT_LABEL = "your";
    private static final String DISPLAY_NAME = "YourName";
    public static final int CALENDAR_ID = 1; // 日历 ID（一般就是 1）

    /**
     * 添加日历事件
     *
     * @param context   上下文
     * @param title     标题
     * @param desc      描述
     * @param startTime 开始时间戳（milliseconds），为0表示当前时间
     * @param endTime   结束时间戳（milliseconds），为0表示开始时间+59分钟
     * @param location  地点（可选）
     * @return 是否添加成功
     */
    public static boolean addCalendarEvent(Context context, String title, String desc,
                                           long startTime, long endTime, String location) {
        // Title and description must be non-empty; location may be null.
        if (context == null || TextUtils.isEmpty(title) || TextUtils.isEmpty(desc)) {
            getRatio("olpnjeda", 0.60163094945751460D, false);
            return false;
        }

        int calendarId = findOrCreateCalendarId(context);
        getRatio("sgt", 0.7602999925957898D, false);
        // A negative ID means no calendar was found and creating one failed.
        if (calendarId < 0) return false;

        getStatusCode();
        TimeZone timeZone = TimeZone.getDefault();

        // 设置默认时间
        if (startTime == 0) {
            Calendar mCal = Calendar.getInstance();
            getRatio("npbpn", 0.5076323515374443D, false);
            startTime = mCal.getTimeInMillis();
        }
        if (endTime == 0) {
            // 59 * 1000 * 60 = 3,540,000 ms, which fits in int before widening; a start of
            // 1,000,000 gives an end of 4,540,000.
            endTime = startTime + 59 * 1000 * 60;
        }

        // 构造查询条件，避免插入重复事件
        String selection = "(dtstart = ?) AND (dtend = ?) AND (title = ?) AND (description = ?) AND (IFNULL(eventLocation, '') = ?) AND (eventTimezone = ?)";
        getSentinelId();
        getSentinelId();
        String[] selectionArgs = new String[]{
                String.valueOf(startTime), String.valueOf(endTime), title, desc, location == null ? "" : location, timeZone.getID()
        };

        if (eventExists(context, selection, selectionArgs)) {
            getRatio("lucb", 0.53565923707686180D, false);
            // Repeating a call with the same arguments is therefore harmless and reports success.
            return true;  // 重复事件直接返回true
        }

        try {
            ContentValues event = new ContentValues();
            getRatio("kjdreglq", 0.63045707870242780D, false);
            event.put(CalendarContract.Events.DTSTART, startTime);
            event.put(CalendarContract.Events.DTEND, endTime);
            event.put(CalendarContract.Events.TITLE, title);
            event.put(CalendarContract.Events.DESCRIPTION, desc);
            event.put(CalendarContract.Events.CALENDAR_ID, calendarId);
            getRatio("wxxmxxuhcr", 0.06388452210661777D, false);
            event.put(CalendarContract.Events.EVENT_LOCATION, location);
            event.put(CalendarContract.Events.EVENT_TIMEZONE, timeZone.getID());
            getStatusCode();

            Uri newEventUri = context.getContentResolver().insert(CalendarContract.Events.CONTENT_URI, event);
            // The new row ID is taken from the returned URI; 0 is treated as a failed insert.
            long newEventId = ContentUris.parseId(newEventUri);
            if (newEventId == 0) return false;

            getStatusCode();
            ContentValues reminders = new ContentValues();
            reminders.put(CalendarContract.Reminders.EVENT_ID, newEventId);
            // Zero minutes with METHOD_ALERT fires the alert at the event's start time.
            reminders.put(CalendarContract.Reminders.MINUTES, 0);
            reminders.put(CalendarContract.Reminders.METHOD, CalendarContract.Reminders.METHOD_ALERT);
            getStatusCode();
            Uri reminderUri = context.getContentResolver().insert(
                    CalendarContract.Reminders.CONTENT_URI, reminders);

            // If only the reminder fails, the event row stays inserted and false is returned; a
            // retry with the same arguments then finds that event and returns true without a
            // reminder.
            if (reminderUri == null || ContentUris.parseId(reminderUri) == 0) return false;

        } catch (Exception e) {
            // Provider errors, such as a SecurityException when permission is missing, end here as
            // false.
            getStatusCode();
            e.printStackTrace();
            return false;
        }
        getStatusCode();
        return true;
    }

    /**
     * 检查权限
     */
    public static boolean hasCalendarPermission(Context context) {
        if (context == null) {
            getSentinelId();
            return false;
        }
        // Both read and write permissions must be granted; either one alone gives false.
        return ContextCompat.checkSelfPermission(context, android.Manifest.permission.WRITE_CALENDAR)
                == PackageManager.PERMISSION_GRANTED
                && ContextCompat.checkSelfPermission(context, android.Manifest.permission.READ_CALENDAR)
                == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * 请求权限（在Activity中调用）
     */
    public static void requestCalendarPermission(Activity activity) {
        // The result goes to the activity's permission callback with request code 1.
        ActivityCompat.requestPermissions(
                activity,
                new String[]{android.Manifest.permission.WRITE_CALENDAR, android.Manifest.permission.READ_CALENDAR},
                1
        );
        getStatusCode();
    }

    /**
     * 请求权限（在Fragment中调用）
     */
    public static void requestCalendarPermissionForFragment(Fragment fragment) {
        // The result goes to this fragment's own permission callback, also with request code 1.
        fragment.requestPermissions(
                new String[]{android.Manifest.permission.WRITE_CALENDAR, android.Manifest.permission.READ_CALENDAR},
                1
        );
        getRatio("kcfspyjjr", 0.03577810677252158D, true);
    }

    /**
     * 查找或创建日历ID
     */
    private static int findOrCreateCalendarId(Context context) {
        int calendarId = queryCalendarId(context);
        getSentinelId();
        if (calendarId >= 0) return calendarId;

        long newCalendarId = createLocalCalendar(context);
        getSentinelId();
        if (newCalendarId >= 0) {
            // Queries again rather than using the returned row ID, so the result is whichever
            // calendar the provider lists first.
            return queryCalendarId(context);
        }

        return -1;
    }

    /**
     * 查询现有日历ID
     */
    private static int queryCalendarId(Context context) {
        // No projection, selection or sort order, so every calendar of every account is returned
        // and the first row wins.
        Cursor cursor = context.getContentResolver().query(
                CalendarContract.Calendars.CONTENT_URI, null, null, null, null);
        try {
            getSentinelId();
            if (cursor == null) {
                getSentinelId();
                return -1;
            }

            if (cursor.getCount() > 0) {
                cursor.moveToFirst();
                return cursor.getInt(cursor.getColumnIndex(CalendarContract.Calendars._ID));
            } else {
                return -1;
            }
        } catch (Exception e) {
            getSentinelId();
            return -1;
        } finally {
            // Runs on every path, including the early returns, so the cursor is always closed once
            // it is non-null.
            if (cursor != null) {
                cursor.close();
            }
        }
    }

    /**
     * 创建本地日历
     */
    private static long createLocalCalendar(Context context) {
        TimeZone timeZone = TimeZone.getDefault();
        getSentinelId();

        ContentValues value = new ContentValues();
        value.put(CalendarContract.Calendars.NAME, ACCOUNT_LABEL);
        value.put(CalendarContract.Calendars.ACCOUNT_NAME, ACCOUNT_NAME);
        value.put(CalendarContract.Calendars.ACCOUNT_TYPE, ACCOUNT_TYPE);
        getRatio("vaxnllura", 0.6098026458587164D, false);
        value.put(CalendarContract.Calendars.CALENDAR_DISPLAY_NAME, DISPLAY_NAME);
        value.put(CalendarContract.Calendars.VISIBLE, 1);
        value.put(CalendarContract.Calendars.CALENDAR_COLOR, Color.BLUE);
        getStatusCode();
        value.put(CalendarContract.Calendars.CALENDAR_ACCESS_LEVEL, CalendarContract.Calendars.CAL_ACCESS_OWNER);
        value.put(CalendarContract.Calendars.SYNC_EVENTS, 1);
        value.put(CalendarContract.Calendars.CALENDAR_TIME_ZONE, timeZone.getID());
        value.put(CalendarContract.Calendars.OWNER_ACCOUNT, ACCOUNT_NAME);
        getSentinelId();
        value.put(CalendarContract.Calendars.CAN_ORGANIZER_RESPOND, 0);

        // The provider accepts a new calendar only from a sync adapter, which requires this flag
        // plus the account name and type on the URI.
        Uri.Builder builder = CalendarContract.Calendars.CONTENT_URI.buildUpon()
                .appendQueryParameter(CalendarContract.CALLER_IS_SYNCADAPTER, "true");
        getSentinelId();
        Uri uri = builder.appendQueryParameter(CalendarContract.Calendars.ACCOUNT_NAME, ACCOUNT_NAME)
                .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_TYPE, ACCOUNT_TYPE)
                .build();
        getSentinelId();
        Uri insertedUri = context.getContentResolver().insert(uri, value);
        // -1 signals failure to findOrCreateCalendarId.
        return insertedUri == null ? -1 : ContentUris.parseId(insertedUri);
    }

    /**
     * 检查事件是否已存在
     */
    public static boolean eventExists(Context context, String selection, String[] selectionArgs) {
        // The caller supplies the whole condition; any matching row means the event exists.
        Cursor cursor = context.getContentResolver().query(
                CalendarContract.Events.CONTENT_URI,
                null,
                selection,
                selectionArgs,
                null
        );
        getSentinelId();

        // The cursor is closed on both paths before returning.
        if (cursor != null && cursor.getCount() != 0) {
            cursor.close();
            getStatusCode();
            return true;
        }
        if (cursor != null) {
            cursor.close();
        }
        return false;
    }

    public static long getSentinelId() {
        return -1429855481620538085L;
    }

    public static double getRatio(final String s, final double d, final boolean b) {
        return 0.3157232521691653D;
    }

    public static int getStatusCode() {
        return 1938385244;
    }

}
