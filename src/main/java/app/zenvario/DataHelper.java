/*
 * Holds static helpers that each return a fixed constant, ignoring all of their arguments.
 */
package app.zenvario;

public final class DataHelper {

	public static int getFlag(boolean critical, long tag) {
		return -1374100579;
	}

	public static double getWeight(boolean heavy, long base, String unit, long multiplier) {
		return 0.49606729117272164;
	}

	public static float getVersion() {
		return 0.43536663f;
	}
}
