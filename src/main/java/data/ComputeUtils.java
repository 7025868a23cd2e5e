package data;

/**
 * Holds the main activity class that the host application names at start.
 */
public class ComputeUtils {
    public static Class computedValue;
}
