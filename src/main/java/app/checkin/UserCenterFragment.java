/*
 * Abstract base fragment for a user-centre screen with three parts: a menu list in a RecyclerView,
 * a panel of at most two server-supplied task entries, and a banner feed ad plus an interaction
 * ad, each held back by a timer. onCreateView inflates the subclass layout and restores or derives
 * the ad settings. It then builds the list, calls the subclass initData, tries to load ads and
 * finally requests the extra tasks over the network. The two ad flags are shared state between
 * loadAds, the Handler callbacks that set them again after their gap times, and onDestroyView,
 * which cancels those callbacks and resets the flags. Every time the fragment becomes visible,
 * loadAds runs again, and the flags alone decide what is actually loaded.
 */
package app.checkin;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import fruitpoint.garden.green.R;
import app.base.core.ui.PermissionActivity;
import app.base.core.ui.SettingsActivity;
import ads.gateway.AdGateway;
import app.data.bean.AppInfo;
import app.bean.TaskItem;
import app.ui.holder.InfoViewHolder;
import app.net.RequestBuilder;

import ads.AdInstance;

import com.google.gson.reflect.TypeToken;

import ad.sdk.control.AppBridge;
import ad.sdk.control.ServiceLocator;

import app.core2.ImageLoadUtils;
import app.core2.MenuItem;
import app.core2.ServerUrls;
import app.core2.UserCenterViewModel;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import update.AppUpdater;

import vch.qqf.common.base.QfqBaseFragment;
import vch.qqf.common.utils.QfqStringUtil;

import ads.util.WebNavigator;

/**
 * Subclasses supply the layout id, the default menu items and initData. The layout must contain
 * recyclerView and taskPnl. advertIv is optional, because loadAds stops when it is absent.
 */
public abstract class UserCenterFragment extends QfqBaseFragment {
    /**
     * These keys serve both the arguments bundle and the saved-state bundle. In arguments the two
     * gap times are read as seconds. In saved state they hold the millisecond values already
     * converted in onCreateView.
     */
    public static final String INTERACTION_AD_CODE_KEY = "interationAdCode";
    public static final String FEED_AD_CODE_KEY = "feedAdCode";
    public static final String FEED_AD_GAP_TIME_KEY = "feedAdGapTime";
    public static final String DIALOG_AD_GAP_TIME_KEY = "dialogAdGapTime";

    private View contentView;
    private RecyclerView.Adapter<InfoViewHolder> adapter;

    /**
     * A negative dialogAdGapTime means the interaction ad is turned off for this fragment.
     */
    private int feedAdGapTime, dialogAdGapTime; //毫秒

    private String feedAdCode;
    private String interactionAdCode;

    /**
     * When a flag is true, the next loadAds call may load that ad. Loading clears the flag, and a
     * delayed post sets it again.
     */
    private boolean feedAdFlag = true, dialogAdFlag = true;
    /**
     * Runs the delayed callbacks that set the ad flags again. onDestroyView removes everything
     * still pending on it.
     */
    private Handler handler = new Handler();
    /**
     * Time of the last tap on the "version" item and the length of the current run of quick taps.
     */
    private long clickVersionTime = 0;
    private long clickVersionCount = 0;

    /**
     * 各个场景，调整adapter
     */
    public abstract ArrayList<MenuItem> getTabItems();

    /**
     * Called at the end of every bind, after the default click listener is attached. An override
     * can decorate the row or replace that listener.
     */
    public void onBindItemExtra(InfoViewHolder infoViewHolder, MenuItem menuItem) {

    }

    /**
     * Receives the key of any item not matched by the built-in cases. It is reached only when the
     * view model listener did not consume the click.
     */
    public void onOtherItemClick(String key) {
    }

    /**
     * Replaced as a whole, never copied. The adapter reads this field on every call, so a new list
     * plus notifyDataSetChanged is enough to refresh.
     */
    private List<MenuItem> tabs = new ArrayList<>();

    /**
     * Returns null until onCreateView has inflated contentView.
     */
    public View findViewById(int id) {
        if (contentView != null) {
            return contentView.findViewById(id);
        }
        return null;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The fragment machinery attaches the view later, so it is inflated without attaching to
        // the container.
        contentView = inflater.inflate(getContentLayoutId(), container, false);

        // Must come before loadAds, which reads the ad codes, the gap times and the flags set
        // here.
        onCreateView(savedInstanceState);

        initList();

        initData();

        loadAds();

        // Goes last because it is asynchronous and only fills taskPnl when its response arrives.
        loadTabs();
        return contentView;
    }

    public abstract void initData();

    public abstract int getContentLayoutId();

