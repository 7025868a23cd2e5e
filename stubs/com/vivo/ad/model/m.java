// Stand-in for the vivo ad SDK (com.vivo.ad) model.m: the shake settings of a splash ad (angle a(), speed e()).
package com.vivo.ad.model;

public class m {
    private final double angle;
    private final double speed;

    public m(double angle, double speed) {
        this.angle = angle;
        this.speed = speed;
    }

    public double a() {
        return angle;
    }

    public double e() {
        return speed;
    }
}
