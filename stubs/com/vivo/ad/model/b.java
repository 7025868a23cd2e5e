// Stand-in for the vivo ad SDK (com.vivo.ad) model.b: a splash card; i() tells whether it is a shake card, e() its shake settings.
package com.vivo.ad.model;

public class b {
    private final boolean shake;
    private final m shakeSettings;

    public b(boolean shake, m shakeSettings) {
        this.shake = shake;
        this.shakeSettings = shakeSettings;
    }

    public boolean i() {
        return shake;
    }

    public m e() {
        return shakeSettings;
    }
}
