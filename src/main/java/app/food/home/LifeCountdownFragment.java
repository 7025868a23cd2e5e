/*
 * Lets the user enter a nickname, birth date and expected lifespan, validates them and stores them
 * in the default MMKV store, then shows the time lived since birth and the time left until the
 * expected lifespan ends. The stored name decides which panel shows: the input panel when it is
 * empty, otherwise the result panel. After the view is created, initViews builds the calendar,
 * handler and tick runnable and calls updateVisibility, which starts a one-second tick chain that
 * refreshes the clock and the twelve counters through updateCountdown. Saving input re-runs
 * updateVisibility, and view and fragment teardown clear pending ticks.
 */
package app.food.home;

import android.os.Bundle;
import android.os.Handler;
import android.text.InputType;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.Fragment;

import app.base.BaseApplication;

import clib.core.common.base_abstract.BaseFragment;

import com.tencent.mmkv.MMKV;

import fruitpoint.garden.green.R;

import java.util.Calendar;
import java.util.TimeZone;

import ads.util.ToastUtil;

import app.utils.DateUtil;

import vch.qqf.common.utils.QfqFunctionUtil;

/***
 * 生命倒计时
 */

public class LifeCountdownFragment extends BaseFragment {

    /**
     * Days per month indexed from 0 for January; February holds 28, and isValidDate allows the
     * 29th in years it treats as leap.
     */
    private static int[] DAYS_IN_MONTH = new int[]{31, 28, 31, 30, 31, 30, 31, 31, 30, 31, 30, 31};
    private EditText nameInput;
    private EditText yearInput;
    private EditText monthInput;
    private EditText dayInput;
    private EditText maxNumberInput;


    private TextView timeView;
    private TextView nameView;
    private TextView changeView;
    private LinearLayout settingLayout;
    private NestedScrollView scrollLayout;
    private TextView actionView;
    private TextView haveTime1;
    private TextView haveTime2;
    private TextView haveTime3;
    private TextView haveTime4;
    private TextView haveTime5;
    private TextView haveTime6;
    private TextView descView;//你的年龄
    private TextView remainTime1;
    private TextView remainTime2;
    private TextView remainTime3;
    private TextView remainTime4;
    private TextView remainTime5;
    private TextView remainTime6;

    /**
     * Pinned to GMT+08:00 and used only to read the current year when validating input; it is
     * created in initViews, so the year is taken from when the view was built.
     */
    private Calendar calendar;
    /**
     * One handler and runnable per instance. initViews replaces both each time a view is created.
     */
    private Handler handler2;
    private Runnable tickRunnable;//定时

    /**
     * The tick chain keeps running while the input panel shows; a later save restarts it through
     * updateVisibility.
     */
    private void showSettingPanel() {
        settingLayout.setVisibility(View.VISIBLE);
        scrollLayout.setVisibility(View.GONE);
    }

    /**
     * Checks run in order and the first failure shows one toast and returns, so nothing is stored
     * unless every field passes. The five keys are written together, which updateCountdown relies
     * on.
     */
    private void saveInput() {
        String name = nameInput.getText().toString().trim();
        String year = yearInput.getText().toString().trim();
        String month = monthInput.getText().toString().trim();
        String day = dayInput.getText().toString().trim();
        String maxNum = maxNumberInput.getText().toString().trim();
        if (TextUtils.isEmpty(name)) {
            ToastUtil.showToast(BaseApplication.instance, "昵称不能为空");
            return;
        }
        if (TextUtils.isEmpty(year)) {
            ToastUtil.showToast(BaseApplication.instance, "出生年份不能为空");
            return;
        }
        if (!isNumber(year)) {
            ToastUtil.showToast(BaseApplication.instance, "请输入正确的年份");
            return;
        }
        int number = Integer.parseInt(year);
        int thisYear = calendar.get(Calendar.YEAR);
        // With a current year Y, only birth years from Y-100 to Y are accepted.
        if (number > thisYear) {
            ToastUtil.showToast(BaseApplication.instance, "出生年份不能大于当前年份");
            return;
        } else if (number < thisYear - 100) {
            ToastUtil.showToast(BaseApplication.instance, "出生年份不能小于" + (thisYear - 100) + "年");
            return;
        }

        if (TextUtils.isEmpty(month)) {
            ToastUtil.showToast(BaseApplication.instance, "出生月份不能为空");
            return;
        }
        if (!isNumber(month)) {
            ToastUtil.showToast(BaseApplication.instance, "请输入正确的月份");
            return;
        }
        int monthNum = Integer.parseInt(month);
        if (monthNum > 12 || monthNum < 1) {
            ToastUtil.showToast(BaseApplication.instance, "请输入正确的月份");
            return;
        }

        if (TextUtils.isEmpty(day)) {
            ToastUtil.showToast(BaseApplication.instance, "出生日期不能为空");
            return;
        }
        if (!isNumber(day)) {
            ToastUtil.showToast(BaseApplication.instance, "请输入正确的日期");
            return;
        }
        // Month is already known to be 1 to 12 here, so isValidDate only has to check the day
        // against that month.
        boolean validDate = isValidDate(Integer.parseInt(year), Integer.parseInt(month), Integer.parseInt(day));
        if (!validDate) {
            ToastUtil.showToast(BaseApplication.instance, "请输入正确的日期");
            return;
        }

        if (TextUtils.isEmpty(maxNum)) {
            ToastUtil.showToast(BaseApplication.instance, "预想寿命不能为空");
            return;
        }
        if (!isNumber(maxNum)) {
            ToastUtil.showToast(BaseApplication.instance, "请输入正确的预想寿命");
            return;
        }
        int maxNuMumberInt = Integer.parseInt(maxNum);
        // Lifespans from 33 to 100 years inclusive are accepted.
        if (maxNuMumberInt < 33 || maxNuMumberInt > 100) {
            ToastUtil.showToast(BaseApplication.instance, "预想寿命不能小于33或大于100");
            return;
        }
        MMKV.defaultMMKV().encode("name", name);
        MMKV.defaultMMKV().encode("birth_year", year);
        // Single digits are zero-padded, so month 3 and day 7 are stored as 03 and 07 and the
        // joined string in updateCountdown matches yyyy-MM-dd. The lifespan is stored unpadded and
        // parsed back as a number.
        if (month.length() == 1) {
            month = "0" + month;
        }
        MMKV.defaultMMKV().encode("birth_month", month);
        if (day.length() == 1) {
            day = "0" + day;
        }
        MMKV.defaultMMKV().encode("birth_day", day);
        MMKV.defaultMMKV().encode("maxNumber", maxNum);

        ToastUtil.showToast(BaseApplication.instance, "保存成功");
        // Switches to the result panel and restarts the tick chain now that a name is stored.
        updateVisibility();

        setSoftInputAdjust();
    }

