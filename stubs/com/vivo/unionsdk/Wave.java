// Stand-in for the vivo union SDK (com.vivo.unionsdk) Wave: the request signer. The SDK's own algorithm is native and
// not available, so the stand-in signs with MD5 of the values and a CRC32 of the cookie string.
package com.vivo.unionsdk;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.List;
import java.util.zip.CRC32;

public final class Wave {
    public static void ᚓ() {
    }

    public static String ኌ(List<String> values) {
        StringBuilder sb = new StringBuilder();
        if (values != null) {
            for (String v : values) {
                sb.append(v == null ? "" : v);
            }
        }
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(sb.toString().getBytes(StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder();
            for (byte b : digest) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            return "";
        }
    }

    public static long waveStringNet(String s) {
        CRC32 crc = new CRC32();
        crc.update((s == null ? "" : s).getBytes(StandardCharsets.UTF_8));
        return crc.getValue();
    }
}
