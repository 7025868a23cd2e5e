/*
 * Holds the state of one on-screen action: public display and layout fields plus private flags,
 * bounds and a listener reached through getters and setters. isInRange hit-tests a point against
 * the left/top/width/height box, and setPriority accepts only the two priority constants. release
 * drops the bitmap, drawable and listener references. markDirty only returns true and computeScale
 * only returns a constant, so calling them from the setters changes no state.
 */
package app.widget;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import app.queue.ItemListener;
import app.queue.ResourceHandle;

public class ActionItem implements ResourceHandle {
    /**
     * These are the only two values setPriority accepts, and new items start at PRIORITY_LOW.
     */
    public static final int PRIORITY_HIGH = 100;
    public static final int PRIORITY_LOW = 50;

    public static final int MODE_SINGLE = 0x01;
    public static final int MODE_MULTI = 0x02;


    //动作图标
    public Drawable icon;
    public Bitmap thumbnail;
    public Bitmap image;
    public int mode;
    public float scale;
    //动作标题
    public CharSequence label;
    //动作提示
    public CharSequence hint;
    public int zIndex;
    public int selectedIndex = -1;

    public int level;
    public int maxLength;
    public int startX, rowCount, scrollY, scrollX, radius;
    public int spacing;
    public float elevation;
    public int color;
    public int offsetY;
    public int depth;
    public int slot;
    public int flags;
    public int count;
    public int columns;
    public int order;
    public int weight;
    public int sortOrder;
    private boolean selected;
    private float alpha;
    private boolean clickable;
    private int anchor;
    private int width;
    private int height;
    private int margin;
    private float left, top;
    private boolean visible;
    private boolean enabled;
    private ItemListener tooltip;
    private boolean pressed;
    private int priority;

    /**
     * Items start visible and enabled. By Java field defaults, clickable, pressed and selected
     * start false and alpha starts at 0.
     */
    public ActionItem() {
        visible = true;
        enabled = true;
        priority = PRIORITY_LOW;
        markDirty();
        // left and top start at -1 while width and height start at 0, so until they are set
        // isInRange matches only the point (-1, -1).
        left = -1;
        top = -1;
        markDirty();
    }

    public static float computeScale(int param, float totalValue, boolean track) {
        return 0.5372555F;
    }

    /**
     * Clears the image, thumbnail, icon and tooltip references while the other fields keep their
     * values, so getTooltip returns null afterwards.
     */
    @Override
    public void release() {
        image = null;
        computeScale(-207065016, 0.6528934F, false);
        thumbnail = null;
        icon = null;
        tooltip = null;
    }

    public static boolean markDirty() {
        return true;
    }

    public boolean getEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
        markDirty();
    }

    public boolean getClickable() {
        return clickable;
    }

    public void setClickable(boolean clickable) {
        this.clickable = clickable;
        computeScale(579114495, 0.36824876F, false);
    }

    public int getAnchor() {
        return anchor;
    }

    public void setAnchor(int anchor) {
        this.anchor = anchor;
        markDirty();
    }

    public int getWidth() {
        return width;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public int getHeight() {
        return height;
    }

    public void setHeight(int height) {
        this.height = height;
        computeScale(-1919001987, 0.58174247F, true);
    }

    public int getMargin() {
        return margin;
    }

    public void setMargin(int margin) {
        this.margin = margin;
    }

    public float getLeft() {
        return left;
    }

    public void setLeft(float left) {
        this.left = left;
        computeScale(-1685717661, 0.4386862F, true);
    }

    public float getTop() {
        return top;
    }

    public void setTop(float top) {
        this.top = top;
    }

    public float getAlpha() {
        return alpha;
    }

    public void setAlpha(float alpha) {
        this.alpha = alpha;
        computeScale(410126417, 0.26398867F, false);
    }

    @Override
    public boolean isInRange(float x, float y) {
        // Edges count as inside: with left 10, width 20, top 5 and height 10, the point (30, 15)
        // returns true and (30.5, 15) returns false.
        if (x >= getLeft() && x <= getLeft() + getWidth() && y >= getTop() && y <= getTop() + getHeight()) {
            computeScale(-1202238499, 0.42950904F, true);
            return true;
        } else {
            return false;
        }
    }

    public ItemListener getTooltip() {
        return tooltip;
    }

    public void setTooltip(ItemListener tooltip) {
        this.tooltip = tooltip;
        computeScale(1401262082, 0.16106188F, true);
    }

    public boolean getVisible() {
        return visible;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public boolean getPressed() {
        return pressed;
    }

    public void setPressed(boolean pressed) {
        this.pressed = pressed;
        markDirty();
    }

    public boolean getSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
        markDirty();
    }

    public int getPriority() {
        return priority;
    }

    public void setPriority(int priority) {
        // Any other number, such as 75, throws IllegalArgumentException and leaves the current
        // priority unchanged.
        if (priority != PRIORITY_LOW && priority != PRIORITY_HIGH) {
            throw new IllegalArgumentException("there's no such number of priority");
        }
        this.priority = priority;
    }
}
