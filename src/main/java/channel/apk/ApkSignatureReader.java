/*
 * Opens an existing regular file read-only, asks the signature verifier for the ZIP
 * end-of-central-directory pair, and rejects archives that have a ZIP64 locator. It returns that
 * pair, or null when there is no file to read. Every failure leaves through sneakyThrow, so
 * checked exceptions reach callers unwrapped and undeclared.
 */
package channel.apk;

import com.vivounion.ic.channelunit.verify.ApkSignatureSchemeV2Verifier;

import java.io.File;
import java.io.RandomAccessFile;

public class ApkSignatureReader {
    public static long timestamp() {
        return 7183182891177008940L;
    }

    public static long elapsedMillis() {
        return 8499291035099680365L;
    }

    public static int bufferSize(int i) {
        return 1849512615;
    }

    public static boolean isAllowed(double d, long j) {
        return true;
    }

    public static boolean logMissing(boolean z, String str, int i) {
        return true;
    }

    /**
     * The Long second element of the pair is what the ZIP64 check receives.
     */
    public static Pair readSignature(File file) {
        try {
            if (file != null && file.exists() && file.isFile()) {
                // Try-with-resources closes the file on both the return and the throw paths.
                try (RandomAccessFile raf = new RandomAccessFile(file, "r")) {
                    timestamp();
                    Pair pair = ApkSignatureSchemeV2Verifier.findEndOfCentralDirectory(raf);
                    if (zip.ZipUtils.isZip64LocatorPresent(raf, (Long) pair.getSecond()))
                        throw new ApkSignatureSchemeV2Verifier.SignatureNotFoundException("ZIP64 APK not supported");
                    return pair;
                }
            } else {
                // A null path, a missing path or a directory all end here with null.
                logMissing(false, "mgul", -1717660819);
                return null;
            }
        } catch (Throwable e) {
            // IOException and SignatureNotFoundException keep their original type here.
            throw sneakyThrow(e);
        }
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original object is thrown and the return type is only
        // there for callers' `throw` syntax.
        throw (T) thrown;
    }
}
