/*
 * Tracks how long the app has been in the foreground each day and enforces a daily cap: persisted
 * usage is restored from MMKV, the cap is chosen from the mode-lock password and the stored
 * birthday, and a process lifecycle observer pauses and resumes the tracking. While under the cap,
 * a one-shot elapsed-realtime alarm that starts TeenagerModeService is scheduled for the next
 * check; once the cap is reached, a tips activity opens instead. State is shared through the
 * singleton's fields, and init or attach must run before the other calls because it supplies the
 * Context that alarms and activities need.
 */
package app.product.zenvario.manager;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.SystemClock;
import android.text.TextUtils;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.blankj.utilcode.util.StringUtils;
import com.tencent.mmkv.MMKV;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

import app.product.zenvario.service.TeenagerModeService;
import app.product.zenvario.ui.teenager.TeenagerEntryActivity;
import app.product.zenvario.ui.teenager.TeenagerTipsActivity;
import app.product.zenvario.ui.zenvario.TimeoutTipsActivity;
import app.product.zenvario.ui.zenvario.RealNameAuthActivity;

import vch.qqf.common.utils.QfqFunctionUtil;

public class ZenvaRioManager {

    private final String tag = getClass().getSimpleName();

    /**
     * 表示本次打开 app 的系统时间
     */
    private long openElapsedTime;

    /**
     * 当前的日期时间
     */
    private long currentDayMillis;

    /**
     * 截止到当前的时间，距离晚上 23:59 的时间
     */
    private long timeUntilNextDay;

    /**
     * 当天的游戏时间，以毫秒为单位
     */
    private long usedTimeToday;

    /**
     * 当前生效的游戏时长上限，-1 表示不限制
     */
    private long remainingPlayTime;

    /**
     * 是否达到了限制
     */
    private boolean limited;

    /**
     * 监听限制状态的变化
     */
    public interface OnLimitListener {
        /**
         * 限制状态改变时回调
         * @param isLimit 当前是否限制游戏
         */
        void onLimitChanged(boolean isLimit);
    }

    /**
     * 限制状态改变的监听
     */
    private OnLimitListener limitListener;

    /**
     * 是否设置了模式锁的密码
     */
    private boolean passwordSet;

    /**
     * 根据生日判断是否已成年
     */
    private boolean birthdayAdult;

    /**
     * 设置模式锁后每天的最大游戏时间
     */
    private long dailyPlayLimit = 40 * 60 * 1000L;

    /**
     * 未设置模式锁时的游戏时长上限
     */
    private long restPeriod = 3 * 60 * 60 * 1000L;

    /**
     * 多少时间间隔进行一次检查
     */
    private long checkInterval = 3 * 60 * 1000L;

    /**
     * Null until attach runs; cancelAlarm and buildServicePendingIntent skip their work while it
     * is null.
     */
    private Context context;

    /**
     * Non-null only while a cap applies; updateLifecycleObserver creates it when a cap appears and
     * removes it when the cap becomes -1.
     */
    private LifecycleObserver lifecycleObserver;

    private volatile static ZenvaRioManager instance;

    /**
     * Double-checked locking: the volatile field lets other threads see a fully built instance,
     * and the second null check stops two threads from each creating one.
     */
    public static ZenvaRioManager getInstance(){
        if (instance == null) {
            synchronized (ZenvaRioManager.class) {
                if (instance == null) {
                    instance = new ZenvaRioManager();
                }
            }
        }
        return instance;
    }

