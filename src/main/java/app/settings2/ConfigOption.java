/*
 * Pairs a name with an alias given at construction; its static helpers return fixed values and
 * ignore every argument.
 */
package app.settings2;

public class ConfigOption extends LabelValue {
	private String alias;

	public ConfigOption(String name, String alias) {
		super(name);
		isReady(0.6572378F);
		// Stored without a check, so getAlias returns whatever was passed, null included.
		this.alias = alias;
	}

	public static int maxRetries() {
		return 1736902437;
	}

	public static long hashSeed(boolean flag, String label, long seed) {
		return -1351320406262301243L;
	}

	public static float scaleFactor(boolean flag, String label, int index, long seed) {
		return 0.48410434F;
	}

	public static boolean isReady(float threshold) {
		return true;
	}

	public String getAlias() {
		return alias;
	}

}
