// Stand-in for the vivo SDK plugin (com.vivo.sdkplugin) h.l: the content view of its message dialogs, with a title,
// a message and one or two buttons.
package com.vivo.sdkplugin.h;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

public class l extends LinearLayout {
    private final TextView title;
    private final TextView message;
    private final TextView left;
    private final TextView right;

    public l(Context context) {
        this(context, a.TYPE_TWO_BUTTON);
    }

    public l(Context context, a type) {
        super(context);
        setOrientation(VERTICAL);
        setBackgroundColor(Color.WHITE);
        int pad = (int) (16 * context.getResources().getDisplayMetrics().density);
        setPadding(pad, pad, pad, pad);
        title = new TextView(context);
        title.setTextColor(Color.BLACK);
        title.setGravity(Gravity.CENTER);
        message = new TextView(context);
        message.setTextColor(Color.DKGRAY);
        addView(title);
        addView(message);
        LinearLayout buttons = new LinearLayout(context);
        left = new TextView(context);
        right = new TextView(context);
        for (TextView b : new TextView[]{left, right}) {
            b.setGravity(Gravity.CENTER);
            b.setPadding(pad, pad, pad, pad);
            b.setTextColor(Color.BLUE);
        }
        if (type == a.TYPE_TWO_BUTTON) {
            buttons.addView(left, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        }
        buttons.addView(right, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        addView(buttons);
    }

    /** Title. */
    public TextView 㔛() {
        return title;
    }

    /** Message. */
    public TextView ḑ() {
        return message;
    }

    /** Left button (absent from a one-button view). */
    public TextView ᚓ() {
        return left;
    }

    /** Right button. */
    public TextView 㔿() {
        return right;
    }

    /** Layout params for setContentView. */
    public ViewGroup.LayoutParams 䋏() {
        int width = (int) (getResources().getDisplayMetrics().widthPixels * 0.8f);
        return new ViewGroup.LayoutParams(width, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    public enum a {
        TYPE_ONE_BUTTON, TYPE_TWO_BUTTON
    }
}
