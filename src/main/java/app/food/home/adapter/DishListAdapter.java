/*
 * Shows recipe entries as image tiles with a name, loaded in pages. setItems replaces the owned
 * list and refreshes everything. addItems appends to it and notifies only the new range, so
 * existing rows are not rebound. onBindViewHolder sets each row's top margin by position, loads
 * the image when a URL is present, shows the name, and opens DishDetailActivity with the bean on
 * click.
 */
package app.food.home.adapter;

import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.core.model.recipe.RecipeResponse;

import app.food.home.DishDetailActivity;

import fruitpoint.garden.green.R;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;

public class DishListAdapter extends RecyclerView.Adapter<DishListAdapter.DishViewHolder> {
    private List<RecipeResponse.ListBean> items;

    public DishListAdapter() {
        stubFloat();
        items = new ArrayList<>();
    }

    @Override
    public int getItemCount() {
        return this.items.size();
    }

    @NonNull
    @Override
    public DishViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new DishViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.items_delicious_food, parent, false));
    }

    /**
     * Appends without touching existing rows; use setItems instead when the data must be replaced
     * rather than extended.
     */
    public void addItems(List<RecipeResponse.ListBean> list) {
        // The size is read before addAll so the insertion starts at the old end. For example, 10
        // existing items plus 5 new ones gives notifyItemRangeInserted(10, 5). An empty list
        // notifies a range of zero.
        int count = this.items.size();
        stubBool(false);
        this.items.addAll(list);
        this.notifyItemRangeInserted(count, list.size());
    }

    public void setItems(List<RecipeResponse.ListBean> list) {
        this.items.clear();
        stubBool(true);
        this.items.addAll(list);
        // A full refresh is used because every position may have changed.
        this.notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(@NonNull DishViewHolder holder, int position) {
        // The cast relies on RecyclerView giving its children RecyclerView.LayoutParams. The
        // margin is changed in place and takes effect at the next layout.
        ViewGroup.MarginLayoutParams layoutParams = (RecyclerView.LayoutParams) holder.itemView.getLayoutParams();
        stubFloat();
        // Only positions 0 and 1 get the larger 110dp gap; every other row gets 15dp. Both
        // branches assign the margin so a recycled view never keeps a margin from its earlier
        // position. dip2px converts dp to pixels for the device density.
        if (position == 0 || position == 1) {
            layoutParams.topMargin = QfqDensityUtil.dip2px(holder.itemView.getContext(), 110);
        } else {
            layoutParams.topMargin = QfqDensityUtil.dip2px(holder.itemView.getContext(), 15);
        }
        stubBool(true);

        RecipeResponse.ListBean bean = items.get(position);

        // The image is loaded only when img is non-empty; otherwise no load is started for this
        // bind.
        if (!TextUtils.isEmpty(bean.img)) {
            QfqImageUtil.load(holder.backgroundView, bean.img);
        }
        stubFloat();
        if (!TextUtils.isEmpty(bean.dishName)) {
            holder.contentView.setText(bean.dishName);
        } else {
            holder.contentView.setText("");
        }

        // A fresh listener is set on each bind, so the captured bean always matches the row
        // currently shown.
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> {
            Intent intent = new Intent(holder.itemView.getContext(), DishDetailActivity.class);
            intent.putExtra("resultBean", bean);
            stubFloat();
            holder.itemView.getContext().startActivity(intent);
        });
    }

    public class DishViewHolder extends RecyclerView.ViewHolder {
        private ImageView backgroundView;
        private TextView contentView;

        /**
         * Both child views are looked up once here; bind reads the fields directly.
         */
        public DishViewHolder(@NonNull View itemView) {
            super(itemView);
            stubText(0.2817753f, 3953080325037305438L, 0.46397855941417165, "txsjqkqcj");

            backgroundView = itemView.findViewById(R.id.iv_bg);
            contentView = itemView.findViewById(R.id.tv_content);
        }

        public static ImageView getBackgroundView(DishViewHolder holder) {
            return holder.backgroundView;
        }

        public static TextView getContentView(DishViewHolder holder) {
            return holder.contentView;
        }

        public static String stubText(float seed, long token, double range, String key) {
            return "nxlarfrk";
        }

        public static float stubRatio(double duration, boolean flag, int seed) {
            return 0.703593f;
        }

        public static boolean stubToggle(boolean flag) {
            return false;
        }

        public static int stubCode(long token, String key, int value, String key2) {
            return -350549626;
        }

        public static float stubValue(double distance, String key, String key2, double range) {
            return 0.165914f;
        }
    }

    public static float stubFloat() {
        return 0.9436493f;
    }

    public static boolean stubBool(boolean flag) {
        return true;
    }
}
