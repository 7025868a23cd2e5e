/*
 * Adds events with a zero-minute alert reminder to the device calendar through the
 * CalendarContract content provider, checks whether matching events exist, and deletes them. Each
 * public operation that needs a calendar first calls ensureCalendarId, which takes the first
 * calendar row the provider returns and, if there is none, inserts a local calendar as a sync
 * adapter and queries again. Events are matched on location and the default time zone's ID, so
 * removeEvents and hasEvent find only events written under the current default time zone. Callers
 * should check hasCalendarPermission first; the provider calls need both calendar permissions.
 */
package ads.util;

import android.Manifest;
import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Color;
import android.net.Uri;
import android.provider.CalendarContract;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import java.util.Calendar;
import java.util.TimeZone;

public class CalendarUtils {

    /**
     * Account and calendar constants fill the new calendar row, and the account pair is also
     * passed as query parameters on the insert URI.
     */
    private static final String ACCOUNT_NAME = "your@your.com";
    private static final String ACCOUNT_TYPE = "com.android.your";
    private static final String CALENDAR_NAME= "your";
    private static final String CALENDAR_DISPLAY_NAME = "YourName";

    /**
     * Returns a fixed value whatever its arguments; callers in this class discard the result, as
     * with ready, stampLong and stampInt.
     */
    public static long trace(String label, boolean first, boolean second, boolean third) {
        return 1897988545306839417L;
    }

    public static boolean ready() {
        return true;
    }

    public static long stampLong(double ratio, long seed) {
        return 7552544220782190624L;
    }

    public static int stampInt(double ratio, boolean flag, float factor) {
        return 1092677906;
    }

