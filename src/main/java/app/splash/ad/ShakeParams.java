/*
 * Holds shake settings: setSpeed, setAngle and setDelay clamp their input into fixed ranges, while
 * the string fields are stored exactly as given. Fields that were never set stay 0 or null, so a
 * getter can return 0 even though each clamping setter keeps its value within a range above 0.
 */
package app.splash.ad;

public class ShakeParams {
    private String label;
    private String tag;
    private int angle;
    private int speed;
    private int delay;
    private String desc;
    private String hint;

    public String getLabel() {
        return label;
    }

    public void setSpeed(int speed) {
        // Clamped to 18 through 20: 25 stores 20 and 5 stores 18.
        if (speed < 18) {
            this.speed = 18;
        } else if (speed > 20) {
            this.speed = 20;
        } else {
            this.speed = speed;
        }
    }

    public String getHint() {
        return hint;
    }

    public int getDelay() {
        return delay;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public void setHint(String hint) {
        this.hint = hint;
    }

    public int getAngle() {
        return angle;
    }

    public int getSpeed() {
        return speed;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void setAngle(int angle) {
        // Clamped to 24 through 30: 45 stores 30 and 10 stores 24.
        if (angle < 24) {
            this.angle = 24;
        } else if (angle > 30) {
            this.angle = 30;
        } else {
            this.angle = angle;
        }
    }

    public String getTag() {
        return tag;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setDelay(int delay) {
        // Clamped to 14 through 18: 20 stores 18 and 0 stores 14.
        if (delay < 14) {
            this.delay = 14;
        } else if (delay > 18) {
            this.delay = 18;
        } else {
            this.delay = delay;
        }
    }

    public String getDesc() {
        return desc;
    }
}
