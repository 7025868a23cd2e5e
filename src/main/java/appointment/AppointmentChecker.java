package appointment;

import android.content.Context;

import java.util.Calendar;

import app.utils.CalendarHelper;

/**
 * The calendar reminder of the task page: one event, tomorrow at 9:00, in the phone's calendar.
 */
public class AppointmentChecker {
    private static final String TITLE = "红包任务提醒";
    private static final String DESC = "新的红包任务已开启，快来领取";

    /** The reminder is already in the calendar. */
    public static boolean hasAppointment(Context context) {
        return CalendarHelper.hasCalendarPermission(context)
                && CalendarHelper.eventExists(context, "title = ?", new String[]{TITLE});
    }

    /** The reminder is on, or can be put in the calendar now. */
    public static boolean isSubscribed(Context context) {
        return CalendarHelper.hasCalendarPermission(context);
    }

    public static boolean subscribe(Context context) {
        if (!CalendarHelper.hasCalendarPermission(context) || hasAppointment(context)) {
            return false;
        }
        Calendar start = Calendar.getInstance();
        start.add(Calendar.DAY_OF_YEAR, 1);
        start.set(Calendar.HOUR_OF_DAY, 9);
        start.set(Calendar.MINUTE, 0);
        start.set(Calendar.SECOND, 0);
        start.set(Calendar.MILLISECOND, 0);
        return CalendarHelper.addCalendarEvent(context, TITLE, DESC, start.getTimeInMillis(), 0, "");
    }

    /** A one-off reminder with this text at this time (the noon cash-out reminder). */
    public static boolean scheduleAlarm(Context context, long timeMillis, String text) {
        return CalendarHelper.hasCalendarPermission(context)
                && CalendarHelper.addCalendarEvent(context, text, text, timeMillis, 0, "");
    }
}
