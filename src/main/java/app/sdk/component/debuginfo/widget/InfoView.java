/*
 * Shows any object as vertical text rows. showData turns the object into JSON text, and showJson
 * clears the view and adds one row per top-level key. Text that is not a JSON object becomes one
 * raw row. Each row uses the current text size and reports taps to the listener that is set when
 * the tap happens.
 */
package app.sdk.component.debuginfo.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.gson.Gson;

import org.json.JSONObject;

import java.util.Iterator;

import app.sdk.component.debuginfo.widget.model.InfoItem;

/**
 * The debug screen's key/value list: one "key: value" row per top-level entry of a JSON object.
 * A tap on a row hands its item to the value listener.
 */
public class InfoView extends LinearLayout {

    public interface OnValueClickListener {
        void onValueClick(InfoItem item);
    }

    /**
     * Applies only to rows added after a change. Rows already shown keep their size.
     */
    private float textSize = 14f;
    private OnValueClickListener listener;

    public InfoView(Context context) {
        this(context, null);
    }

    public InfoView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public void setTextSize(float textSize) {
        this.textSize = textSize;
    }

    public void setOnValueClickListener(OnValueClickListener listener) {
        this.listener = listener;
    }

    public void showData(Object data) {
        // A JSONObject already prints as JSON. Anything else goes through Gson, so a list yields
        // "[...]", fails the object parse and lands in the fallback row.
        showJson(data instanceof JSONObject ? data.toString() : new Gson().toJson(data));
    }

    public void showJson(String json) {
        // Every call replaces the rows instead of appending to them.
        removeAllViews();
        try {
            JSONObject object = new JSONObject(json);
            Iterator<String> keys = object.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                // String.valueOf prints nested objects as their JSON text and JSONObject.NULL as
                // "null".
                addRow(new InfoItem(key, String.valueOf(object.opt(key))));
            }
        } catch (Exception e) {
            // The empty key marks a fallback row, which holds the raw text.
            addRow(new InfoItem("", json));
        }
    }

    private void addRow(InfoItem item) {
        TextView row = new TextView(getContext());
        row.setTextSize(textSize);
        // An empty key shows the value alone. Key "count" with value 3 shows "count: 3".
        row.setText(item.getLeftText().isEmpty() ? item.getRightText() : item.getLeftText() + ": " + item.getRightText());
        row.setOnClickListener(v -> {
            if (listener != null) {
                listener.onValueClick(item);
            }
        });
        addView(row);
    }
}