    private void updateCountdown() {
        String maxNumber = MMKV.defaultMMKV().decodeString("maxNumber");
        // Every factor is long because Long.parseLong returns long, so 80 years gives
        // 2,522,880,000,000 ms without int overflow. A year is counted as 365 days.
        long maxTime = Long.parseLong(maxNumber) * 365 * 24 * 60 * 60 * 1000L;
        //出生日期
        String dataTime = MMKV.defaultMMKV().decodeString("birth_year") + "-" + MMKV.defaultMMKV().decodeString("birth_month") + "-" + MMKV.defaultMMKV().decodeString("birth_day");
        Long birTime = DateUtil.parseDateToMillis(dataTime, "yyyy-MM-dd");
        // Elapsed milliseconds since the stored birth date, which is treated as epoch
        // milliseconds.
        long haveTime = System.currentTimeMillis() - birTime;
        long minuteDate = haveTime / 1000 / 60;
        long allHourAge = minuteDate / 60;
        long allDayAge = allHourAge / 24;
        long weekAge = allDayAge / 7;
        // Months are days times 12/365, truncated; 10,000 days gives 328 months and 27 years.
        long allMonthAge = (long) (allDayAge * 12.0 / 365);
        long allYearAge = (long) (allDayAge / 365);

        haveTime1.setText(allYearAge + "");
        haveTime2.setText(allMonthAge + "");
        haveTime3.setText(weekAge + "");
        haveTime4.setText(allDayAge + "");
        haveTime5.setText(allHourAge + "");
        haveTime6.setText(minuteDate + "");

        descView.setText(String.format("你已经%d岁了", allYearAge));

        //计算剩余时间
        long endTime = birTime + maxTime - System.currentTimeMillis();
        long endminuteDate = endTime / 1000 / 60;
        long endallHourAge = endminuteDate / 60;
        long endallDayAge = endallHourAge / 24;
        long endweekAge = endallDayAge / 7;
        long endallMonthAge = (long) (endallDayAge * 12.0 / 365);
        long endallYearAge = (long) (endallDayAge / 365);

        remainTime1.setText(endallYearAge + "");
        remainTime2.setText(endallMonthAge + "");
        remainTime3.setText(endweekAge + "");
        remainTime4.setText(endallDayAge + "");
        remainTime5.setText(endallHourAge + "");
        remainTime6.setText(endminuteDate + "");

    }

    /**
     * An empty stored name means setup has not been done; a non-empty one means saveInput stored
     * all five keys.
     */
    private void updateVisibility() {
        if (TextUtils.isEmpty(MMKV.defaultMMKV().decodeString("name"))) {
            settingLayout.setVisibility(View.VISIBLE);
            scrollLayout.setVisibility(View.GONE);
        } else {
            settingLayout.setVisibility(View.GONE);
            scrollLayout.setVisibility(View.VISIBLE);
            String nowTime = DateUtil.formatNow("yyyy年MM月dd日 HH:mm:ss");
            timeView.setText(nowTime);
            nameView.setText(MMKV.defaultMMKV().decodeString("name"));
            updateCountdown();

            // keep a single tick chain running
            handler2.removeCallbacks(tickRunnable);
            handler2.postDelayed(tickRunnable, 1000L);
        }
    }

