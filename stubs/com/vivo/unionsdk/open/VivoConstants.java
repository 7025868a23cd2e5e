// Stand-in for the vivo union SDK (com.vivo.unionsdk) open.VivoConstants.
package com.vivo.unionsdk.open;

public final class VivoConstants {
    public enum JumpType {
        TYPE_JUMP_ENTERING
    }
}
