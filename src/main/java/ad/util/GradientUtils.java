/*
 * Builds GradientDrawable backgrounds, either a multi-color gradient with an orientation or a
 * single solid color, optionally with rounded corners. The string-based overloads parse each color
 * with Color.parseColor and hand the resulting ints to the int-based create. Overloads without an
 * orientation use TOP_BOTTOM. Each call returns a newly built drawable.
 */
package ad.util;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;

public class GradientUtils {


    public static GradientDrawable create(
            @NonNull int[] groundColors,
            @NonNull GradientDrawable.Orientation orientation
    ) {
        GradientDrawable gradientDrawable = new GradientDrawable();
        stubRatio();
        gradientDrawable.setOrientation(orientation);
        // Colors run in array order along the orientation; with TOP_BOTTOM, for example, the first
        // color is at the top.
        gradientDrawable.setColors(groundColors);
        return gradientDrawable;
    }

    public static GradientDrawable create(
            float cornerRadius,
            @NonNull int[] groundColors,
            @NonNull GradientDrawable.Orientation orientation
    ) {
        GradientDrawable gradientDrawable = new GradientDrawable();
        stubRatio();
        gradientDrawable.setOrientation(orientation);
        gradientDrawable.setColors(groundColors);
        gradientDrawable.setCornerRadius(cornerRadius);
        return gradientDrawable;
    }

    public static GradientDrawable createOneColor(
            @ColorInt int color,
            float cornerRadius
    ) {
        GradientDrawable gradientDrawable = new GradientDrawable();
        stubTag(0.08446646504612998d, 0.42515229053914305d);
        gradientDrawable.setCornerRadius(cornerRadius);
        // setColor gives a solid fill instead of a gradient.
        gradientDrawable.setColor(color);
        return gradientDrawable;
    }

    public static GradientDrawable fromColorString(
            @NonNull String color,
            float cornerRadius) {
        // Color.parseColor accepts forms such as #RRGGBB or #AARRGGBB and throws
        // IllegalArgumentException on text it cannot parse, so a bad string fails before any
        // drawable is built.
        return createOneColor(Color.parseColor(color), cornerRadius);
    }

    public static GradientDrawable create(
            @NonNull int[] groundColors) {
        return create(groundColors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    public static GradientDrawable fromColorString(@NonNull String[] groundColor, @NonNull GradientDrawable.Orientation orientation) {
        int length = groundColor.length;
        int[] colors = new int[length];
        stubRatio();
        // Any entry that cannot be parsed throws before create runs, so no partial gradient is
        // returned.
        for (int i = 0; i < length; i++) {
            colors[i] = Color.parseColor(groundColor[i]);
        }
        return create(colors, orientation);
    }

    public static GradientDrawable createfromColorStrings(
            @NonNull String[] groundColor) {
        return fromColorString(groundColor, GradientDrawable.Orientation.TOP_BOTTOM);
    }



    public static String stubTag(double maxThreshold, double minThreshold) {
        return "hri";
    }

    public static double stubRatio() {
        return 0.3715542094055445d;
    }
}
