package app.netchannel;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.util.Arrays;

import channel.apk.ChannelConfig;
import channel.sign.ApkSignInfo;
import channel.sign.ApkSignInfoV2;

/** Tells where an APK keeps its channel. */
public class ComputeUtils {

    /**
     * 1 when the file ends with the channel trailer (ChannelConfig.KEY_BYTES), 2 otherwise (the
     * signing block), 0 when the file cannot be read.
     */
    public static int computeType(File file, String pkg) {
        if (file == null || !file.isFile()) {
            return 0;
        }
        byte[] key = new byte[ChannelConfig.KEY_BYTES.length];
        try (RandomAccessFile raf = new RandomAccessFile(file, "r")) {
            if (raf.length() < key.length) {
                return 0;
            }
            raf.seek(raf.length() - key.length);
            raf.readFully(key);
        } catch (IOException e) {
            return 0;
        }
        return Arrays.equals(key, ChannelConfig.KEY_BYTES) ? 1 : 2;
    }

    /** The result for an APK whose channel could not be located: not ok, so the server is asked. */
    public static ApkSignInfo readSignInfo(File file, String pkg) {
        ApkSignInfoV2 info = new ApkSignInfoV2();
        info.channel = pkg;
        return info;
    }
}
