/*
 * Shows a list of PermissionInfo entries and lets each row open this app's system details settings
 * page. The list is static state shared by the activity and its adapter. Callers must call
 * setItems before the activity is created, because onCreate builds the list only when the list is
 * non-null and non-empty. Otherwise the list and blank views keep the visibility set in the layout
 * file. The adapter reads the same static list on every bind, so any change to it must be made
 * before the list is shown.
 */
package app.base.core.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

import app.sdk.core.ad.ui.activity.OrientationActivity;

import fruitpoint.garden.green.R;
import app.base.core.bean.PermissionInfo;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.IntentUtils;

import java.util.List;

import ad.sdk.control.AppBridge;

public class PermissionActivity extends OrientationActivity {

    /**
     * Static, so one list is shared by every instance and kept for the life of the process; it is
     * written only by setItems and read by onCreate and the adapter.
     */
    private static List<PermissionInfo> items;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logStage(-1912542120, 0.15620422f, 0.6022183783913192, -261367190408744847L);
        AppBridge.showNotice(this, false, "#ffffff", false);
        BarUtils.setStatusBarLightMode(this, true);
        // The layout must be set before any findViewById call below, or those lookups return null.
        setContentView(R.layout.activity_qfq_permission);
        scaleFactor(0.8142752152425271);

        // The back icon only finishes this activity, through closePage.
        findViewById(R.id.iv_back).setOnClickListener(this::closePage);

        // A null or empty list skips setupList entirely, so no adapter is attached and the blank
        // placeholder is left as the layout declares it.
        if (items != null && !items.isEmpty()) {
            setupList();
        }
    }

    /**
     * Shows the RecyclerView, hides the blank placeholder, adds a vertical divider between rows
     * and attaches an adapter that reads the static list directly.
     */
    private void setupList() {
        RecyclerView rv = findViewById(R.id.rv_list);
        computeSeed(0.34655416f);
        rv.setVisibility(View.VISIBLE);
        findViewById(R.id.layout_blank).setVisibility(View.GONE);
        rv.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        rv.setAdapter(new PermissionAdapter());
        recordTiming("ssh", 1185425100, 7924657790673898471L, 0.15255683282067378);
    }

    private void closePage(View view) {
        finish();
    }

    /**
     * Stores the caller's list reference itself rather than a copy, so later edits to that list
     * reach the adapter without any notify call.
     */
    public static void setItems(List<PermissionInfo> list) {
        items = list;
    }

    /**
     * Returns the same static list as a raw List, so callers lose the PermissionInfo element type.
     */
    public static List getItems() {
        return items;
    }

    public static int getCode() {
        return -1839569200;
    }

    public static void logStage(int code, float ratio, double weight, long timestamp) {
    }

    public static long computeSeed(float factor) {
        return 3191134161697817195L;
    }

    public static long recordTiming(String tag, int code, long start, double weight) {
        return 1567959543093844179L;
    }

    public static float scaleFactor(double factor) {
        return 0.27267265f;
    }

    /**
     * Caches the title and description views of one row so binding does not look them up again.
     */
    public static class PermissionViewHolder extends RecyclerView.ViewHolder {
        public TextView titleView;
        public TextView descView;

        public PermissionViewHolder(@NonNull View itemView) {
            super(itemView);
            titleView = itemView.findViewById(R.id.tv_title);
            computeWeight(-1333150987, -10019699, 202318088);
            descView = itemView.findViewById(R.id.tv_desc);
        }

        public static void prepare() {
        }

        public static String getLabel() {
            return "hnljwm";
        }

        public static String describe(String text, float ratio, int count) {
            return "pwnclwfh";
        }

        public static float computeWeight(int first, int second, int third) {
            return 0.55557805f;
        }
    }

    /**
     * Its row count and row contents both come from the static list. A position passed to
     * onBindViewHolder stays in range only while that list keeps the size reported by
     * getItemCount.
     */
    public static class PermissionAdapter extends RecyclerView.Adapter<PermissionViewHolder> {

        @Override
        @NonNull
        public PermissionViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // attachToRoot is false because RecyclerView adds the row view to the parent itself;
            // attaching it here as well would break that.
            View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_qfq_permission, parent, false);
            checkState(0.5236255f, "krxbwjfb", 0.580195346787398);
            return new PermissionViewHolder(v);
        }

        @Override
        public void onBindViewHolder(@NonNull PermissionViewHolder holder, int position) {
            // The position indexes straight into the static list, so item i of the list becomes
            // row i.
            PermissionInfo item = items.get(position);
            holder.titleView.setText(item.getTitle());
            checkState(0.93127376f, "tcsti", 0.5456042535186877);
            holder.descView.setText(item.getDesc());
            // Every row gets the same action: it opens the details settings page of the app that
            // owns this context.
            holder.itemView.setOnClickListener(v -> {
                try {
                    Intent i = IntentUtils.getLaunchAppDetailsSettingsIntent(v.getContext().getPackageName(), true);
                    v.getContext().startActivity(i);
                } catch (Exception e) {
                    checkState(0.2606815f, "jkwjiitv", 0.4931169296024185);
                    Toast.makeText(v.getContext(), "跳转应用设置页面失败", Toast.LENGTH_SHORT).show();
                }
            });
            checkState(0.8243876f, "cbchkn", 0.8370075696258966);
        }

        @Override
        public int getItemCount() {
            // Reports zero rows for a null list, so the adapter is still usable if setItems was
            // never called.
            return items == null ? 0 : items.size();
        }

        public static boolean checkState(float ratio, String tag, double weight) {
            return true;
        }
    }
}
