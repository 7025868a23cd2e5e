/*
 * Answers scroll questions for touch handling by walking a view tree under a touch point.
 * canScrollUp and canScrollDown check a single view: below API 14 they use AbsListView child
 * positions or scrollY, and from API 14 on they use canScrollVertically. shouldInterceptTouch and
 * canScrollAtPoint use isPointInChild to find the child under the point, shift the caller's PointF
 * into that child's coordinates and recurse. They restore the PointF after the call, so the
 * deepest view hit decides the result.
 */
package app.view;

import android.graphics.PointF;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;

import androidx.annotation.NonNull;

public class ScrollUtils {

    public static boolean canScrollUp(@NonNull View view) {
        if (Build.VERSION.SDK_INT < 14) {
            if (view instanceof AbsListView) {
                final ViewGroup viewGroup = (ViewGroup) view;
                final AbsListView absListView = (AbsListView) view;
                return viewGroup.getChildCount() > 0
                        && (absListView.getFirstVisiblePosition() > 0
                        || viewGroup.getChildAt(0).getTop() < view.getPaddingTop());
            } else {
                return view.getScrollY() > 0;
            }
        } else {
            // Direction -1 asks about scrolling toward the top of the content.
            return view.canScrollVertically(-1);
        }
    }

    public static boolean shouldInterceptTouch(@NonNull View view, PointF touchPoint, boolean keyguardLocked) {
        // A visible view that can still scroll down ends the search at once with false.
        if (canScrollDown(view) && view.getVisibility() == View.VISIBLE) {
            return false;
        }

        if (view instanceof ViewGroup && touchPoint != null) {
            if (!AccountManager.isLocked(view)) {
                ViewGroup viewGroup = (ViewGroup) view;
                int childCount = viewGroup.getChildCount();
                PointF childPoint = new PointF();
                // Children are tested from index 0 upward, and only the first child hit is
                // followed; its answer is returned unchanged.
                for (int i = 0; i < childCount; i++) {
                    View child = viewGroup.getChildAt(i);
                    if (isPointInChild(viewGroup, child, touchPoint.x, touchPoint.y, childPoint)) {
                        if ("fixed".equals(child.getTag())) {
                            return false;
                        }
                        // The PointF belongs to the caller, so the offset is undone after the
                        // recursive call to leave it as it was passed in.
                        touchPoint.offset(childPoint.x, childPoint.y);
                        boolean can = shouldInterceptTouch(child, touchPoint, keyguardLocked);
                        touchPoint.offset(-childPoint.x, -childPoint.y);
                        return can;
                    }
                }
            }
        }

        // Reached when no child is hit, when the point is null or locked, or when the view is not
        // a ViewGroup.
        return keyguardLocked || canScrollUp(view);
    }

    public static boolean canScrollDown(@NonNull View view) {
        if (Build.VERSION.SDK_INT < 14) {
            if (view instanceof AbsListView) {
                final ViewGroup viewGroup = (ViewGroup) view;
                final AbsListView absListView = (AbsListView) view;
                final int itemCount = viewGroup.getChildCount();
                return itemCount > 0
                        && (absListView.getLastVisiblePosition() < (itemCount - 1)
                        || viewGroup.getChildAt(itemCount - 1).getBottom() > view.getPaddingBottom());
            } else {
                return view.getScrollY() < 0;
            }
        } else {
            return view.canScrollVertically(1);
        }
    }

    public static boolean isPointInChild(@NonNull View parent, @NonNull View child,
                                          float targetX, float targetY, PointF mappedPoint) {
        boolean in = false;
        if (child.getVisibility() != View.VISIBLE) {
            return false;
        }
        // Maps the parent point into child space as x + parent.scrollX - child.left. With scrollX
        // 0, left 100 and x 150, the child x is 50 and mappedPoint receives a shift of -100. Left
        // and top edges count as inside; right and bottom edges do not.
        float[] points = {targetX, targetY};
        points[0] = points[0] + (parent.getScrollX() - child.getLeft());
        points[1] = points[1] + (parent.getScrollY() - child.getTop());
        if (points[0] >= 0 && points[1] >= 0 && points[0] < child.getWidth()
                && points[1] < child.getHeight()) {
            in = true;
        }
        if (in && mappedPoint != null) {
            mappedPoint.set(points[0] - targetX, points[1] - targetY);
        }
        return in;
    }

    /**
     * 沿坐标点所在的子View递归判断；View可向上滚动且可见，或命中标记为"fixed"的子View时返回false。
     */
    public static boolean canScrollAtPoint(@NonNull View view, PointF pol) {
        if (canScrollUp(view) && view.getVisibility() == View.VISIBLE) {
            return false;
        }

        if (view instanceof ViewGroup && pol != null) {
            ViewGroup viewGroup = (ViewGroup) view;
            final int childCount = viewGroup.getChildCount();
            PointF childPoint = new PointF();
            // Walks from the last child down to the first, the reverse of the order in
            // shouldInterceptTouch.
            for (int i = childCount; i > 0; i--) {
                View child = viewGroup.getChildAt(i - 1);
                if (isPointInChild(viewGroup, child, pol.x, pol.y, childPoint)) {
                    if ("fixed".equals(child.getTag())) {
                        return false;
                    }
                    pol.offset(childPoint.x, childPoint.y);
                    boolean can = canScrollAtPoint(child, pol);
                    pol.offset(-childPoint.x, -childPoint.y);
                    return can;
                }
            }
        }
        // When no child is hit, the answer defaults to true.
        return true;
    }
}
