// Stand-in for the vivo ad SDK (com.vivo.mobilead) unified.base.view.q.b: the view that shows one ad's material.
package com.vivo.mobilead.unified.base.view.q;

import android.content.Context;
import android.widget.FrameLayout;

import com.vivo.ad.model.ADItemData;
import com.vivo.mobilead.model.BackUrlInfo;

public class b extends FrameLayout {
    protected ADItemData adItemData;
    protected BackUrlInfo backUrlInfo;
    protected String reqId;

    public b(Context context) {
        super(context);
    }

    /** Binds the ad to the view. */
    public void ₥(ADItemData adItemData, BackUrlInfo backUrlInfo, String reqId, int supportSdkVersion, int supportClickAction) {
        this.adItemData = adItemData;
        this.backUrlInfo = backUrlInfo;
        this.reqId = reqId;
    }
}
