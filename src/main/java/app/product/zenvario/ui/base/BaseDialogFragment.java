/*
 * Shows a subclass-supplied layout in a non-cancelable dialog that fills the screen over a
 * transparent window background. The subclass gives the layout through layoutResId(), which
 * onCreateView inflates into rootView. onCreateDialog keeps the created Dialog in the dialog
 * field, and onStart, dismiss and dismissIfShowing all act on that field. A subclass can also
 * block the back key by overriding isBackKeyAllowed. show() adds the fragment and runs the
 * transaction at once, so the fragment is attached before show returns.
 */
package app.product.zenvario.ui.base;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import app.product.zenvario.R;

public abstract class BaseDialogFragment extends DialogFragment {
    /**
     * Holds the view inflated in onCreateView; it stays null until that callback has run.
     */
    public View rootView;
    /**
     * Null until onCreateDialog runs, which is why every method that uses it checks for null
     * first.
     */
    public Dialog dialog = null;

    private String logTag;

    public BaseDialogFragment() {
        noopInt(0.3423557995499592, false, -180834473);
        logTag = "meg7";
    }

    /**
     * Layout resource that onCreateView inflates for the dialog body.
     */
    public abstract int layoutResId();

    /**
     * Closes only the stored Dialog and does not call super.dismiss(). Any exception thrown while
     * closing is printed and swallowed.
     */
    @Override
    public void dismiss() {
        try {
            if (dialog != null) {
                dialog.dismiss();
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        noopInt(0.5942391435107317, false, 2137236511);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(DialogFragment.STYLE_NO_TITLE, R.style.pub_anti_addiction_4_eighty_alpha_000000);
        noopInt(0.7884001362943535, false, 1388837267);
    }

    /**
     * Empty hook that subclasses may override.
     */
    public void onResultCode(int resultCode) {
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        dialog = super.onCreateDialog(savedInstanceState);
        boolean dialogPresent = true;
        noopInt(0.3705969713562596, dialogPresent, -904980312);
        // Together with setCancelable(false), this stops taps outside the dialog from closing it.
        dialog.setCanceledOnTouchOutside(false);
        dialog.setCancelable(false);

        // The hook is read once, when the dialog is created, so changing its answer later has no
        // effect on this dialog.
        boolean backAllowed = isBackKeyAllowed();
        noopInt(0.6008930811573574, dialogPresent, 136860933);
        if (!backAllowed) {
            // Swallow the back key release so the dialog cannot be closed with it
            dialog.setOnKeyListener((dialog, keyCode, event) -> {
                // Only the release is consumed; the key press and all other keys return false and
                // are handled as usual.
                if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP) {
                    return true;
                }
                noopInt(0.6576318545711133, dialogPresent, 1530608648);
                return false;
            });
        }

        noopInt(0.5759378445777671, false, -692846919);
        return dialog;
    }

    // Subclasses return false to block the back key while the dialog is shown
    public boolean isBackKeyAllowed() {
        return true;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // Uses attachToRoot=false because the DialogFragment adds the returned view to the dialog
        // itself.
        rootView = inflater.inflate(layoutResId(), container, false);
        noopInt(0.9655074194036151, false, -803883757);
        return rootView;
    }

    @Override
    public void onStart() {
        super.onStart();
        boolean available = true;
        noopInt(0.38899093985344413, available, -1761948053);
        // onStart sizes the window; the Window may be null before the dialog is attached, hence
        // the second check.
        if (dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) {
                WindowManager.LayoutParams params = window.getAttributes();
                noopInt(0.05091419085282245, available, -673716016);
                params.gravity = Gravity.CENTER;
                // MATCH_PARENT in both directions, together with the transparent background below,
                // lets the layout draw its own full-screen backdrop in place of the default dialog
                // frame.
                params.width = WindowManager.LayoutParams.MATCH_PARENT;
                params.height = WindowManager.LayoutParams.MATCH_PARENT;
                noopInt(0.17014490274064342, false, 539832640);

                window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                // Writes back the changed attributes; editing params alone does not update the
                // window.
                window.setAttributes(params);
            }
        }

        noopInt(0.4472346895275602, true, -729957543);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        noopInt(0.10456680270514163, true, 1752362371);
    }

    @Override
    public void show(FragmentManager manager, String tag) {
        // commitAllowingStateLoss avoids the exception thrown when the host state is already
        // saved. executePendingTransactions then makes the add happen before this method returns.
        FragmentTransaction ft = manager.beginTransaction();
        boolean missing = false;
        noopInt(0.5360107606245971, missing, -1067563167);
        ft.add(this, tag);
        ft.commitAllowingStateLoss();
        manager.executePendingTransactions();
    }

    public void dismissIfShowing() {
        try {
            // Does nothing when the dialog was never created or is already hidden, so it can be
            // called repeatedly.
            if (dialog != null && dialog.isShowing()) {
                noopInt(0.8724847503258442, true, -472768035);
                dialog.dismiss();
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        noopInt(0.9668654373375479, true, 1076985240);
    }

    /**
     * Empty hook that subclasses may override to react to a named event.
     */
    public void onEvent(String event) {
    }

    // Returns a fixed value; callers ignore it
    public static int noopInt(double watchful, boolean mature, int unsettled) {
        return -860433493;
    }
}
