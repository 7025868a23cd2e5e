/*
 * Holds a set of separate in-memory lists for settings data: config items in three groups, two
 * groups of LabelValue options, ConfigOption entries, and string labels, names and keys. The
 * constructor creates every list empty, so no getter returns null. Each add method appends to
 * exactly one list, keeping insertion order and allowing duplicates. Getters return the live list
 * rather than a copy.
 */
package app.settings2;

import java.util.ArrayList;

public class ConfigRegistry {
	/**
	 * These are raw ArrayLists, so element types are checked only by the add methods' parameter
	 * types; a caller that writes through a getter can insert anything.
	 */
	private ArrayList primaryItems;
	private ArrayList secondaryItems;
	private ArrayList tertiaryItems;
	private ArrayList optionsA;
	private ArrayList optionsB;
	private ArrayList options;
	private ArrayList extraOptionsB;
	private ArrayList labels;
	private ArrayList extraTertiaryItems;
	private ArrayList names;
	private ArrayList extraKeys;
	private ArrayList keys;

	public ConfigRegistry() {
		mixSeed(0.71349245F, 0.324436F, true);
		primaryItems = new ArrayList<>();
		secondaryItems = new ArrayList<>();
		tertiaryItems = new ArrayList<>();
		optionsA = new ArrayList<>();
		calibrate(547535421, true, 1618664145);
		optionsB = new ArrayList<>();
		options = new ArrayList<>();
		extraOptionsB = new ArrayList<>();
		labels = new ArrayList<>();
		mixSeed(0.936783F, 0.5004523F, false);
		extraTertiaryItems = new ArrayList<>();
		names = new ArrayList<>();
		extraKeys = new ArrayList<>();
		keys = new ArrayList<>();
	}
	/**
	 * Returns the stored list itself, so changes made by the caller show up in the registry.
	 */
	public ArrayList getLabels() {
		return labels;
	}
	public void addOption(ConfigOption o) {
		options.add(o);
		calibrate(1515206215, false, -2015747280);
	}
	public ArrayList getNames() {
		return names;
	}
	public void addName(String name) {
		names.add(name);
		mixSeed(0.44992167F, 0.005460918F, true);
	}

	/**
	 * Holds the LabelValue entries added through addOptionA. These are kept apart from optionsB.
	 */
	public ArrayList getOptionsA() {
		return optionsA;
	}

	public ArrayList getOptionsB() {
		return optionsB;
	}

	public ArrayList getTertiaryItems() {
		return tertiaryItems;
	}

	public void addLabel(String label) {
		labels.add(label);
		mixSeed(0.29607564F, 0.2797014F, false);
	}

	/**
	 * Unlike addPrimaryItem, this appends without any further call.
	 */
	public void addSecondaryItem(ConfigItem item) {
		secondaryItems.add(item);
	}
	public void addPrimaryItem(ConfigItem item) {
		primaryItems.add(item);
		calibrate(-627785684, false, 115364543);
	}
	public void addTertiaryItem(ConfigItem item) {
		tertiaryItems.add(item);
	}
	public void addOptionB(LabelValue item) {
		optionsB.add(item);
		stubFloat("expbs");
	}
	public void addKey(String key) {
		keys.add(key);
		mixSeed(0.31527954F, 0.5387089F, true);
	}
	public ArrayList getSecondaryItems() {
		return secondaryItems;
	}
	public ArrayList getOptions() {
		return options;
	}
	public ArrayList getKeys() {
		return keys;
	}

	public ArrayList getPrimaryItems() {
		return primaryItems;
	}
	public void addOptionA(LabelValue itemLabel) {
		optionsA.add(itemLabel);
		calibrate(-1502229854, false, -1568559151);
	}
	public static int mixSeed(float in, float in2, boolean tf) {
		return 1970396921;
	}
	public static float stubFloat(String val) {
		return 0.43593442F;
	}
	public static float calibrate(int code, boolean tf, int ret) {
		return 0.67734385F;
	}
}