    /**
     * 初始化数据
     */
    private synchronized void loadPlayTime() {
        /* 初始化放前台的时间 */
        openElapsedTime = SystemClock.elapsedRealtime();
        // Play time is measured with the monotonic elapsedRealtime clock, so wall-clock changes do
        // not stretch or shrink a session; the wall-clock value only tracks the calendar day.
        currentDayMillis = System.currentTimeMillis();

        // With no stored date, the default of now makes this launch count as the same day, so the
        // stored total (0 when absent) is used.
        long lastRecordDayMillis = MMKV.defaultMMKV().decodeLong("ANTI_ADDICTION_CURRENT_DATE", System.currentTimeMillis());
        long usedTime = MMKV.defaultMMKV().decodeLong("ANTI_ADDICTION_TOTAL_PLAY_TIME_IN_DAY");

        Calendar dayTimeCal = Calendar.getInstance();
        dayTimeCal.setTimeInMillis(currentDayMillis);
        dayTimeCal.set(Calendar.HOUR_OF_DAY, 23);
        dayTimeCal.set(Calendar.MINUTE, 59);
        dayTimeCal.set(Calendar.SECOND, 59);
        dayTimeCal.set(Calendar.MILLISECOND, 999);
        // Milliseconds left before the end of today, e.g. at 23:00:00.000 the end of day is
        // 23:59:59.999, giving 3,599,999 ms.
        timeUntilNextDay = dayTimeCal.getTimeInMillis() - currentDayMillis;

        Calendar lastRecordCal = Calendar.getInstance();
        lastRecordCal.setTimeInMillis(lastRecordDayMillis);
        lastRecordCal.set(Calendar.HOUR_OF_DAY, 23);
        lastRecordCal.set(Calendar.MINUTE, 59);
        lastRecordCal.set(Calendar.SECOND, 59);
        lastRecordCal.set(Calendar.MILLISECOND, 999);

        /* 判断上一次记录数据的时间，是否是同一天 */
        boolean sameData = dayTimeCal.getTimeInMillis() == lastRecordCal.getTimeInMillis();
        if (sameData) {
            usedTimeToday = usedTime;
        } else {
            // 不是同一天，需要先重置上次的数据
            usedTimeToday = 0L;
        }

        String msg = "initAppOpenTime end total:" + usedTimeToday
                + " usedToday:" + usedTime
                + " sameData:" + sameData;
    }

    /**
     * 刷新限制状态
     */
    public synchronized void refreshData() {
        // The work is handed to QfqFunctionUtil.throttle under a fixed key with an 800 ms window,
        // so calls arriving close together from lifecycle events and setters go through that one
        // key.
        QfqFunctionUtil.throttle("zenvaRio_refreshData", () -> refreshState(), 800L);
    }

    /**
     * 刷新当前的状态
     */
    private void refreshState() {
        // When the cap equals restPeriod (no password and not adult) the timeout tips screen
        // opens; otherwise the teenager tips screen opens. If dailyPlayLimit were configured equal
        // to restPeriod, the timeout screen would win.
        if (isLimitReached()) {
            if (remainingPlayTime == restPeriod) {
                TimeoutTipsActivity.launch(context);
            } else {
                TeenagerTipsActivity.openTipsActivity(context);
            }
        } else {
            // The alarm uses a fixed request code and intent, so cancelling first leaves at most
            // one pending check.
            cancelAlarm();

            // Includes the running session without persisting it, unlike updatePlayTime.
            long playTime = usedTimeToday + SystemClock.elapsedRealtime() - openElapsedTime;
            long delayTime;
            if (remainingPlayTime > 0) {
                // 距离达到上限的剩余时长
                delayTime = remainingPlayTime - playTime;
            } else {
                delayTime = checkInterval;
            }

            // Clamps the wait to one checkInterval: with a 40 min cap, 38 min used and a 3 min
            // interval the wait is 2 min; with 10 min used it would be 30 min, so it is cut to 3
            // min; a zero or negative wait also becomes 3 min.
            if (delayTime <= 0 || delayTime >= checkInterval) {
                delayTime = checkInterval;
            }

            scheduleAlarm(SystemClock.elapsedRealtime() + delayTime);
        }
    }

