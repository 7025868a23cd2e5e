/*
 * Plain holder of five public fields; the constructor zeroes three numbers, matching Java
 * defaults, and key stays null.
 */
package app.splash.ad;

public class ShakeConfig {

    public int count;

    public float weight;

    public String key;

    public int mode;

    public double ratio;



    public ShakeConfig() {
        this.count = 0;
        this.ratio = 0d;
        this.weight = 0.0f;
    }
}
