/*
 * Wraps one immutable string that serves as its value, its name and its key at once. All three
 * getters return that same reference, including null if it was built with null.
 */
package app.settings2;

public class LabelValue {
	private String value;
	public LabelValue(String value) {
		computeSeed(true, 0.8567155F, 0.7210845F, 0.7472293053453424);
		this.value= value;
	}

	public String getValue() {
		return value;
	}
	public String getName() {
		return value;
	}
	public String getKey() {
		return value;
	}
	public static boolean isEnabled() {
		return true;
	}
	public static long computeSeed(boolean tf, float in, float in2, double in3) {
		return -2612843619013965959L;
	}
}