    /**
     * Re-posts itself, so it runs about once a second until onDestroyView or onDestroy clears the
     * handler or updateVisibility restarts the chain.
     */
    private void tick() {
        // Refreshes the clock and all counters from the stored values on each run, so changes
        // saved later show on the next tick.
        String nowTime = DateUtil.formatNow("yyyy年MM月dd日 HH:mm:ss");
        timeView.setText(nowTime);
        updateCountdown();

        handler2.postDelayed(tickRunnable, 1000L);
    }

    public static Fragment newInstance() {
        // Arguments are an empty Bundle; the fragment reads all its data from MMKV instead.
        Bundle args = new Bundle();
        LifeCountdownFragment fragment = new LifeCountdownFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        // Layout holding the ids that onCreateView looks up.
        return R.layout.fragment_life;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {

        // Binds every view field; initViews and all later methods depend on these being set.
        nameInput = findViewById(R.id.et_name);
        yearInput = findViewById(R.id.et_year);
        monthInput = findViewById(R.id.et_month);
        dayInput = findViewById(R.id.et_day);
        maxNumberInput = findViewById(R.id.et_num);
        timeView = findViewById(R.id.tv_time);
        nameView = findViewById(R.id.tv_name);
        changeView = findViewById(R.id.tv_change);
        settingLayout = findViewById(R.id.ll_setting);
        scrollLayout = findViewById(R.id.scroll_layout);
        haveTime1 = findViewById(R.id.tv_have_time_1);
        haveTime2 = findViewById(R.id.tv_have_time_2);
        haveTime3 = findViewById(R.id.tv_have_time_3);
        haveTime4 = findViewById(R.id.tv_have_time_4);
        haveTime5 = findViewById(R.id.tv_have_time_5);
        haveTime6 = findViewById(R.id.tv_have_time_6);
        descView = findViewById(R.id.tv_desc);
        remainTime1 = findViewById(R.id.tv_remain_time_1);
        remainTime2 = findViewById(R.id.tv_remain_time_2);
        remainTime3 = findViewById(R.id.tv_remain_time_3);
        remainTime4 = findViewById(R.id.tv_remain_time_4);
        remainTime5 = findViewById(R.id.tv_remain_time_5);
        remainTime6 = findViewById(R.id.tv_remain_time_6);
        actionView = findViewById(R.id.tv_action);
    }

    @Override
    public void onDestroyView() {
        // Pending ticks are dropped before the views go away, so tick never updates a destroyed
        // view hierarchy.
        handler2.removeCallbacksAndMessages(null);
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clears the handler again for the case where the fragment is destroyed with ticks still
        // queued.
        handler2.removeCallbacksAndMessages(null);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // initViews must run before bindClickListeners' handlers can fire, since saveInput needs
        // the calendar and updateVisibility needs the handler.
        initViews();

        bindClickListeners();
    }

    public void bindClickListeners() {
        QfqFunctionUtil.setClickEvent(actionView, () -> {
            saveInput();
        });
        QfqFunctionUtil.setClickEvent(changeView, () -> {
            showSettingPanel();
        });
    }

    /**
     * Phone input type brings up a numeric keypad; the values are still checked by isNumber when
     * saved.
     */
    public void initViews() {
        yearInput.setInputType(InputType.TYPE_CLASS_PHONE);
        monthInput.setInputType(InputType.TYPE_CLASS_PHONE);
        dayInput.setInputType(InputType.TYPE_CLASS_PHONE);
        maxNumberInput.setInputType(InputType.TYPE_CLASS_PHONE);

        calendar = Calendar.getInstance(TimeZone.getTimeZone("GMT+08:00"));

        // The no-argument Handler binds to the current thread's Looper, here the main thread, so
        // tick can touch views directly. A new handler and runnable replace the old ones each time
        // the view is created.
        handler2 = new Handler();
        tickRunnable = () -> {
            tick();
        };

        updateVisibility();
    }

    /**
     * Keeps the soft keyboard hidden on the host window after a save. If getActivity returns null
     * the resulting exception is caught and printed.
     */
    public void setSoftInputAdjust() {
        try {
            getActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * isDigitsOnly rejects signs and spaces; parseInt then rejects digit strings too large for
     * int, such as eleven nines. Callers check for empty input first.
     */
    private static boolean isNumber(String s) {
        if (!TextUtils.isDigitsOnly(s)) {
            return false;
        }
        try {
            Integer.parseInt(s);
            return true;
        } catch (NumberFormatException e) {
            return false;
        }
    }

    /**
     * Returns false only for a month outside 1 to 12 or a day above that month's length. A year
     * divisible by 4, or by 400, counts as leap: 2024-02-29 passes, while 2023-02-29 fails because
     * 29 exceeds 28.
     */
    public boolean isValidDate(int year, int month, int day) {
        if (month < 1 || month > 12) {
            return false;
        }

        // 处理闰年的情况，如果是闰年，二月份有 29 天
        if ((year % 100 == 0 && year % 400 == 0) || (year % 4 == 0)) {
            if (month == 2 && day > 29) {
                return false;
            } else if (month != 2 && day > DAYS_IN_MONTH[month - 1]) {
                return false;
            }
        } else {
            if (day > DAYS_IN_MONTH[month - 1]) {
                return false;
            }
        }

        return true;
    }

}
