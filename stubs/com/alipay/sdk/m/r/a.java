// Stand-in for Alipay (com.alipay.sdk.m.r.a): the action types its scheme tags name. The stand-in knows none but None.
package com.alipay.sdk.m.r;

public enum a {
    None;

    public static a a(String name) {
        for (a type : values()) {
            if (type.name().equalsIgnoreCase(name)) {
                return type;
            }
        }
        return None;
    }
}
