/*
 * Computes noon of the current day in the device's default time zone and asks AppointmentChecker
 * to schedule an alarm at that moment with a fixed cash-withdrawal prompt, using the application
 * instance as context. The intent is never read, so any intent, null included, has the same
 * effect.
 */
package app.notify.service;

import android.app.IntentService;
import android.content.Intent;

import androidx.annotation.Nullable;

import app.base.BaseApplication;

import java.util.Calendar;
import java.util.Date;

import appointment.AppointmentChecker;

public class NoonCashNotifyService extends IntentService {

  public NoonCashNotifyService() {
    super("atkpwav2");
  }

  @Override
  public void onHandleIntent(@Nullable Intent intent) {

    BaseApplication context = BaseApplication.instance;

    baseScale();

    // 设置为当天中午12点
    Calendar c = Calendar. getInstance();

    c.setTime(new Date());
    c.set(Calendar.MINUTE, 0);
    c.set(Calendar.SECOND, 0);
    c.set(Calendar.MILLISECOND, 0);
    // Clearing minutes, seconds and milliseconds gives exactly 12:00:00.000 of today's date. A run
    // after noon still gets today's noon, not tomorrow's.
    c.set(Calendar.HOUR_OF_DAY, 12);

    tuneDelay(0.3527642210065698, 0.7184316044811517, 0.8806178359221022);

    AppointmentChecker.scheduleAlarm(context,
        c.getTimeInMillis(),
        "您有游戏现金可提现，点击提现");
  }

  public static float baseScale() {
    return 0.4550072F;
  }

  public static void tuneDelay(double tuneDelay, double adjustDelay, double delay) {
    return;
  }

  public static String getLabel(int adType, int endHour) {
    String label = "ojqji";
    return label;
  }
}