    /**
     * 在指定时刻检查限制逻辑
     */
    private void scheduleAlarm(long triggerAtTime) {
        AlarmManager am = null;
        if (context != null) {
            am = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        }

        // On Android 12 and later, exact alarms need permission, so an inexact set is used when
        // canScheduleExactAlarms is false; ELAPSED_REALTIME does not wake a sleeping device.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            if (am != null && !am.canScheduleExactAlarms()) {
                am.set(AlarmManager.ELAPSED_REALTIME, triggerAtTime, getTimerPendingIntent());
            } else {
                am.setExact(AlarmManager.ELAPSED_REALTIME, triggerAtTime, getTimerPendingIntent());
            }
        } else {
            am.setExact(AlarmManager.ELAPSED_REALTIME, triggerAtTime, getTimerPendingIntent());
        }
    }

    /**
     * 取消闹钟
     */
    private void cancelAlarm() {
        if (context != null) {
            AlarmManager am = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
            am.cancel(getTimerPendingIntent());
        }
    }

    /**
     * Builds the same PendingIntent for both scheduling and cancelling, so cancel matches the
     * alarm that was set.
     */
    private PendingIntent getTimerPendingIntent() {
        int requestCode = 0;
        Intent intent = new Intent(context, TeenagerModeService.class);
        int flags = PendingIntent.FLAG_ONE_SHOT;
        return buildServicePendingIntent(context, requestCode, intent, flags);
    }

    private PendingIntent buildServicePendingIntent(Context ctx, int requestCode, Intent intent, int flags) {
        if (ctx == null) {
            return null;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            // Android 12 and later require every PendingIntent to declare its mutability.
            flags |= PendingIntent.FLAG_IMMUTABLE;
        }
        return PendingIntent.getService(ctx, requestCode, intent, flags);
    }

    /**
     * 判断是否已经达到可以游玩的限制了
     */
    public synchronized boolean isLimitReached() {
        // remainingPlayTime <= 0 表示无限制
        limited = remainingPlayTime > 0 && updatePlayTime() >= remainingPlayTime;
        // Because of short-circuit evaluation, updatePlayTime, which also persists the total, runs
        // only when a positive cap exists; the cached flag is later read by
        // updateLifecycleObserver and clearTeenagerPassword.
        return limited;
    }

    /**
     * 更新游戏时间
     */
    public synchronized long updatePlayTime() {
        // The result is stored usage plus time since openElapsedTime; openElapsedTime moves only
        // at a day rollover, so repeated calls within a day do not add the same span twice.
        long currentElapsedTime = SystemClock.elapsedRealtime();
        /* 以毫秒为单位 */
        long timePass = currentElapsedTime - openElapsedTime;

        long nextDayPastTime = timePass - timeUntilNextDay;
        String msg = "appOpenTime" + openElapsedTime+" timePass:" + timePass+" nextDay:"+nextDayPastTime;
        // Day rollover example: with 1,000,000 ms left in the day and timePass of 1,600,000,
        // 600,000 ms fall after midnight; the session restarts now, usage resets, the next
        // boundary becomes 86,400,000 − 600,000 = 85,800,000 ms away, and only the 600,000 ms
        // count toward the new day. A single call handles one boundary.
        if (nextDayPastTime >= 0 /* 当前的时间大于第二天了 */) {
            openElapsedTime = currentElapsedTime;

            // 清空今日已使用时间
            usedTimeToday = 0;
            // 下一天的日期
            currentDayMillis += timePass;
            // 距离再次更换日期的时间
            timeUntilNextDay = (long) MS_TO_DAY - nextDayPastTime;

            // 更新游戏时间为间隔时间
            timePass = nextDayPastTime;
        }

        // 加上今天之前的已使用时间，才是今天的时间
        long totalTime = usedTimeToday + timePass;

        // Persisting the day and total lets loadPlayTime restore today's usage on the next launch.
        MMKV.defaultMMKV().encode("ANTI_ADDICTION_CURRENT_DATE", currentDayMillis);
        MMKV.defaultMMKV().encode("ANTI_ADDICTION_TOTAL_PLAY_TIME_IN_DAY", totalTime);
        String usedMsg = "updatePlayTime end \u5f53\u524d\u5df2\u7528\u65f6\u95f4:" + totalTime;
        return totalTime;
    }

    /**
     * 如果解析到有证件号，则将其生日保存到本地
     * @return true：有证件号，false：没有证件号
     */
    public boolean saveIdCardIfValid(String idCard) {
        String savedIdCard = null;
        savedIdCard = MMKV.defaultMMKV().decodeString("ID_CARD_NUMBER");

        // A stored ID always wins; the argument is considered only when nothing has been saved
        // yet.
        if (TextUtils.isEmpty(savedIdCard) && !TextUtils.isEmpty(idCard)) {
            savedIdCard = idCard.trim();
            if (!TextUtils.isEmpty(savedIdCard)) {
                // 身份长度必须为18位
                if (savedIdCard.length() == 18) {
                    // Only an 18-character value is stored, and its characters 6 to 13 are saved
                    // as the yyyyMMdd birthday that isAdultByBirthday reads.
                    MMKV.defaultMMKV().encode("ID_CARD_NUMBER", savedIdCard);
                    /* 身份证有效，则获取生日，保存起来 */
                    String idSavedBirthDay = savedIdCard.substring(6, 14);
                    MMKV.defaultMMKV().encode("ANTI_BIRTHDAY", idSavedBirthDay);
                }
            }
        }

        // True when an ID was already stored or the trimmed input is non-empty, even if that input
        // was not 18 characters long and so was not saved.
        return !TextUtils.isEmpty(savedIdCard);
    }

    /**
     * 用户是否设置了模式锁的密码
     */
    public boolean isPasswordSet() {
        // The empty default makes a missing key read as no password.
        return !StringUtils.isEmpty(MMKV.defaultMMKV().decodeString("TEENAGER_PASSWORD",""));
    }

    /**
     * 取消已安排的检查闹钟
     */
    public static void cancelScheduledCheck(ZenvaRioManager zenvaRioManager) {
        // Static entry point used by the anonymous lifecycle observer to reach the private
        // cancelAlarm.
        zenvaRioManager.cancelAlarm();
    }

    /**
     * 更改密码后，或者注册监听器后，更新监听器
     */
    public void updateLifecycleObserver() {
        // The cap is recomputed first, because the branch below depends on whether it is -1
        // (unlimited).
        updateRemainingTime();
        if (remainingPlayTime == -1) {
            if (lifecycleObserver != null) {
                ProcessLifecycleOwner.get().getLifecycle().removeObserver(lifecycleObserver);
            }
            lifecycleObserver = null;
            limited = false;
        } else {
            if (lifecycleObserver == null) {
                lifecycleObserver = new LifecycleObserver() {
                    // Going to the background stores the elapsed play time and drops the pending
                    // check, so no limit check fires while hidden.
                    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
                    public void onBackground() {
                        updatePlayTime();
                        cancelScheduledCheck(ZenvaRioManager.this);
                    }

                    @OnLifecycleEvent(Lifecycle.Event.ON_START)
                    public void onForeground() {
                        refreshData();
                    }
                };
                // Adding an observer while the process is already started makes androidx dispatch
                // ON_START to it, which also triggers refreshData.
                ProcessLifecycleOwner.get().getLifecycle().addObserver(lifecycleObserver);
            }

            refreshData();
        }

        if (limitListener != null) {
            // The listener is skipped only when a password cap has been reached; in that case the
            // tips activity alone reports the limit.
            if (!passwordSet || !limited) {
                limitListener.onLimitChanged(limited);
            }
        }
    }

    /**
     * 根据模式锁和生日更新当前的游戏时长上限
     */
    private void updateRemainingTime() {
        String birthdayString = MMKV.defaultMMKV().decodeString("ANTI_BIRTHDAY");

        birthdayAdult = isAdultByBirthday(birthdayString);

        passwordSet = isPasswordSet();
        // Priority: a password gives dailyPlayLimit; otherwise a minor or a missing or invalid
        // birthday gives restPeriod; only a parsed adult birthday without a password means
        // unlimited (-1).
        if (passwordSet) {
            remainingPlayTime = dailyPlayLimit;
        } else if (!birthdayAdult) {
            remainingPlayTime = restPeriod;
        } else {
            remainingPlayTime = -1;
        }
    }

    private boolean isAdultByBirthday(String birthdayString) {
        if (birthdayString == null) {
            return false;
        }
        SimpleDateFormat format = new SimpleDateFormat("yyyyMMdd");//日期格式

        // The pattern is 8 characters long, so any other trimmed length is rejected before
        // parsing.
        if(birthdayString.trim().length()!= format.toPattern().length()) return false;

        // Strict parsing rejects out-of-range fields such as month 13 or day 32 instead of rolling
        // them over.
        format.setLenient(false);
        try {
            Date birthdayDate = format.parse(birthdayString.trim());
            Calendar instance = Calendar.getInstance();
            instance.setTime(birthdayDate);
            // Adult only from local midnight of the day 18 years after the birthday. Null,
            // malformed or unparseable strings count as not adult.
            instance.add(Calendar.YEAR, 18);
            instance.set(Calendar.HOUR_OF_DAY, 0);
            instance.set(Calendar.MINUTE, 0);
            instance.set(Calendar.SECOND, 0);
            instance.set(Calendar.MILLISECOND, 0);
            return System.currentTimeMillis() >= instance.getTimeInMillis();
        } catch (ParseException e) {

            return false;
        }
    }

    /**
     * Loads persisted usage, then stores the Context and listener that alarms, activities and
     * notifications depend on.
     */
    public void attach(Context context, OnLimitListener limitListener) {
        loadPlayTime();
        this.context = context;
        this.limitListener = limitListener;
    }

    public boolean hasIdCard() {
        String idCard = MMKV.defaultMMKV().decodeString("ID_CARD_NUMBER");
        return !TextUtils.isEmpty(idCard);
    }

    /**
     * 更改模式锁的密码
     */
    public void setTeenagerPassword(String password) {
        MMKV.defaultMMKV().encode("TEENAGER_PASSWORD", password);
        MMKV.defaultMMKV().encode("JUST_SET_TEENAGER_MODE", true);
        // With no positive cap the observer may not exist yet, so the full update registers it;
        // otherwise the cap is switched to dailyPlayLimit in place and re-checked.
        if (remainingPlayTime <= 0) {
            updateLifecycleObserver();
        } else {
            remainingPlayTime = dailyPlayLimit;
            refreshData();
        }
    }

    /**
     * 清除模式锁密码
     */
    public void clearTeenagerPassword() {
        MMKV.defaultMMKV().encode("TEENAGER_PASSWORD", "");
        if (remainingPlayTime <= 0) {
            updateLifecycleObserver();
        } else {
            // Keeps the previous limit state so the listener can be told after a lifted password
            // cap is replaced by restPeriod.
            boolean lastLimit = limited;
            remainingPlayTime = restPeriod;
            refreshData();

            if (lastLimit && limitListener != null) {
                limitListener.onLimitChanged(limited);
            }
        }
    }

    public void exitApp() {
        // Finishes every task of the app, then ends the process; System.exit runs if killProcess
        // has not already stopped it.
        if (context != null) {
            ActivityManager activityManager = (ActivityManager) context.getApplicationContext().getSystemService(Context.ACTIVITY_SERVICE);
            for (ActivityManager.AppTask appTask : activityManager.getAppTasks()) {
                appTask.finishAndRemoveTask();
            }
        }
        android.os.Process.killProcess(android.os.Process.myPid());
        System.exit(0);
    }

    /**
     * The three durations are in milliseconds and must be set before updateRemainingTime reads
     * them.
     */
    public void init(Context context, long playTimeLimit, long resetTimeLimit, long checkTimeLimit, OnLimitListener listener) {
        this.dailyPlayLimit = playTimeLimit;
        this.restPeriod = resetTimeLimit;
        this.checkInterval = checkTimeLimit;
        attach(context, listener);
    }

    /**
     * 86,400,000 ms per day, stored as a double and cast to long where the next day boundary is
     * computed.
     */
    private final static double MS_TO_DAY = 1000 * 60 * 60 * 24;

    public void checkAndEnter() {
        enterApp(null, null);
    }

    public void enterAndOpen(Class target) {
        enterApp(null, target);
    }

    public void enterApp(String cardNum, Class targetCla) {
        // 验证身份证是否合法
        boolean valid = saveIdCardIfValid(cardNum);
        if (!valid) {
            // checkAndEnter and enterAndOpen pass no card number, so they depend on an ID stored
            // earlier; without one, the given class or RealNameAuthActivity opens.
            startActivity(new Intent(context, targetCla == null ? RealNameAuthActivity.class : targetCla));
            return;
        }
        updateRemainingTime();
        // isLimitReached uses the cap that updateRemainingTime just computed.
        if (isPasswordSet() || isLimitReached()) {
            // 更新限制状态
            ZenvaRioManager.getInstance().updateLifecycleObserver();
        } else {
            // 弹出青少年模式引导
            startActivity(new Intent(context, TeenagerEntryActivity.class));
        }
    }

    private void startActivity(Intent intent) {
        // Starting an activity from a non-Activity context requires FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof Activity)) {
            //noinspection CheckResult
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
