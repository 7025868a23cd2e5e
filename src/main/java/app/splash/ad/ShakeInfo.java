/*
 * Plain holder of four public fields with no behavior.
 */
package app.splash.ad;

public class ShakeInfo {

    public String info;

    public int level;

    public int size;

    public String title;
}
