/*
 * Single-method listener given the ActionItem for which an error arose.
 */
package app.queue;

import app.widget.ActionItem;

public interface ItemListener {

	void onItemError(ActionItem item);

}
