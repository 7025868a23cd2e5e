package zip;

import java.io.IOException;
import java.io.RandomAccessFile;

/** Zip layout checks. */
public class ZipUtils {
    private static final int ZIP64_LOCATOR_SIGNATURE = 0x07064b50;
    private static final int ZIP64_LOCATOR_SIZE = 20;

    /** True when a ZIP64 end-of-central-directory locator sits just before the EOCD at eocdOffset. */
    public static boolean isZip64LocatorPresent(RandomAccessFile raf, long eocdOffset) throws IOException {
        long locatorOffset = eocdOffset - ZIP64_LOCATOR_SIZE;
        if (locatorOffset < 0) {
            return false;
        }
        raf.seek(locatorOffset);
        return Integer.reverseBytes(raf.readInt()) == ZIP64_LOCATOR_SIGNATURE;
    }
}
