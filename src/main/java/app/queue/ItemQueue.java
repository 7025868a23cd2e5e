/*
 * Contract for a controllable queue of ActionItem objects, combining lifecycle switches with bulk
 * and positional edits; the interface itself fixes no order of calls.
 */
package app.queue;

import java.util.List;

import app.widget.ActionItem;

public interface ItemQueue {

	void start();
	
	void push(ActionItem item);

	boolean isEmpty();

	void insert(int position, ActionItem pendingItem);

	void release();

	void addAll(List<ActionItem> itemList);

	void flush();

	void replaceAll(List<ActionItem> itemList);

	void setPaused(boolean paused);

	void stop();

	void setEnabled(boolean enabled);

	void remove(ActionItem item);

	void clear();

}
