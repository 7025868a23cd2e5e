/*
 * Builds a user-settings screen: loadItems fills the inherited items list with five menu entries,
 * and onCreateView adds a recommendation section whose three rows each open a web page through
 * WebNavigator. The section, its title and two spacer views are shown or hidden together from one
 * boolean read from MMKV, once when the view is created and again each time the fragment becomes
 * visible, so a change to the stored flag appears on return. Tapping the logo seven times in quick
 * succession opens DebugInfoActivity.
 */
package app.redpacket.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import clib.core.common.base_abstract.BaseUserSettingFragment;

import com.blankj.utilcode.util.ClickUtils;
import com.tencent.mmkv.MMKV;

import fruitpoint.garden.green.R;

import java.util.ArrayList;

import app.debuginfo.DebugInfoActivity;

import app.core2.MenuItem;

import ads.util.WebNavigator;

import web.PageConfig;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common.utils.QfqSystemUtil;

/**
 * Extends BaseUserSettingFragment, which owns the items list and the layout lookup; this class
 * only adds the recommendation block and the item list.
 */
public class RecommendSettingFragment extends BaseUserSettingFragment {


    /**
     * The three rows are bound to click handlers in onCreateView; the remaining view fields exist
     * only to toggle visibility together.
     */
    private LinearLayout recommendItem1;
    private LinearLayout recommendItem2;
    private LinearLayout recommendItem3;
    private View recommendTitle;
    private LinearLayout recommendRoot;
    private View emptyView1;
    private View emptyView2;

    @Override
    public int getContentLayoutId() {
        return R.layout.layout_recommend_user_setting;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // setupList runs before any view lookup; the recommendation views below are looked up
        // after it.
        setupList();

        recommendRoot = findViewById(R.id.ll_recommend);

        recommendItem1 = findViewById(R.id.ll_recommend_1);
        recommendItem2 = findViewById(R.id.ll_recommend_2);

        recommendItem3 = findViewById(R.id.ll_recommend_3);

        emptyView1 = findViewById(R.id.tv_empty_1);
        emptyView2 = findViewById(R.id.tv_empty_2);

        recommendTitle = findViewById(R.id.tv_recommend);

        // An absent key reads as false in MMKV, so the section starts hidden until the flag has
        // been stored as true.
        boolean isPersonalizedRecommendationEnabled = MMKV.defaultMMKV().decodeBool("privacy_setting_4_personalized_recommendation");
        // These four visibility lines are repeated in onFragmentVisible; both copies must toggle
        // the same set of views, or a view could stay visible after the flag is turned off.
        recommendRoot.setVisibility(isPersonalizedRecommendationEnabled ? View.VISIBLE : View.GONE);
        recommendTitle.setVisibility(isPersonalizedRecommendationEnabled ? View.VISIBLE : View.GONE);
        emptyView1.setVisibility(isPersonalizedRecommendationEnabled ? View.VISIBLE : View.GONE);
        emptyView2.setVisibility(isPersonalizedRecommendationEnabled ? View.VISIBLE : View.GONE);

        QfqFunctionUtil.setClickEvent(recommendItem1, this::openPartyAudit);

        QfqFunctionUtil.setClickEvent(recommendItem2, this::openMultiWheel);

        QfqFunctionUtil.setClickEvent(recommendItem3, this::openHappyMoment);

        ImageView logoView = findViewById(R.id.iv_logo);
        // The launcher icon is resolved by name at runtime, so the mipmap named ic_launcher must
        // exist in the app's resources.
        logoView.setImageResource(QfqResourceUtil.getMipmapId(getApplicationContext(), "ic_launcher"));
        // OnMultiClickListener counts taps that arrive within 800 ms of each other and calls
        // onTriggerClick on the seventh; a longer pause resets the count.
        logoView.setOnClickListener(new ClickUtils.OnMultiClickListener(7, 800L) {
            @Override
            public void onTriggerClick(View v) {
                DebugInfoActivity.start(getActivity());
            }

            @Override
            public void onBeforeTriggerClick(View v, int count) {
            }
        });
    }

    @Override
    public void onFragmentVisible(boolean isVisible) {
        super.onFragmentVisible(isVisible);
        // Only the shown transition re-reads the flag; hiding the fragment leaves the views as
        // they are.
        if (isVisible) {
            boolean isPersonalizedRecommendationEnabled = MMKV.defaultMMKV().decodeBool("privacy_setting_4_personalized_recommendation");
            recommendRoot.setVisibility(isPersonalizedRecommendationEnabled ? View.VISIBLE : View.GONE);
            recommendTitle.setVisibility(isPersonalizedRecommendationEnabled ? View.VISIBLE : View.GONE);
            emptyView1.setVisibility(isPersonalizedRecommendationEnabled ? View.VISIBLE : View.GONE);
            emptyView2.setVisibility(isPersonalizedRecommendationEnabled ? View.VISIBLE : View.GONE);
        }
    }

    /**
     * Each open method builds a fresh PageConfig with a title and an address and passes it to
     * WebNavigator with the current activity.
     */
    private void openPartyAudit(){
        PageConfig pageConfig = new PageConfig();
        pageConfig.setTitle("谁来埋单");
        pageConfig.setUrl("https://web.example/audit/party/home1");
        WebNavigator.openPageConfig(getActivity(), pageConfig);
    }

    private void openMultiWheel(){
        PageConfig pageConfig = new PageConfig();
        pageConfig.setTitle("多选转盘");
        pageConfig.setUrl("https://web.example/audit/Pig/Home4?id=1");
        WebNavigator.openPageConfig(getActivity(), pageConfig);
    }

    private void openHappyMoment(){
        PageConfig pageConfig = new PageConfig();
        pageConfig.setTitle("开心一刻");
        pageConfig.setUrl("http://static.example/chick/Audit/Braintwister/Braint1");
        WebNavigator.openPageConfig(getActivity(), pageConfig);
    }
    /**
     * Arguments are an empty Bundle; the fragment reads no arguments.
     */
    public static RecommendSettingFragment newInstance() {
        Bundle args = new Bundle();
        RecommendSettingFragment fragment = new RecommendSettingFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void loadItems() {
        // Replaces the inherited list each time, so repeated calls never duplicate entries; order
        // here is the display order.
        items = new ArrayList<>();
        items.add(new MenuItem("联系客服", "feedback", R.drawable.user_coin_feedback, ""));
        // Shows the installed version name prefixed with "V", read from the activity at the time
        // items are loaded.
        items.add(new MenuItem("当前版本", "version", R.drawable.user_coin_version, "V" + QfqSystemUtil.getVersionName(getActivity())));
        items.add(new MenuItem("隐私权限管理", "permission", R.drawable.user_permission, ""));
        items.add(new MenuItem("隐私政策", "privacy", R.drawable.user_coin_privacy, ""));
        items.add(new MenuItem("用户协议", "agreement", R.drawable.user_coin_agreement, ""));
    }
}
