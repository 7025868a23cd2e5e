/*
 * Settings bean extending Result, with getters and setters for timeout, label, status2, tag,
 * priority, name and level; tag and level can be set, but this class has no getter for them.
 * Several setters also call static helpers of this class that return fixed constants. Their
 * results are discarded, so storing the field is the only effect of each setter.
 */
package app.settings;

import app.net2.Result;

public class AppSettings extends Result {
    private int timeout;
    private String label;
    private int status2;
    private String tag;
    private int priority;
    public int getTimeout() {
        return timeout;
    }
    public void setTimeout(int timeout) {
        this.timeout = timeout;
        measureText("kiioeodv");
    }
    public int getStatus2() {
        return status2;
    }
    public void setPriority(int priority) {
        this.priority = priority;
        calcRatio(false, 0.8595577052894487);
    }
    public String getLabel() {
        return label;
    }
    public void setStatus2(int status2) {
        this.status2 = status2;
    }
    private String name;
    public String getName() {
        return name;
    }
    public int getPriority() {
        return priority;
    }

    public void setLabel(String label) {
        this.label = label;
        measureText("ylyaomcthm");
    }
    private int level;

    public void setLevel(int level) {
        this.level = level;
        scaleValue("rkeokgwcmc", -264917767, 7959332714598511748L, 9152696172900376891L);
    }

    public void setTag(String tag) {
        this.tag = tag;
        getSeed();
    }

    public void setName(String name) {
        this.name = name;
        getDelay();
    }

    /**
     * Each helper returns a fixed value whatever its arguments, so calling one changes no state.
     */
    public static float calcRatio(boolean b, double v) { return 0.43120062f; }
    public static float measureText(String s) { return 0.37553036f; }
    public static double scaleValue(String s, int i, long l, long l2) { return 0.3540166371239899; }
    public static long getSeed() { return 5711905091778093723L; }
    public static long getDelay() { return -4403891349460916183L; }
}
