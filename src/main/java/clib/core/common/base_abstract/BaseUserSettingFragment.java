/*
 * Builds a settings list: loadItems fills five MenuItems, and setupList binds them to
 * R.id.recyclerView with rows inflated from getItemLayoutId. Row taps pass the item key to
 * handleItemClick, which opens web pages or PermissionActivity. The "version" row has its own
 * multi-click listener: the first press starts an update check and a seventh quick press opens a
 * debug page.
 */
package clib.core.common.base_abstract;

import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import host.main.res.R;

import app.base.core.ui.PermissionActivity;
import app.ui.holder.InfoViewHolder;

import com.blankj.utilcode.util.ClickUtils;

import java.util.ArrayList;

import ads.util.WebNavigator;

import update.AppUpdater;

import app.core2.MenuItem;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqSystemUtil;

public abstract class BaseUserSettingFragment extends BaseFragment {

    /**
     * Rebuilt by each loadItems call; the adapter reads this list directly for its count and rows.
     */
    public ArrayList<MenuItem> items;

    /**
     * Keys are what handleItemClick and the bind code match on; only the version item has a
     * subtitle, for example "V1.2.0" from version name 1.2.0.
     */
    public void loadItems() {
        // 初始化按钮
        items = new ArrayList<>();

        // 联系客服
        items.add(new MenuItem("\u8054\u7cfb\u5ba2\u670d", "feedback", R.drawable.user_coin_feedback, ""));

        // 版本
        items.add(new MenuItem("\u5f53\u524d\u7248\u672c", "version", R.drawable.user_coin_version, "V" + QfqSystemUtil.getVersionName(getActivity())));

        // 权限
        items.add(new MenuItem("\u9690\u79c1\u6743\u9650\u7ba1\u7406", "permission", R.drawable.user_permission, ""));

        // 隐私
        items.add(new MenuItem("\u9690\u79c1\u653f\u7b56", "privacy", R.drawable.user_coin_privacy, ""));

        // 协议
        items.add(new MenuItem("\u7528\u6237\u534f\u8bae", "agreement", R.drawable.user_coin_agreement, ""));
    }

    @LayoutRes
    public int getItemLayoutId() {
        return R.layout.layout_usercenter_setting_item;
    }

    public void setupList() {
        // Items are loaded first so the adapter has data as soon as it is attached; the fragment
        // view must already exist.
        loadItems();
        RecyclerView listView = findViewById(R.id.recyclerView);
        listView.setLayoutManager(new LinearLayoutManager(getActivity()));
        listView.setAdapter(new RecyclerView.Adapter<InfoViewHolder>() {

            private void onItemClick(MenuItem menuItem) {
                handleItemClick(menuItem.key);
            }

            @Override
            public int getItemCount() {
                return items.size();
            }

            @Override
            public void onBindViewHolder(@NonNull InfoViewHolder holder, int position) {
                final MenuItem menuItem = items.get(position);
                holder.setInfoWithIcon(menuItem.title, menuItem.icon);

                final View itemView = holder.itemView;
                // An empty subtitle shows moreIv and leaves moreTv blank; the version row hides
                // moreIv and shows its "V…" text.
                itemView.findViewById(R.id.moreIv).setVisibility(TextUtils.isEmpty(menuItem.subtitle) ? View.VISIBLE : View.GONE);
                holder.setInfoText(R.id.moreTv, TextUtils.isEmpty(menuItem.subtitle) ? "" : menuItem.subtitle);

                if ("version".equals(menuItem.key)) {
                    // Blankj multi-click listener: onTriggerClick fires after 7 presses, each
                    // within 800 ms of the previous one; earlier presses go to
                    // onBeforeTriggerClick.
                    itemView.setOnClickListener(new ClickUtils.OnMultiClickListener(7, 800) {
                        @Override
                        public void onBeforeTriggerClick(View view, int pressedCounts) {
                            // Only the first press starts the update check, so the later presses
                            // toward the debug page do not repeat it.
                            if (pressedCounts == 1) {
                                AppUpdater.getInstance().checkUpdate(getActivity(), true);
                            }
                        }

                        @Override
                        public void onTriggerClick(View view) {
                            WebNavigator.openDebugPage(getActivity());
                        }
                    });

                } else {
                    // Every other row forwards its key to handleItemClick.
                    QfqFunctionUtil.setClickEvent(itemView, () -> onItemClick(menuItem));
                }
            }

            @Override
            @NonNull
            public InfoViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                return new InfoViewHolder(LayoutInflater.from(parent.getContext()).inflate(getItemLayoutId(), parent, false));
            }


        });
    }

    /**
     * Returns true when the key is handled and false otherwise, so subclasses can override, call
     * super, and handle their own keys; "version" never arrives here because its row has its own
     * listener.
     */
    public boolean handleItemClick(String key) {
        switch (key) {
            case "privacy":
                // 隐私
                WebNavigator.openPrivacyProtocol(getActivity());
                return true;
            case "agreement":
                // 协议
                WebNavigator.openUserProtocol(getActivity());
                return true;
            case "feedback":
                // 反馈列表
                WebNavigator.openFeedbackList(getActivity());
                return true;
            case "permission":
                startActivity(new Intent(getActivity(), PermissionActivity.class));
                return true;
            default:
                return false;
        }
    }
}
