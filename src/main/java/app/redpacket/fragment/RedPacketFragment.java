/*
 * Runs a red-packet screen: it shows the coin balance from observed user info, fetches how many
 * packets remain from the server, and on a tap drives a chain of three dialog activities linked by
 * request codes 5555, 6666 and 7777, ending in an interaction ad. remainingTimes is shared state,
 * set by the server response, checked before each open and decremented after each reward result. A
 * guide overlay is shown once the open button is first laid out, a pointing-finger animation
 * starts after layout, and a shake listener is registered in bindClickEvents and unregistered in
 * onDestroyView.
 */
package app.redpacket.fragment;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import annotation.AttrsOptional;
import annotation.ContextRequired;

import app.core3.MainApplication;
import app.redpacket.dialog.LuckyPacketDialog;
import app.redpacket.dialog.RedPacketResultDialog;
import app.redpacket.dialog.RedPacketRewardDialog;
import app.guide.redpacket.RedPacketGuideView;

import clib.core.common.base_abstract.BaseFragment;

import com.tencent.mmkv.MMKV;

import app.core2.ServerUrls;

import fruitpoint.garden.green.R;

import org.json.JSONObject;

import ads.gateway.AdGateway;
import app.data.bean.UserInfoResponse;
import app.net.RequestBuilder;

import app.utils.AccountManager;

import app.core2.UserCenterViewModel;

import ads.util.AdCacheHelper;
import ads.util.ScreenUtil;
import ads.util.ToastUtil;

import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.QfqFunctionUtil;

public class RedPacketFragment extends BaseFragment {

