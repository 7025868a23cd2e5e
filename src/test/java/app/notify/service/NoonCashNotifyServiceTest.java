package app.notify.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.ContentValues;
import android.content.Intent;
import android.provider.CalendarContract;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.BaseCursor;
import org.robolectric.shadows.ShadowContentResolver;

import java.util.Calendar;


/** The noon service puts today's 12:00 cash-out reminder in the phone's calendar, only with permission. */
@RunWith(RobolectricTestRunner.class)
public class NoonCashNotifyServiceTest {

    /** The phone's calendar list: one calendar, id 1. */
    private static class OneCalendar extends BaseCursor {
        @Override public int getCount() { return 1; }
        @Override public boolean moveToFirst() { return true; }
        @Override public int getColumnIndex(String name) { return 0; }
        @Override public int getInt(int column) { return 1; }
        @Override public void close() { }
    }

    @Test
    public void handlingAnIntentAddsTodaysNoonReminderWhenAllowed() {
        Application app = RuntimeEnvironment.getApplication();
        ShadowContentResolver resolver = shadowOf(app.getContentResolver());
        resolver.setCursor(CalendarContract.Calendars.CONTENT_URI, new OneCalendar());
        NoonCashNotifyService service = Robolectric.buildService(NoonCashNotifyService.class).create().get();

        service.onHandleIntent(new Intent());
        assertTrue(resolver.getInsertStatements().isEmpty());

        shadowOf(app).grantPermissions(Manifest.permission.READ_CALENDAR, Manifest.permission.WRITE_CALENDAR);
        service.onHandleIntent(new Intent());

        ShadowContentResolver.InsertStatement event = resolver.getInsertStatements().get(0);
        assertEquals(CalendarContract.Events.CONTENT_URI, event.getUri());
        ContentValues values = event.getContentValues();
        Calendar noon = Calendar.getInstance();
        noon.set(Calendar.HOUR_OF_DAY, 12);
        noon.set(Calendar.MINUTE, 0);
        noon.set(Calendar.SECOND, 0);
        noon.set(Calendar.MILLISECOND, 0);
        assertEquals(noon.getTimeInMillis(), (long) values.getAsLong(CalendarContract.Events.DTSTART));
        assertEquals("您有游戏现金可提现，点击提现", values.getAsString(CalendarContract.Events.TITLE));
        assertEquals(CalendarContract.Reminders.CONTENT_URI, resolver.getInsertStatements().get(1).getUri());
    }
}
