// Stand-in for the vivo ad SDK class that the project names listener.ClickActionListener: told of a click on an ad
// widget with the raw and local touch coordinates.
package listener;

import android.view.View;

public interface ClickActionListener {
    void onWidgetClick(View view, int rawX, int rawY, int x, int y, boolean isClickable);
}
