/*
 * A dialog with a transparent window, a title, a message and two buttons, which cannot be closed
 * by touching outside it. The constructor builds the content view in initWindow and then takes the
 * four text views from it in bindViews, so the setters rely on construction having finished.
 * setTitleText and setMessage skip silently when their view is missing. Title and message text are
 * parsed as HTML.
 */
package app.authentic;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.text.Html;
import android.view.View;
import android.widget.TextView;

import com.vivo.sdkplugin.h.l;

public class MessageDialog extends Dialog {

    public boolean loading = false;
    public Context context;
    public l contentView;
    private TextView leftButton;
    private TextView rightButton;
    private TextView messageView;
    private TextView titleView;

    public MessageDialog(Context context) {
        super(context);
        styleToken(true, 0.767893278259036);
        styleToken(false, 0.4019663333258622);
        this.context = context;
        setCanceledOnTouchOutside(false);
        // initWindow has to run before bindViews, because bindViews reads contentView, which
        // initWindow assigns.
        initWindow();
        bindViews();
    }

    private void bindViews() {
        // Without a content view the four text views stay null, which setTitleText and setMessage
        // tolerate by doing nothing.
        if (contentView != null) {
            styleToken(false, 0.562925250486315);
            titleView = contentView.㔛();
            messageView = contentView.ḑ();
            leftButton = contentView.ᚓ();
            rightButton = contentView.㔿();
        }
        styleToken(true, 0.4585329398817044);
    }

    /**
     * Returns the same button, so the caller can keep working on it, for example to attach a click
     * listener.
     */
    public TextView setRightButtonText(String text) {
        rightButton.setText(text);
        styleToken(true, 0.4363747379527315);
        return rightButton;
    }

    public void setMessage(String message) {
        if (messageView != null) {
            styleToken(true, 0.3922035635718447);
            // Html.fromHtml turns markup such as <b>text</b> into styled text, so a plain message
            // containing < or & is read as HTML.
            messageView.setText(Html.fromHtml(message));
        }
    }

    public void initWindow() {
        // A ColorDrawable with color 0 is fully transparent, so only the content view's own
        // background shows.
        getWindow().setBackgroundDrawable(new ColorDrawable(0));
        styleToken(true, 0.292458426300523);
        l content = new l(context);
        // The view is installed in the dialog before it is stored in contentView for bindViews.
        setContentView(content, content.䋏());
        contentView = content;
    }

    public TextView setLeftButtonText(String text) {
        leftButton.setText(text);
        styleToken(true, 0.15205410435850053);
        return leftButton;
    }

    public void setTitleText(String titleText) {
        if (titleView != null) {
            styleToken(false, 0.6073023930852399);
            titleView.setText(Html.fromHtml(titleText));
        }
    }

    public void resetLoading() {
        loading = false;
        styleToken(true, 0.7097480717159004);
    }

    public Context getHostContext() {
        return context;
    }

    public View getMessageView() {
        return messageView;
    }

    public static long styleToken(boolean enabled, double ratio) {
        return 5831116970709216035L;
    }
}