    private void initList() {
        final UserCenterViewModel vm = UserCenterViewModel.getInstance();
        // Assumes the layout has a RecyclerView with this id. A null result would fail at the next
        // call.
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        //线性布局
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter = new RecyclerView.Adapter<InfoViewHolder>() {
            @Override
            public int getItemCount() {
                return tabs.size();
            }

            @Override
            public void onBindViewHolder(@NonNull InfoViewHolder holder, final int i) {
                final MenuItem menuItem = tabs.get(i);
                holder.setInfoWithIcon(menuItem.title, menuItem.icon);
                // When the item has no subtitle, the arrow is shown and the text is empty. When it
                // has one, the arrow is hidden and the subtitle is shown.
                holder.itemView.findViewById(R.id.moreIv).setVisibility(TextUtils.isEmpty(menuItem.subtitle) ? View.VISIBLE : View.GONE);
                holder.setInfoText(R.id.moreTv, TextUtils.isEmpty(menuItem.subtitle) ? "" : menuItem.subtitle);
                holder.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // The view model listener gets the first chance at the click. Returning
                        // true skips all built-in handling. The position i is the one captured at
                        // bind time.
                        UserCenterViewModel.ItemClickListener listener = vm.getListener();
                        if (listener != null && listener.onItemClick(i, menuItem)) {
                            return;
                        }

                        switch (menuItem.key) {
                            case "version":
                                //800ms 内连续点击7次打开调试页面
                                if (System.currentTimeMillis() - clickVersionTime > 800) {
                                    clickVersionCount = 1;
                                    AppUpdater.getInstance().checkUpdate(getActivity(), true);
                                } else {
                                    clickVersionCount++;
                                    if (clickVersionCount == 7) {
                                        clickVersionCount = 0;
                                        WebNavigator.openDebugPage(getActivity());
                                    }
                                }
                                clickVersionTime = System.currentTimeMillis();
                                break;
                            case "privacy":
                                WebNavigator.openPrivacyNative(getActivity());
                                break;
                            case "agreement":
                                WebNavigator.openUserProtocol(getActivity());
                                break;
                            case "feedback":
                                WebNavigator.openFeedbackList(getActivity());
                                break;
                            case "settings":
                                startActivity(new Intent(getContext(), SettingsActivity.class));
                                break;
                            case "person":
                                WebNavigator.openBindProfile(getActivity());
                                break;
                            // Both keys open the same cash-out list.
                            case "beanDetail":
                            case "withdraw":
                                WebNavigator.openCashoutList(getActivity());
                                break;
                            case "permission":
                                startActivity(new Intent(getContext(), PermissionActivity.class));
                                break;
                            default:
                                onOtherItemClick(menuItem.key);
                                break;
                        }
                    }
                });
                onBindItemExtra(holder, menuItem);
            }

            @NonNull
            @Override
            public InfoViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
                View view = LayoutInflater.from(viewGroup.getContext())
                        .inflate(R.layout.layout_usercenter_setting_item, viewGroup, false);
                return new InfoViewHolder(view);
            }
        };
        recyclerView.setAdapter(adapter);

        // A non-empty list from getTabItems is shown at once, and the view model is then never
        // observed. Only a null or empty list makes the fragment subscribe to the view model's
        // LiveData.
        ArrayList<MenuItem> menuItems = getTabItems();
        if (menuItems == null || menuItems.isEmpty()) {
            // The observer is tied to the view lifecycle, so updates stop once the view is
            // destroyed.
            vm.getMenuItems().observe(getViewLifecycleOwner(), new Observer<List<MenuItem>>() {
                @Override
                public void onChanged(@Nullable List<MenuItem> menuItems) {
                    onTabsLoaded(menuItems);
                }
            });
        } else {
            //缺省数据先显示
            this.tabs = menuItems;
            adapter.notifyDataSetChanged();
        }
    }

    /**
     * 加载其余页签
     */
    private void loadTabs() {
        // Without a connected ad action, no request is sent and taskPnl keeps whatever the layout
        // holds.
        if (!ServiceLocator.getAdAction().isConnected()) {
            return;
        }
        JSONObject params = new JSONObject();
        try {
            params.put("flags", "usercenter");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        RequestBuilder.getFrom(ServerUrls.getH5Url(), "v1/OtherTabs")
                .setParams(params)
                .execute(new RequestBuilder.HttpCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onResponse(JSONObject jsonObject) {
                        super.onResponse(jsonObject);
                        try {
                            // Expects the path model.tabs.usercenter. If "model" is missing, the
                            // chained call throws, and the catch at the end makes the callback
                            // return quietly.
                            JSONObject tabObject = jsonObject != null
                                    ? jsonObject.optJSONObject("model").optJSONObject("tabs") : null;
                            if (tabObject == null || !tabObject.has("usercenter")) {
                                return;
                            }
                            // The usercenter value is turned into JSON text and parsed with Gson
                            // into TaskItem objects.
                            String enable = tabObject.opt("usercenter").toString();

                            Type tabsType = new TypeToken<ArrayList<TaskItem>>() {
                            }.getType();
                            ArrayList<TaskItem> tabs = QfqStringUtil.fromJson(enable, tabsType);
                            if (tabs == null || tabs.isEmpty()) return;

                            LinearLayout taskPnl = (LinearLayout) findViewById(R.id.taskPnl);
                            // Clears earlier entries, so a later response replaces the panel
                            // instead of adding to it.
                            taskPnl.removeAllViews();
                            for (final TaskItem it : tabs) {
                                // Caps the panel at two entries. Skipped items do not count, so
                                // with three items where the first is an installed app, the second
                                // and third are shown.
                                if (taskPnl.getChildCount() >= 2) return;
                                final int action = it.action;
                                //查看是否已经下载过，下载过则不显示
                                if (action == 4 && it.actionSetting != null) {
                                    boolean installed = AppBridge.isPackageInstalled(getActivity(), it.actionSetting.packageName, "{}");
                                    if (installed) continue;
                                }
                                String title = it.title;
                                String desc = it.desc;
                                View taskView = LayoutInflater.from(getActivity()).inflate(R.layout.layout_usercenter_task_item, null);
                                ((TextView) taskView.findViewById(R.id.titleTv)).setText(title);
                                ((TextView) taskView.findViewById(R.id.descTv)).setText(desc);
                                ((TextView) taskView.findViewById(R.id.moreTv)).setText(action == 4 ? "下载领取" : "立即查看");

                                ImageLoadUtils.loadImageDefault(getActivity(),
                                        it.icon, ((ImageView) taskView.findViewById(R.id.imageIv)));
                                taskView.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View view) {
                                        // With no actionSetting, a click does nothing, and no
                                        // statistic is reported either.
                                        if (it.actionSetting == null) {
                                            return;
                                        }
                                        // Only actions 4, 6 and 7 do anything here. Any other
                                        // action is just reported below.
                                        switch (action) {
                                            case 4:
                                                AppInfo setting = it.actionSetting;
                                                AppBridge.showDialog(getActivity(), setting.url, setting.name, "", "{}");
                                                break;
                                            case 6:
                                                WebNavigator.openTitledPage(getActivity(), it.actionSetting.url, it.title);
                                                break;
                                            case 7:
                                                AppBridge.sendMessage(1, it.actionSetting.url, null, getActivity());
                                                break;
                                        }
                                        // The statistic id is the prefix plus the task id, so a
                                        // task with id 12 reports "usercenter_12".
                                        reportStatistic("usercenter_" + it.id, "");
                                    }
                                });
                                taskPnl.addView(taskView);
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }

                    }
                });
    }


    /**
     * Sends a fire-and-forget statistic. An empty id sends nothing, and the response is passed
     * only to the base callback.
     */
    private void reportStatistic(String buttonid, String content) {
        if (TextUtils.isEmpty(buttonid)) {
            return;
        }
        //上报统计信息
        JSONObject params = new JSONObject();
        try {
            params.put("statisticid", buttonid);
            params.put("eventName", content);
        } catch (Exception e) {
            e.printStackTrace();
        }
        RequestBuilder.getFrom(ServerUrls.getH5Url(), "home/Recommend2Summary0602")
                .setParams(params)
                .execute(new RequestBuilder.HttpCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onResponse(JSONObject jsonObject) {
                        super.onResponse(jsonObject);
                    }
                });

    }


    /**
     * A null list keeps the current rows. An empty list replaces them and leaves the list blank.
     */
    private void onTabsLoaded(List<MenuItem> menuItems) {
        if (menuItems == null) {
            return;
        }
        this.tabs = menuItems;
        adapter.notifyDataSetChanged();
    }

    private void loadAds() {
        try {
            // Gives up when the fragment is not attached, has no view yet, or the layout lacks the
            // ad container.
            if (!isAdded() || contentView == null || findViewById(R.id.advertIv) == null) {
                return;
            }
            if (!ServiceLocator.getAdAction().isConnected()) {
                return;
            }

            //广告区域符合条件检测
            if (feedAdFlag) {
                FrameLayout advertIv = (FrameLayout) findViewById(R.id.advertIv);
                advertIv.setVisibility(View.VISIBLE);
                AdGateway.loadBannerFeed(getActivity(), advertIv, feedAdCode, null);
                //广告已经展示，间隔 feedAdGapTime 后重置该条件
                feedAdFlag = false;
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        enableFeedAd();
                    }
                }, feedAdGapTime);
            }
            // isVisible comes from the base class. The flag is cleared before loading. The gap
            // timer starts only on dismiss or error, so while the ad is on screen no second one is
            // requested.
            if (isVisible && dialogAdFlag) {
                dialogAdFlag = false;
                AdGateway.loadInteractionAd(getActivity(), 2, interactionAdCode, true, new AdInstance.Listener() {
                    @Override
                    public void onAdShow() {
                    }

                    @Override
                    public void onAdClicked() {
                    }

                    @Override
                    public void onDismiss() {
                        beginDelayTmpMsg();
                    }

                    @Override
                    public void onError(int code, String msg) {
                        beginDelayTmpMsg();
                    }
                });

            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void enableFeedAd() {
        feedAdFlag = true;
    }

    private void beginDelayTmpMsg() {
        // A negative gap leaves dialogAdFlag false with nothing to set it again, so after one
        // attempt the interaction ad stays off.
        if (dialogAdGapTime < 0) {
            return;
        }
        dialogAdFlag = false;
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                enableDialogAd();
            }
        }, dialogAdGapTime);
    }

    private void enableDialogAd() {
        dialogAdFlag = true;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Pending re-enable posts are cancelled, so the flags are reset directly below instead.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        feedAdFlag = true;
        // A recreated view may load the feed ad at once, and the interaction ad too unless it was
        // turned off with a negative gap.
        dialogAdFlag = dialogAdGapTime >= 0;
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        // Hiding the fragment changes nothing. Only becoming visible triggers another load
        // attempt.
        if (visible) {
            loadAds();
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        // Stores the converted millisecond values. The restore branch of onCreateView reads them
        // back without multiplying again.
        outState.putInt(FEED_AD_GAP_TIME_KEY, feedAdGapTime);
        outState.putInt(DIALOG_AD_GAP_TIME_KEY, dialogAdGapTime);
        outState.putString(FEED_AD_CODE_KEY, feedAdCode);
        outState.putString(INTERACTION_AD_CODE_KEY, interactionAdCode);
        super.onSaveInstanceState(outState);
    }

    /**
     * Sets the gap times, ad codes and dialog flag. Saved state takes priority over arguments, and
     * arguments take priority over the defaults.
     */
    public void onCreateView(@Nullable Bundle savedInstanceState) {

        if (savedInstanceState != null) {
            feedAdGapTime = savedInstanceState.getInt(FEED_AD_GAP_TIME_KEY);
            dialogAdGapTime = savedInstanceState.getInt(DIALOG_AD_GAP_TIME_KEY);
            // A stored -1 stays negative, because saved values are not converted again, so the
            // interaction ad stays off after restore.
            if (dialogAdGapTime < 0) {
                dialogAdFlag = false;
            }
            feedAdCode = savedInstanceState.getString(FEED_AD_CODE_KEY);
            interactionAdCode = savedInstanceState.getString(INTERACTION_AD_CODE_KEY);
        } else {
            Bundle args = getArguments();
            if (args != null) {
                // Missing or small values are raised to 60 s. For example, 0 or an absent key
                // gives 60000 ms, and 120 gives 120000 ms.
                feedAdGapTime = Math.max(args.getInt(FEED_AD_GAP_TIME_KEY), 60) * 1000;
                // An absent dialog gap reads as -1, which turns the interaction ad off. Any other
                // value is raised to at least 60 s and converted, so 10 becomes 60000 ms.
                dialogAdGapTime = args.getInt(DIALOG_AD_GAP_TIME_KEY, -1);
                // With arguments present, a missing code stays null. The default codes below apply
                // only when there are no arguments at all.
                feedAdCode = args.getString(FEED_AD_CODE_KEY);
                interactionAdCode = args.getString(INTERACTION_AD_CODE_KEY);
                if (dialogAdGapTime != -1) {
                    dialogAdGapTime = Math.max(dialogAdGapTime, 60) * 1000;
                } else {
                    dialogAdFlag = false;
                }
            } else {
                // Without arguments, both ads are on with one-minute gaps and the default
                // placement codes.
                feedAdGapTime = 60 * 1000;
                dialogAdGapTime = 60 * 1000;
                //默认广告位
                feedAdCode = "usercenter_feed";
                interactionAdCode = "usercenter_interaction";
            }
        }
    }

}
