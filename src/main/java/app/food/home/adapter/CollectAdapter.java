/*
 * Shows a list of recipe entries styled as one continuous card, with per-row backgrounds chosen by
 * position. The adapter owns a single list that setItems refills before triggering a full rebind.
 * For each row, onBindViewHolder picks a background and the visibility of the view_empty child,
 * shows the dish name, and installs a click handler. The click handler opens DishDetailActivity
 * with that row's bean under the "resultBean" extra. The holder looks up its two child views once,
 * and the bind step reads them through static accessors.
 */
package app.food.home.adapter;

import android.content.Intent;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.core.model.recipe.RecipeResponse;

import app.food.home.DishDetailActivity;

import fruitpoint.garden.green.R;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.utils.QfqFunctionUtil;

public class CollectAdapter extends RecyclerView.Adapter<CollectAdapter.CollectViewHolder> {
    /**
     * The list object is created once and never replaced; setItems copies into it, so later
     * changes to a caller's list do not reach the adapter.
     */
    private List<RecipeResponse.ListBean> items;

    public CollectAdapter() {
        this.items = new ArrayList<>();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @NonNull
    @Override
    public CollectViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row view itself; the parent is
        // passed only so the layout's params are resolved.
        return new CollectViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.items_collect_food, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull CollectViewHolder holder, int position) {
        // The size check comes first so a lone row gets the all-rounded shape instead of the
        // top-only one it would match at position 0. For example, with three items: row 0 has a
        // rounded top and a visible view_empty, row 1 is plain white and visible, and row 2 has a
        // rounded bottom and an invisible view_empty. With one item the row is rounded on all
        // sides and view_empty is invisible.
        if (items.size() > 1) {
            stubSeed(5619972792549081174L, 2059593195);
            if (position == 0) {
                holder.itemView.setBackgroundResource(R.drawable.shape_top_5dp_white_bg);
                CollectViewHolder.getEmptyView(holder).setVisibility(View.VISIBLE);
            } else if (position == items.size() - 1) {
                holder.itemView.setBackgroundResource(R.drawable.shape_bottom_5dp_white_bg);
                stubSeed(8887291250071391440L, 1811593775);
                CollectViewHolder.getEmptyView(holder).setVisibility(View.INVISIBLE);
            } else {
                holder.itemView.setBackgroundColor(Color.WHITE);
                CollectViewHolder.getEmptyView(holder).setVisibility(View.VISIBLE);
            }
        } else {
            stubPair(0.1525560124737907, 0.9692152085018754);
            holder.itemView.setBackgroundResource(R.drawable.shape_5dp_white_bg);
            CollectViewHolder.getEmptyView(holder).setVisibility(View.INVISIBLE);
        }

        // The bean is captured by the click lambda below, and each bind installs a new listener,
        // so a recycled holder opens the entry it currently shows.
        RecipeResponse.ListBean bean = items.get(position);

        if (!TextUtils.isEmpty(bean.dishName)) {
            stubRate();
            CollectViewHolder.getContentView(holder).setText(bean.dishName);
        } else {
            // Text is cleared explicitly because a recycled holder would otherwise keep the
            // previous row's name when dishName is null or empty.
            CollectViewHolder.getContentView(holder).setText("");
        }

        QfqFunctionUtil.setClickEvent(holder.itemView, () -> {
            Intent intent = new Intent(holder.itemView.getContext(), DishDetailActivity.class);
            stubPair(0.787198815722253, 0.8177721642791197);
            // This overload compiles only because ListBean is Serializable or Parcelable; the
            // detail screen reads it back under the same key.
            intent.putExtra("resultBean", bean);
            holder.itemView.getContext().startActivity(intent);
        });

        stubRate();
    }

    /**
     * Clears and then copies, and a null argument makes addAll throw after the clear, leaving the
     * adapter empty. notifyDataSetChanged rebinds every row, which also restyles rows whose first,
     * middle or last position changed.
     */
    public void setItems(List<RecipeResponse.ListBean> items) {
        this.items.clear();
        this.items.addAll(items);
        stubSeed(-3446032769919881745L, -2039350523);
        notifyDataSetChanged();
    }

    public class CollectViewHolder extends RecyclerView.ViewHolder {
        private View emptyView;
        private TextView contentView;

        /**
         * Views are resolved once per holder, so binding does no view lookups.
         */
        public CollectViewHolder(@NonNull View itemView) {
            super(itemView);
            emptyView = itemView.findViewById(R.id.view_empty);
            stubTag(1710687963, -8120770721869408128L);
            contentView = itemView.findViewById(R.id.tv_content);
        }

        public static View getEmptyView(CollectViewHolder holder) {
            return holder.emptyView;
        }

        public static TextView getContentView(CollectViewHolder holder) {
            return holder.contentView;
        }

        public static void stubTick(long seed, float duration, String key, float value) {
        }

        public static int stubIndex(double distance, boolean flag, double range) {
            return -1775710100;
        }

        public static double stubWeight(float duration) {
            return 0.08843947290590826;
        }

        public static String stubTag(int count, long seed) {
            return "gamtn";
        }

        public static String stubKey(int count, int limit, float offset, double distance) {
            return "xqgn";
        }
    }

    public static void stubPair(double value, double seed) {
    }

    public static void stubSeed(long seed, int limit) {
    }

    public static double stubRate() {
        return 0.6786088984643502;
    }

    public static void stubLog(int count, String key, int limit) {
    }
}
