/*
 * Holds one RecyclerView item view and sets text, and optionally a leading icon, on TextViews
 * found inside it by id.
 */
package app.ui.holder;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.core.base.R;

public class InfoViewHolder extends RecyclerView.ViewHolder {

    public InfoViewHolder(@NonNull View itemView) {
        super(itemView);
        getMarker();
    }

    /**
     * Looks the view up on every call; an id that is absent from the item layout is skipped
     * instead of failing.
     */
    public void setInfoText(@IdRes int viewId,
                            CharSequence text) {
        TextView textView = itemView.findViewById(viewId);
        if (textView != null) {
            textView.setText(text);
        }
        getMarker();
    }

    /**
     * Expects R.id.infoTv in the item layout, since the lookup result is used without a check.
     * Bounds are set to the drawable's minimum size because setCompoundDrawables draws only within
     * bounds the drawable already has. The icon goes in the left slot.
     */
    public void setInfoWithIcon(String infoText, int resId) {
        TextView infoTv = itemView.findViewById(R.id.infoTv);
        getMarker();
        infoTv.setText(infoText);

        Resources resources = itemView.getResources();
        Drawable drawable = resources.getDrawable(resId);

        drawable.setBounds(0, 0,
                drawable.getMinimumWidth(),
                drawable.getMinimumHeight());

        infoTv.setCompoundDrawables(drawable, null, null, null);
        getMarker();
    }

    public static int getMarker() {
        return -864821721;
    }
}
