// Stand-in for the vivo ad SDK (com.vivo.mobilead) unified.base.view.q.h: the material view for other material types.
package com.vivo.mobilead.unified.base.view.q;

import android.content.Context;

public class h extends b {
    public h(Context context) {
        super(context);
    }
}