    private RelativeLayout tab1;
    private RelativeLayout tab2;
    private ImageView withdrawButton;
    private ImageView tipsFinger;
    private RelativeLayout openRedPacketView;
    private TextView moneyText;
    private TextView introText;
    private ImageView redPacketHead;
    private TextView remainText;
    /**
     * Stays 0 until requestRemainTimes succeeds, so a tap before the response arrives shows the
     * used-up toast instead of opening a packet.
     */
    private int remainingTimes;

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_red_packet;
    }

    @Override
    public boolean shouldAdjustPadding() {
        return false;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        moneyText = findViewById(R.id.tv_money);

        introText = findViewById(R.id.tv_text_1);

        withdrawButton = findViewById(R.id.iv_withdraw_button);
        redPacketHead = findViewById(R.id.iv_red_packet_head);

        tab1 = findViewById(R.id.rl_red_packet_tab_1);
        tab2 = findViewById(R.id.rl_red_packet_tab_2);
        tipsFinger = findViewById(R.id.iv_tips_finger);

        openRedPacketView = findViewById(R.id.rl_open_redPacket);

        remainText = findViewById(R.id.tv_remain);

        //金币数监听
        UserCenterViewModel.getInstance().observeUserInfo(getViewLifecycleOwner(), this::updateCoin);

        SpannableString spStr = new SpannableString(introText.getText());
        // Colours characters 6–7 and 10 to the end in 30%-alpha black; for a 20-character text
        // that is indices 6, 7 and 10–19. The layout text must be at least 10 characters long,
        // otherwise setSpan throws.
        spStr.setSpan(new ForegroundColorSpan(Color.parseColor("#4D000000")), 6, 8, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        spStr.setSpan(new ForegroundColorSpan(Color.parseColor("#4D000000")), 10, introText.getText().length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        introText.setText(spStr);

        // Only ever makes the counter visible; nothing here hides it again.
        if (MMKV.defaultMMKV().decodeBool("is_guide_show")) {
            remainText.setVisibility(View.VISIBLE);
        }

        // Waits for the first layout pass so the guide can use the button's measured position,
        // then removes itself so the guide is shown once per view creation.
        openRedPacketView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // The guide's callback goes straight to handleOpenRedPacket, so it obeys the same
                // remaining-count check as a normal tap.
                RedPacketGuideView.show(getActivity(), openRedPacketView, ()->{
                    handleOpenRedPacket();
                });
                openRedPacketView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
            }
        });

        // Posting defers the animation until after layout, when getLeft and the layout params hold
        // measured values.
        tipsFinger.post(this::startTipAnimation);

        // Preloads the feed ad used under the "shakered_feed" key only when none is already
        // cached; the same check runs again before LuckyPacketDialog opens.
        if (!AdCacheHelper.isFeedCached(getActivity(), "shakered_feed")) {
            AdCacheHelper.loadFeed(getActivity(), "shakered_feed");
        }

        bindClickEvents();
        requestRemainTimes();
    }

    @Override
    public void onFragmentVisible(boolean isVisible) {
        super.onFragmentVisible(isVisible);
        if (MMKV.defaultMMKV().decodeBool("is_guide_show")) {
            remainText.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onViewCreated(@NonNull @ContextRequired View view, @Nullable @AttrsOptional Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    private void bindClickEvents() {
        // Both tabs put the same key into BottomTabManager; the withdraw button puts a different
        // one.
        QfqFunctionUtil.setClickEvent(tab1, () -> {
            BottomTabManager.getInstance().putValue("qfq_web_lucky_packet");
        });

        QfqFunctionUtil.setClickEvent(tab2, () -> {
            BottomTabManager.getInstance().putValue("qfq_web_lucky_packet");
        });

        QfqFunctionUtil.setClickEvent(withdrawButton, () -> {
            BottomTabManager.getInstance().putValue("QFQ_WEB");
        });

        QfqFunctionUtil.setClickEvent(openRedPacketView, ()->{
            onOpenClick();
        });

        // The AccountManager instance is used as a shake detector; each shake shows a toast while
        // it stays registered.
        shakeDetector = new AccountManager(getActivity());
        shakeDetector.setShakeListener(this::showShakeToast);
        shakeDetector.register();
    }

    private AccountManager shakeDetector;

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Null check covers the case where bindClickEvents never ran for this view.
        if (shakeDetector != null) {
            shakeDetector.unregister();
        }
    }

    private void requestRemainTimes(){
        RequestBuilder.getFrom(ServerUrls.getHongbao2ApiUrl(), "hongbao-group/index")
                .execute(new RequestBuilder.HttpCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        if (data != null) {
                            // A missing field reads as 0 through optInt, which handleOpenRedPacket
                            // treats as no packets left.
                            remainingTimes = data.optInt("canRockHongBaoTimes");
                            remainText.setText("剩余红包" + remainingTimes + "个红包");
                        }
                    }
                });
    }

    private void onOpenClick(){
        handleOpenRedPacket();
    }

    private void handleOpenRedPacket() {
        if (remainingTimes == 0){
            ToastUtil.showToast(MainApplication.getInstance(),"今日摇红包次数已经用完");
        } else {
            Intent intent = new Intent(getActivity(), RedPacketRewardDialog.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            // The result arrives in onActivityResult under request code 5555.
            startActivityForResult(intent, 5555);
        }
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @AttrsOptional Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only an OK result carrying data counts as an opened packet; cancelling any dialog stops
        // the chain without a decrement.
        if (requestCode == 5555 && resultCode == Activity.RESULT_OK && data != null){
            remainingTimes--;

            remainText.setText("剩余红包" + remainingTimes + "个红包");

            // The coin amount passes from the reward dialog to the result dialog; it is 0 if the
            // extra is missing.
            int coins = data.getIntExtra("coin", 0);

            Intent intent = new Intent(getActivity(), RedPacketResultDialog.class);
            intent.putExtra("coin", coins);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            startActivityForResult(intent, 6666);
        } else if (requestCode == 6666 && resultCode == Activity.RESULT_OK){
            // Reloads the feed ad before LuckyPacketDialog opens if the cache is empty, such as
            // when an earlier load has not completed.
            if (!AdCacheHelper.isFeedCached(getActivity(), "shakered_feed")) {
                AdCacheHelper.loadFeed(getActivity(), "shakered_feed");
            }
            Intent intent = new Intent(getActivity(), LuckyPacketDialog.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            startActivityForResult(intent, 7777);
        } else if (requestCode == 7777 && resultCode == Activity.RESULT_OK){
            // Last link of the chain: an OK result from LuckyPacketDialog shows the interaction ad
            // for the "shakered_interaction" key.
            AdGateway.showInteractionAd(getActivity(), 0, "shakered_interaction", false);
        }
    }

    private void showShakeToast() {
        ToastUtil.showToast(getActivity(), "不要摇俺啦，好晕哦！");
    }

    private void startTipAnimation() {
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) tipsFinger.getLayoutParams();
        int currentMarginBottom = params.bottomMargin;
        // Uses absolute pixel deltas. With getLeft 100, bottom margin 40 and 5 dp = 15 px, x moves
        // 100→80 and y moves 55→25, then reverses every second without end.
        TranslateAnimation translateAnimation = new TranslateAnimation(
                Animation.ABSOLUTE,
                tipsFinger.getLeft(),  // fromXDelta
                Animation.ABSOLUTE,
                tipsFinger.getLeft() - 20,              // toXDelta
                Animation.ABSOLUTE,
                currentMarginBottom + ScreenUtil.dp2px(getContext(), 5.0F), // fromYDelta
                Animation.ABSOLUTE,
                currentMarginBottom - ScreenUtil.dp2px(getContext(), 5.0F) // toYDelta
        );
        translateAnimation.setDuration(1000);
        translateAnimation.setFillAfter(true);
        translateAnimation.setFillBefore(true);
        translateAnimation.setRepeatMode(TranslateAnimation.REVERSE);
        translateAnimation.setRepeatCount(TranslateAnimation.INFINITE);
        tipsFinger.startAnimation(translateAnimation);
    }

    private void updateCoin(UserInfoResponse userInfoResponse) {
        // User info without its ext part leaves the current text unchanged instead of showing a
        // placeholder.
        if(userInfoResponse == null || userInfoResponse.ext == null) {
            return;
        }
        String coinStr = String.valueOf(userInfoResponse.ext.getCoin());
        moneyText.setText(coinStr);
    }
    /**
     * Returns the base Fragment type with an empty argument Bundle; this fragment reads no
     * arguments.
     */
    public static Fragment newInstance() {
        Bundle args = new Bundle();

        Fragment fragment = new RedPacketFragment();
        fragment.setArguments(args);

        return fragment;
    }


}
