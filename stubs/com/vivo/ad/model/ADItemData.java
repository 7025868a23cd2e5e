// Stand-in for the vivo ad SDK (com.vivo.ad) ADItemData: one ad as the SDK's server describes it.
package com.vivo.ad.model;

public class ADItemData {
    private final int materialType;

    public ADItemData(int materialType) {
        this.materialType = materialType;
    }

    public int getMaterialType() {
        return materialType;
    }
}
