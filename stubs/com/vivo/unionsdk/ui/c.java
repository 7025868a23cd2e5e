// Stand-in for the vivo union SDK (com.vivo.unionsdk) ui.c: which SDK screen to open (its type and parameters).
package com.vivo.unionsdk.ui;

import java.util.HashMap;

public class c {
    private final int type;
    private final HashMap params;

    public c(int type, HashMap params) {
        this.type = type;
        this.params = params;
    }

    public int 驶() {
        return type;
    }

    public HashMap 始() {
        return params;
    }
}
