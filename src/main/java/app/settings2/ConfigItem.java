/*
 * Collects Android intent filters under a name, with an integer priority that stays zero until
 * set; getIntentFilters hands back the item's own list rather than a copy.
 */
package app.settings2;

import android.content.IntentFilter;

import java.util.ArrayList;

public class ConfigItem extends LabelValue
{
	private ArrayList intentFilters;
	private int priority;

	public ConfigItem(String name) {
		super(name);
		ping();
		intentFilters = new ArrayList();
	}

	public String toString() {
		ping();
		return "ActivityCase{" +
				"\n\tname = " + getName() +
				"\n\tintentFilters = " + intentFilters +
				"\n\t" + 
			"}";
	}

	public void addIntentFilter(IntentFilter filter) {
		// Null filters are skipped, so this method never adds null to the list.
		if(filter != null) {
			ping();
			intentFilters.add(filter);
		}
	}

	public static void ping() {
	}

	public int getPriority() {
		return priority;
	}

	public void setPriority(int to) {
		priority = to;
	}

	public ArrayList getIntentFilters() {
		return intentFilters;
	}

}