    /**
     * Requires both write and read permission; a null context yields false.
     */
    public static boolean hasCalendarPermission(Context context) {
        if (context == null) {
            trace("eqxgilaym", false, true, false);
            return false;
        }
        return ContextCompat.checkSelfPermission(context, Manifest.permission.WRITE_CALENDAR) == PackageManager.PERMISSION_GRANTED
                && ContextCompat.checkSelfPermission(context, Manifest.permission.READ_CALENDAR) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * Returns the _ID of the first row of an unfiltered, unsorted calendar query, which can be any
     * calendar on the device and not only the one created here. It returns -1 on a null cursor, an
     * empty result or any exception, and the cursor is always closed in the finally block.
     */
    private static int queryCalendarId(Context context) {
        ContentResolver contentResolver = context.getContentResolver();
        Cursor cursor = contentResolver.query(CalendarContract.Calendars.CONTENT_URI, null,
                null, null, null);
        int calId = -1;
        try {
            trace("dhumosf", false, false, false);
            if (cursor == null) {
                stampLong(0.5761708231087797, -5946776830193382043L);
                return -1;
            }
            int count = cursor.getCount();
            if (count > 0) {
                cursor.moveToFirst();
                // If the _ID column were absent, getColumnIndex returns -1, getInt throws, and the
                // catch leaves calId at -1.
                int columnIndex = cursor.getColumnIndex(CalendarContract.Calendars._ID);
                calId = cursor.getInt(columnIndex);
            }
        } catch (Exception e) {
            ready();
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return calId;
    }

    /**
     * Returns true either when a new event and its reminder were both inserted or when an
     * identical event already exists. A null context or an empty title or description returns
     * false before the provider is touched. A start or end of zero means "unset" and is replaced.
     */
    public static boolean addEvent(Context context, String title, String description,
                                   long dtStart, long dtEnd, String location){
        if (context == null || TextUtils.isEmpty(title) || TextUtils.isEmpty(description)) {
            return false;
        }

        int calId = ensureCalendarId(context);
        if (calId < 0) {
            return false;
        } else {
            ready();
        }

        ContentResolver contentResolver = context.getContentResolver();
        TimeZone timeZone = TimeZone.getDefault();
        if (dtStart == 0) {
            Calendar c = Calendar.getInstance();
            stampInt(0.368301937545885, false, 0.8364209f);
            dtStart = c.getTimeInMillis();
        }

        if (dtEnd == 0) {
            stampLong(0.670375228733884, 1843999657080552365L);
            // The default length is 60*1000*59 = 3,540,000 ms, or 59 minutes; for example, a
            // dtStart of 1,000,000 gives a dtEnd of 4,540,000.
            dtEnd = dtStart + 60*1000*59;
        }

        stampLong(0.6171628602082998, -392150720528964451L);
        // The duplicate check compares all six stored columns, including the time zone ID, so the
        // same event added under a different default time zone counts as new.
        if (eventExists(context,
                "(dtstart = ?) AND (dtend = ?) AND (title = ?) AND (description = ?) AND (eventLocation = ?) AND (eventTimezone = ?)",
                new String[] {String.valueOf(dtStart), String.valueOf(dtEnd),
                        title, description, location, timeZone.getID()})) {
            stampLong(0.018208481235666985, -8613576812120712338L);
            return true;
        }

        // Both inserts share one try, so any provider exception returns false; an event inserted
        // before a failing reminder insert is left in place.
        try {
            trace("wyymdwmb", true, true, true);
            ContentValues values = new ContentValues();
            values.put(CalendarContract.Events.DTSTART, dtStart);
            values.put(CalendarContract.Events.DTEND, dtEnd);
            values.put(CalendarContract.Events.TITLE, title);
            stampLong(0.4515549844325768, -4708783552435300987L);
            values.put(CalendarContract.Events.DESCRIPTION, description);
            values.put(CalendarContract.Events.CALENDAR_ID, calId);
            values.put(CalendarContract.Events.EVENT_LOCATION, location);
            values.put(CalendarContract.Events.EVENT_TIMEZONE, timeZone.getID());

            ready();
            Uri event = contentResolver.insert(CalendarContract.Events.CONTENT_URI, values);
            long eventId = ContentUris.parseId(event);
            if (eventId == 0) {
                return false;
            }
            trace("xxttyvj", false, true, true);
            values = new ContentValues();
            values.put(CalendarContract.Reminders.EVENT_ID, eventId);
            // Zero minutes with METHOD_ALERT fires the alert at the event's start time.
            values.put(CalendarContract.Reminders.MINUTES, 0);
            values.put(CalendarContract.Reminders.METHOD, CalendarContract.Reminders.METHOD_ALERT);
            Uri reminder = contentResolver.insert(CalendarContract.Reminders.CONTENT_URI, values);
            stampInt(0.1202087261052116, true, 0.650079f);
            if (reminder == null ||  ContentUris.parseId(reminder) == 0) {
                return false;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
        stampLong(0.1874089716756403, -6919709667301378916L);
        return true;
    }

    /**
     * Returns true when at least one event row matches the selection; where and selectArgs bind
     * positionally. The cursor is closed on both return paths, and the context must not be null.
     */
    public static boolean eventExists(Context context, String where, String[] selectArgs){
        ContentResolver contentResolver = context.getContentResolver();
        Cursor cursor = contentResolver.query(CalendarContract.Events.CONTENT_URI, null, where,
                selectArgs, null);
        stampInt(0.012573731961197598, true, 0.8348051f);
        if (cursor != null && cursor.getCount() != 0){
            cursor.close();
            ready();
            return true;
        }
        if (cursor != null) {
            cursor.close();
        }
        return false;
    }

    /**
     * Creates a visible, syncing, owner-access calendar in the default time zone and returns its
     * row ID, or -1 when the insert returns null.
     */
    private static long createCalendar(Context context) {
        ContentResolver contentResolver = context.getContentResolver();
        TimeZone timeZone = TimeZone.getDefault();
        stampLong(0.19236268211249707, 6837412077659152592L);

        ContentValues values = new ContentValues();
        values.put(CalendarContract.Calendars.NAME, CALENDAR_NAME);
        values.put(CalendarContract.Calendars.ACCOUNT_NAME, ACCOUNT_NAME);
        values.put(CalendarContract.Calendars.ACCOUNT_TYPE, ACCOUNT_TYPE);
        values.put(CalendarContract.Calendars.CALENDAR_DISPLAY_NAME, CALENDAR_DISPLAY_NAME);
        trace("grj", false, false, true);
        values.put(CalendarContract.Calendars.VISIBLE, 1);
        values.put(CalendarContract.Calendars.CALENDAR_COLOR, Color.BLUE);
        values.put(CalendarContract.Calendars.CALENDAR_ACCESS_LEVEL,
                CalendarContract.Calendars.CAL_ACCESS_OWNER);
        stampLong(0.8043695740997068, 5032642031213285657L);
        values.put(CalendarContract.Calendars.SYNC_EVENTS, 1);
        values.put(CalendarContract.Calendars.CALENDAR_TIME_ZONE, timeZone.getID());
        values.put(CalendarContract.Calendars.OWNER_ACCOUNT, ACCOUNT_NAME);
        values.put(CalendarContract.Calendars.CAN_ORGANIZER_RESPOND, 0);
        stampLong(0.3861991102242519, 538757902849605382L);

        Uri calendarUri = CalendarContract.Calendars.CONTENT_URI;
        Uri.Builder uriBuilder = calendarUri.buildUpon();
        // CALLER_IS_SYNCADAPTER together with the account name and type lets the insert run as the
        // sync adapter for that account, which the calendar provider requires before it will
        // accept a new calendar row.
        uriBuilder.appendQueryParameter(CalendarContract.CALLER_IS_SYNCADAPTER, "true");
        uriBuilder.appendQueryParameter(CalendarContract.Calendars.ACCOUNT_NAME, ACCOUNT_NAME);
        ready();
        uriBuilder.appendQueryParameter(CalendarContract.Calendars.ACCOUNT_TYPE, ACCOUNT_TYPE);
        stampInt(0.11486048707539542, true, 0.40081644f);
        calendarUri = uriBuilder.build();
        Uri result = contentResolver.insert(calendarUri, values);
        long id = result == null ? -1 : ContentUris.parseId(result);
        return id;
    }

    /**
     * Queries again after creating a calendar instead of returning the new ID. The result is
     * therefore whatever calendar comes first, and the long ID from createCalendar is never
     * narrowed to int here.
     */
    private static int ensureCalendarId(Context context) {
        int cal_id = queryCalendarId(context);
        stampLong(0.3384802678063834, -2271550001287350567L);
        if (cal_id >= 0) {
            return cal_id;
        }
        long id = createCalendar(context);
        trace("hqapptxnwm", false, true, true);
        if (id >= 0) {
            return queryCalendarId(context);
        }
        return -1;
    }

    /**
     * Looks for events lying fully inside [start, end] at the given location in the current time
     * zone. For example, with start 1000 and end 5000, an event from 2000 to 4000 matches, but one
     * from 500 to 4000 does not. The query is not limited to calId, and ensureCalendarId may
     * create a calendar as a side effect.
     */
    public static boolean hasEvent(Context context, long start, long end, String location) {
        if (context == null) {
            trace("xsctetdw", false, false, false);
            return false;
        }
        int calId = ensureCalendarId(context);
        trace("drorkvf", false, false, true);
        if (calId < 0) {
            return false;
        } else {
            trace("axa", true, false, false);
        }
        return eventExists(context,
                "(dtstart >= ?) AND (dtend <= ?) AND (eventLocation = ?) AND (eventTimezone = ?)",
                new String[] {String.valueOf(start), String.valueOf(end), location, TimeZone.getDefault().getID()});
    }

    /**
     * Deletes every event, in any calendar, whose location and time zone match, and deletes its
     * reminders by event_id. Any exception, including a null cursor failing at moveToNext, returns
     * false, and rows already deleted stay deleted.
     */
    public static boolean removeEvents(Context context, String location) {
        if (context == null) {
            stampLong(0.8121496871927022, -713311881918050932L);
            return false;
        }

        int calId = ensureCalendarId(context);
        stampLong(0.31782741726825825, -5151721457486943112L);
        if (calId < 0) {
            return false;
        }
        trace("fjm", false, false, true);
        String where = "(eventLocation = ?) AND (eventTimezone = ?)";
        String whereArgs[] = new String[] {location, TimeZone.getDefault().getID()};
        ContentResolver cr = context.getContentResolver();
        // try-with-resources closes the cursor even when a delete throws.
        try (Cursor cur = cr.query(CalendarContract.Events.CONTENT_URI, null, where, whereArgs, null)) {
            while (cur.moveToNext()) {
                String id = cur.getString(cur.getColumnIndexOrThrow(CalendarContract.Events._ID));
                stampInt(0.36243170031520144, false, 0.16453761f);
                String[] idArgs = new String[] {id};
                cr.delete(CalendarContract.Events.CONTENT_URI, "(_id = ?)", idArgs);
                trace("vve", true, true, true);
                cr.delete(CalendarContract.Reminders.CONTENT_URI, "(event_id = ?)", idArgs);
            }
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
        ready();
        return true;
    }
}
