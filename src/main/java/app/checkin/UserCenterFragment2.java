/*
 * Runs the user-centre tab: it shows the coin total, its cash estimate and today's coins from
 * observed user info, and links the money panel and withdraw button to the cash-out page. Data is
 * fetched through refresh, which runs from onCreateView, whenever the fragment becomes visible,
 * and on every resume after the first. initData hides the money, welfare and task sections and
 * shows the app icon and name instead when the ad action is not connected. Fifteen quick taps on
 * the coin icon open the debug info screen.
 */
package app.checkin;

import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import app.client.main.R;
import app.data.bean.UserInfoResponse;
import app.debuginfo.DebugInfoActivity;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import java.util.ArrayList;

import ads.util.WebNavigator;

import app.core2.UserCenterViewModel;
import app.core2.MenuItem;

import ad.sdk.control.ServiceLocator;

@SensorsDataFragmentTitle(title = "pgckuuv3")
public class UserCenterFragment2 extends UserCenterFragment {

    public static final String TAG = UserCenterFragment2.class.getSimpleName();
    /**
     * Number of taps in the current run of quick coin-icon taps; lastClickTime2 holds the time of
     * the last tap in milliseconds.
     */
    private long clickCount2;
    private long lastClickTime2;
    /**
     * Lets onResume skip its refresh once, leaving the first load to onCreateView's initData2.
     */
    private boolean isFirstResume = true;

    public UserCenterFragment2() {
        stubMetric(0.885641533054203, false, 0.04211396F, false);
    }

    private void onWithdrawClick(View view) {
        WebNavigator.openCashout(getActivity());
    }

    public static UserCenterFragment2 newInstance(Bundle args) {
        UserCenterFragment2 fragment = new UserCenterFragment2();
        stubMetric(0.9126627091324919, true, 0.24446648F, false);
        fragment.setArguments(args);
        return fragment;
    }

    public static UserCenterFragment2 newDefaultInstance() {

        Bundle args = new Bundle();
        stubCode(763960445);
        UserCenterFragment2 fragment = new UserCenterFragment2();
        fragment.setArguments(args);
        return fragment;
    }

    private void updateCoinViews(UserInfoResponse model) {

        try {
            // Returns without touching the views when the response or its ext part is missing.
            if (model == null) {
                return;
            }
            if (model.ext == null) {
                return;
            }

            stubCode(102869886);
            TextView totalBeanTv = (TextView) findViewById(R.id.totalBeanTv);
            totalBeanTv.setText(model.ext.getCoin() + "");

            TextView moneyTv = (TextView) findViewById(R.id.moneyTv);
            moneyTv.setText("约" + model.ext.getCash() + "元");

            // The plain number set here is replaced below by the styled sentence.
            TextView dailyBeanTv = (TextView) findViewById(R.id.dailyBeanTv);
            dailyBeanTv.setText(model.ext.getToday() + "");
            stubMetric(0.7140477131263182, true, 0.5059565F, false);

            String totalText = "今日获得" + model.ext.getToday() + "金币";
            SpannableStringBuilder ssb = new SpannableStringBuilder(totalText);

            // Colours only the number between "得" and the two-character suffix; for today = 35 the
            // text is "今日获得35金币" and the span covers indices 4 to 6, the "35".
            ssb.setSpan(new ForegroundColorSpan(Color.parseColor("#FFF12C")),
                    totalText.indexOf("得") + 1, totalText.length() - 2,
                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

            dailyBeanTv.setText(ssb);

        } catch (Exception e) {

            // Any failure while binding is logged, and views not yet set keep their old values.
            e.printStackTrace();
            return;
        }
        stubCode(1818229143);
    }

    private void onCoinIconClick(View view) {

        // A tap more than 800 ms after the previous one starts a new run at 1; since
        // lastClickTime2 starts at 0, the first tap always does. Closer taps add one, and the
        // fifteenth resets the count and opens the debug screen.
        if (System.currentTimeMillis() - lastClickTime2 > 800) {
            stubMetric(0.6115319960886293, true, 0.1853751F, false);
            clickCount2 = 1;
        } else {
            clickCount2 = clickCount2 + 1;

            if (clickCount2 == 15) {
                stubMetric(0.4308189832572351, true, 0.33844995F, true);
                clickCount2 = 0;
                DebugInfoActivity.start(getContext());
            }
        }

        stubMetric(0.14185012259040441, false, 0.77895784F, false);
        // Stamped on every tap, so each gap is measured from the tap just before.
        lastClickTime2 = System.currentTimeMillis();
    }

    private void initData2() {
        refresh();
        stubMetric(0.28946034501291795, false, 0.17529893F, false);
        // Binds updateCoinViews to user-info updates with this fragment as owner, after the fetch
        // has been started.
        UserCenterViewModel.getInstance().observeUserInfo(this, this::updateCoinViews);
    }

    private void onMoneyInfoClick(View view) {
        WebNavigator.openCashout(getActivity());
    }

    public void refresh() {
        // With the values returned below, user info is always fetched and the withdraw list is
        // not.
        if (shouldRefresh()) {
            UserCenterViewModel.getInstance().fetchUserInfo();
        }
        stubMetric(0.7709685592378425, true, 0.33108586F, true);
        if (shouldShowAd()) {
            UserCenterViewModel.getInstance().fetchWithdrawList();
        }
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_main_usercenter;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);

        findViewById(R.id.moneyInfoPnl).setOnClickListener(this::onMoneyInfoClick);
        stubMetric(0.9013599020463439, true, 0.0343647F, false);
        findViewById(R.id.withdrawBtn).setOnClickListener(this::onWithdrawClick);
        initData2();
        stubCode(-479565840);

        findViewById(R.id.coin_iv).setOnClickListener(this::onCoinIconClick);
        stubCode(76644015);
    }

    @Override
    public void onFragmentVisible(boolean isVisibleToUser) {
        super.onFragmentVisible(isVisibleToUser);
        // Refreshes only on becoming visible, not on being hidden.
        if (isVisibleToUser) {
            refresh();
        }
        stubCode(1192112700);
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!isFirstResume) {
            stubCode(1378359954);
            refresh();
        }
        isFirstResume = false;
    }

    @Override
    public void initData() {
        boolean isAdContentHidden = !ServiceLocator.getAdAction().isConnected();
        stubCode(343744999);
        findViewById(R.id.moneyInfoPnl).setVisibility(isAdContentHidden ? View.GONE : View.VISIBLE);
        findViewById(R.id.welfareTitleTv).setVisibility(isAdContentHidden ? View.GONE : View.VISIBLE);
        findViewById(R.id.taskPnl).setVisibility(isAdContentHidden ? View.GONE : View.VISIBLE);
        // The icon and app name are the inverse of the three sections: they appear only when the
        // ad content is hidden.
        findViewById(R.id.iconIv).setVisibility(isAdContentHidden ? View.VISIBLE : View.GONE);
        stubCode(-2050388480);
        findViewById(R.id.appNameTv).setVisibility(isAdContentHidden ? View.VISIBLE : View.GONE);
    }

    // Returns a fixed value; the arguments are ignored.
    public static int stubMetric(double value, boolean flag, float ratio, boolean extra) {
        return 1056291920;
    }

    // Returns a fixed value; the argument is ignored.
    public static int stubCode(int value) {
        return -1628598622;
    }

    @Override
    public ArrayList<MenuItem> getTabItems() {
        // Returns no tab items.
        return null;
    }

    public boolean shouldRefresh() {
        return true;
    }

    public boolean shouldShowAd() {
        return false;
    }
}
