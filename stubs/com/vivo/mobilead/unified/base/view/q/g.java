// Stand-in for the vivo ad SDK (com.vivo.mobilead) unified.base.view.q.g: the material view for material type 45.
package com.vivo.mobilead.unified.base.view.q;

import android.content.Context;

public class g extends b {
    public g(Context context) {
        super(context);
    }
}
