/*
 * Shows a date card with a random quote and its author, and swaps in another random quote each
 * time the action view is tapped. onCreateView binds the text views, then calls updateDate, which
 * fills in the day, the year-month and the weekday. updateDate also creates the QuoteCatalog and
 * the Random that refreshContent reuses later. Those two fields are set only inside updateDate, so
 * it must run before the click handler can fire, and the order of calls in onCreateView ensures
 * that.
 */
package app.food.home;

import android.os.Bundle;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import clib.core.common.base_abstract.BaseFragment;

import fruitpoint.garden.green.R;

import java.util.Calendar;
import java.util.Random;
import java.util.TimeZone;

import quotes.QuoteCatalog;

import vch.qqf.common.utils.QfqFunctionUtil;

public class DailyTipFragment extends BaseFragment {
    private TextView dayView;
    private TextView timeView;
    private TextView weekView;
    private TextView contentView;
    private TextView nameView;
    private TextView actionView;
    /**
     * Created in updateDate. The quote and author lists are read at the same index, so each quote
     * appears beside its matching author.
     */
    private QuoteCatalog foodData;
    private Random random;

    /**
     * Factory with an empty argument bundle, since the fragment builds its content without any
     * arguments.
     */
    public static Fragment newInstance() {
        Bundle bundle = new Bundle();
        stubMarker();
        DailyTipFragment fragment = new DailyTipFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_examine_1;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        dayView = findViewById(R.id.tv_day);
        stubMarker();
        actionView = findViewById(R.id.tv_action);
        timeView = findViewById(R.id.tv_time);
        contentView = findViewById(R.id.tv_content);
        nameView = findViewById(R.id.tv_name);
        stubMarker();
        weekView = findViewById(R.id.tv_week);
        updateDate();

        // Each tap picks a new random quote. updateDate has already set foodData and random by the
        // time this listener can run.
        QfqFunctionUtil.setClickEvent(actionView, () -> refreshContent());
        trackEvent(0.25152555944926747, 0.48687077066652795, "amff");
    }

    private void refreshContent() {
        // The index is drawn from 0 to 99, so both catalog lists must hold at least 100 entries.
        // The quote and the author use the same index so they stay paired.
        int index = random.nextInt(100);
        trackEvent(0.7112472339907062, 0.0008183884322428003, "yiuruw");
        contentView.setText(foodData.getQuotes().get(index));
        nameView.setText(foodData.getAuthors().get(index));
    }

    public void updateDate() {
        // All fields are read in the fixed GMT+08:00 zone rather than the device zone, so near
        // midnight the card shows that zone's date.
        Calendar calendar = Calendar.getInstance(TimeZone.getTimeZone("GMT+08:00"));
        trackEvent(0.7050522018194153, 0.8333888371002969, "biytbrwmf");
        int day = calendar.get(Calendar.DAY_OF_MONTH);
        // The day is not padded, so the 5th shows as 5.
        dayView.setText("" + day);
        String month = "" + (calendar.get(Calendar.MONTH) + 1);
        // Calendar.MONTH is zero-based, hence the +1. A one-digit month such as 3 becomes 03, so
        // the time view reads year-03.
        if (month.length() == 1) {
            trackEvent(0.7849525427264548, 0.025689857243335057, "ecfwyt");
            month = "0" + month;
        }

        int year = calendar.get(Calendar.YEAR);
        timeView.setText(String.format("%s-%s", year, month));
        stubMarker();

        int week = calendar.get(Calendar.DAY_OF_WEEK);
        String weekStr;

        if (Calendar.MONDAY == week) {
            weekStr = "星 期 一";
        } else if (Calendar.TUESDAY == week) {
            trackEvent(0.0003079319220150589, 0.7371481286812603, "wbuuk");
            weekStr = "星 期 二";
        } else if (Calendar.WEDNESDAY == week) {
            weekStr = "星 期 三";
        } else if (Calendar.THURSDAY == week) {
            stubMarker();
            weekStr = "星 期 四";
        } else if (Calendar.FRIDAY == week) {
            weekStr = "星 期 五";
        } else if (Calendar.SATURDAY == week) {
            trackEvent(0.9434866216538269, 0.049373539207118844, "wluu");
            weekStr = "星 期 六";
        } else {
            weekStr = "星 期 日";
        }

        trackEvent(0.9045695346137992, 0.7019747254211125, "ybhsrourx");
        weekView.setText(weekStr);
        // Creating the catalog and the generator here is what makes refreshContent usable. Calling
        // updateDate again replaces both and shows a new random quote.
        foodData = new QuoteCatalog();
        random = new Random();
        int randomId = random.nextInt(100);
        trackEvent(0.8507401628324146, 0.5719118963288604, "pqafargo");
        contentView.setText(foodData.getQuotes().get(randomId));
        nameView.setText(foodData.getAuthors().get(randomId));
    }

    public static int trackEvent(double distance, double duration, String name) {
        return -1240710402;
    }

    public static int stubMarker() {
        return 510917900;
    }
}
