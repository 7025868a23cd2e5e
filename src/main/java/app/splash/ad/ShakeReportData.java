/*
 * Collects shake values for reporting. The constructor reads a type flag from a card of type b and
 * two configured values from that card's m, and the sensor angle and speed are filled in later
 * through setters. toString prints all five fields on one line for logging.
 */
package app.splash.ad;

import com.vivo.ad.model.b;
import com.vivo.ad.model.m;

public class ShakeReportData {

    private boolean isShakeType;

    /**
     * Both sensor fields stay 0.0 until their setters are called.
     */
    private double sensorAngle;
    private double sensorSpeed;
    private double cfgAngle;
    private double cfgSpeed;

    public ShakeReportData(b card) {
        // A null card, or a null m from e(), leaves the flag false and both configured values at
        // 0.0.
        if (card != null) {
            this.isShakeType = card.i();
            m pushMode = card.e();
            if (pushMode != null) {
                cfgAngle = pushMode.a();
                cfgSpeed = pushMode.e();
            }
        }
    }

    @Override
    public String toString() {
        return "ShakeReportData{" +
                "isShakeType=" + isShakeType +
                ", sensorAngle=" + sensorAngle +
                ", sensorSpeed=" + sensorSpeed +
                ", cfgAngle=" + cfgAngle +
                ", cfgSpeed=" + cfgSpeed +
                '}';
    }

    public void setSensorSpeed(double sensorSpeed) {
        this.sensorSpeed = sensorSpeed;
    }

    public double getSensorSpeed() {
        return sensorSpeed;
    }

    public double getCfgAngle() {
        return cfgAngle;
    }

    public double getCfgSpeed() {
        return cfgSpeed;
    }

    public void setSensorAngle(double sensorAngle) {
        this.sensorAngle = sensorAngle;
    }

    public boolean isShakeType() {
        return isShakeType;
    }

    public double getSensorAngle() {
        return sensorAngle;
    }
}
