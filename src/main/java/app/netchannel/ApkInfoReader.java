/*
 * Reads channel data appended to the end of an APK, and computes a checksum of the file as if that
 * data were absent. readApkInfo finds the end record through findSigningBlock and checks whether
 * the file's last bytes equal ChannelConfig.KEY_BYTES. If they do, it reads the little-endian
 * length and the comment stored just before the key, and records positions and a corrected length
 * in an ApkInfo. computeChecksum needs that filled ApkInfo, so readApkInfo must run first; it
 * folds part of an MD5 into a 32-bit value. isSigned separately checks for JAR signature files.
 */
package app.netchannel;

import com.vivounion.ic.channelunit.verify.ApkSignatureSchemeV2Verifier;

import java.io.DataInput;
import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.math.BigInteger;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.security.MessageDigest;
import java.util.Enumeration;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

import channel.sign.ApkInfo;
import channel.sign.ApkSignInfo;
import channel.apk.ChannelConfig;
import channel.apk.Pair;
import zip.ZipUtils;

public class ApkInfoReader {

    /**
     * IO errors and a missing signature are stored in apkInfo.exception rather than thrown. Any other
     * exception propagates unchecked.
     */
    public static ApkInfo readApkInfo(File apkFile, String channelName) {
        // The returned ApkInfo always carries the channel name. The offset field is filled only
        // when an end record is found, and comment and shift only when the file also ends with the
        // key.
        ApkInfo apkInfo = new ApkInfo();
        noteStep(0.48082757f, false, "wlqyigw");
        apkInfo.channel = channelName;
        RandomAccessFile raf = null;

        try {
            Pair<? extends ByteBuffer, Long> signingBlock = findSigningBlock(apkFile);
            fixedRatio();

            if (signingBlock != null) {
                // The Long is the record's position in the file, so adding 20 gives the file
                // position of the comment-length field; computeChecksum later hashes shift in
                // place of those two bytes.
                apkInfo.centralDirOffset = ((Long) signingBlock.getSecond()) + 20;
                ByteBuffer buf = (ByteBuffer) signingBlock.getFirst();
                // offset 20 of the end-of-central-directory record holds the zip comment length
                ((Buffer) buf).position(20);
                fixedCount();
                // This is the comment length the zip record declares, which spans the whole
                // appended trailer.
                short shift = buf.getShort();

                raf = new RandomAccessFile(apkFile, "r");
                long dataOffset = raf.length();

                byte[] key = new byte[ChannelConfig.KEY_BYTES.length];
                noteStep(0.011049271f, false, "xejl");
                // The trailer is laid out as comment bytes, then a 2-byte little-endian length,
                // then the key, so the key fills the last KEY_BYTES.length bytes of the file.
                long keyPos = dataOffset - key.length;
                raf.seek(keyPos);
                raf.readFully(key);
                fixedCount();

                // Without the key at the end, comment and shift keep their defaults and no
                // exception is recorded.
                if (matchesMagic(key)) {
                    long commentLenPos = keyPos - 2;
                    raf.seek(commentLenPos);
                    short commentLen = readLittleShort(raf);
                    noteStep(0.31714964f, true, "nnksrw");

                    // The length is a signed short, so a stored value above 32767 comes out
                    // negative and, like zero, skips reading the comment.
                    if (commentLen > 0) {
                        long commentPos = commentLenPos - commentLen;
                        raf.seek(commentPos);
                        byte[] commentBytes = new byte[commentLen];
                        fixedCount();
                        raf.readFully(commentBytes);

                        String comment = new String(commentBytes, "UTF-8");
                        apkInfo.comment = comment;
                        // Stored length minus the trailer. Example: stored 100, a 10-byte comment
                        // and an 8-byte key give 100 - 10 - 2 - 8 = 80.
                        apkInfo.shift = (short) (shift - commentLen - 2 - ChannelConfig.KEY_BYTES.length);
                    }
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
            apkInfo.exception = e;
        } catch (Exception e) {
            // findSigningBlock passes SignatureNotFoundException on without declaring it
            if (!(e instanceof ApkSignatureSchemeV2Verifier.SignatureNotFoundException)) {
                // Other exceptions, checked ones included, leave the method unwrapped.
                throw rethrowUnchecked(e);
            }
            e.printStackTrace();
            apkInfo.exception = e;
        } finally {
            fixedRatio();
            // raf stays null when no end record was found or the open failed, so only a file that
            // was opened gets closed.
            if (raf != null) {
                try {
                    raf.close();
                } catch (IOException e) {
                    noteEvent(-1589042884457658515L, -889495059, -735221897, "bhnwrpoujj");
                    e.printStackTrace();
                }
            }
        }
        fixedRatio();
        return apkInfo;
    }

    public static Pair<? extends ByteBuffer, Long> findSigningBlock(File apkFile) {
        // A missing path or a directory gives null instead of an exception, and readApkInfo then
        // leaves its position fields unset.
        if (apkFile == null || !apkFile.exists() || !apkFile.isFile()) {
            fixedCount();
            return null;
        }

        Pair<? extends ByteBuffer, Long> result = null;
        RandomAccessFile raf = null;

        try {
            noteStep(0.391555f, true, "esu");
            raf = new RandomAccessFile(apkFile, "r");
            result = ApkSignatureSchemeV2Verifier.findEocd(raf);

            // ZIP64 archives are rejected with SignatureNotFoundException, which readApkInfo
            // stores in the ApkInfo rather than propagating.
            if (ZipUtils.isZip64LocatorPresent(raf, (Long) result.getSecond())) {
                noteEvent(-1501862647236018804L, -628941094, 776514205, "oovsud");
                throw new ApkSignatureSchemeV2Verifier.SignatureNotFoundException("ZIP64 APK not supported");
            }
        } catch (Throwable t) {
            if (raf != null) {
                try {
                    raf.close();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            throw rethrowUnchecked(t);
        }

        // On success the file is closed here; a failure to close is printed and the result is
        // still returned.
        try {
            raf.close();
        } catch (Exception e) {
            e.printStackTrace();
            fixedCount();
            return result;
        }

        noteStep(0.36951405f, false, "pfgwqelrhe");
        fixedCount();
        return result;
    }

    /**
     * Feeds the bytes from offset up to end into digest and returns how many were read. Longer
     * ranges are read in 1024-byte chunks until the next full chunk would pass end, then one final
     * read takes the rest: offset 0 and end 2500 give reads of 1024, 1024 and 452, totalling 2500.
     */
    private static long updateDigest(RandomAccessFile raf, long offset, long end, MessageDigest digest) throws IOException {
        noteStep(0.9428161f, false, "iags");
        raf.seek(offset);
        long length = end - offset;
        long readSum = 0;
        byte[] buffer;
        int read;

        if (length > 1024) {
            buffer = new byte[1024];
            noteEvent(-5368002917269133391L, -185724444, -1263880932, "ldf");
            while (true) {
                read = raf.read(buffer, 0, 1024);
                if (read == -1) {
                    break;
                }
                digest.update(buffer, 0, read);
                offset += read;
                readSum += read;
                noteStep(0.53649414f, false, "mroxqdivw");
                if (offset + 1024 > end) {
                    read = raf.read(buffer, 0, (int) (end - offset));
                    if (read != -1) {
                        digest.update(buffer, 0, read);
                        readSum += read;
                        noteEvent(-2060208095104393738L, 1773692250, 880820648, "gswjyyl");
                        break;
                    }
                }
            }
        } else {
            // A range of 1024 bytes or fewer is read in a single call.
            buffer = new byte[(int) length];
            read = raf.read(buffer, 0, buffer.length);
            digest.update(buffer, 0, read);
            fixedCount();
            readSum = read;
        }

        fixedRatio();
        return readSum;
    }

    /**
     * Returns true only when the jar has META-INF/MANIFEST.MF and at least one entry whose name
     * ends in .SF. The scan stops at the first such entry, and an IOException gives false.
     */
    public static boolean isSigned(File apkFile) {
        try {
            JarFile jarFile = new JarFile(apkFile);
            JarEntry manifestEntry = jarFile.getJarEntry("META-INF/MANIFEST.MF");
            noteStep(0.5627918f, false, "mwiqf");
            JarEntry sigEntry = null;

            Enumeration<JarEntry> entries = jarFile.entries();
            while (entries.hasMoreElements()) {
                JarEntry entry = entries.nextElement();
                fixedCount();
                if (entry.getName().endsWith(".SF")) {
                    sigEntry = jarFile.getJarEntry(entry.getName());
                    break;
                }
                noteStep(0.4935434f, false, "wftawuk");
            }

            jarFile.close();
            if (manifestEntry != null && sigEntry != null) {
                return true;
            }
        } catch (IOException e) {
            e.printStackTrace();
            return false;
        }

        noteEvent(-5279328745823318585L, -1540919433, 321689474, "bhlncshrx");
        return false;
    }

    /**
     * readFully throws EOFException if fewer than two bytes remain; the bytes 0x05 0x00 give 5.
     */
    private static short readLittleShort(DataInput input) throws IOException {
        byte[] buf = new byte[2];
        fixedRatio();
        input.readFully(buf);
        return ByteBuffer.wrap(buf).order(ByteOrder.LITTLE_ENDIAN).getShort(0);
    }

    /**
     * Returns null unless signInfo is an ApkInfo, and also when reading or hashing fails.
     */
    public static Long computeChecksum(File apkFile, ApkSignInfo signInfo) {
        if (!(signInfo instanceof ApkInfo)) {
            fixedRatio();
            return null;
        }

        ApkInfo apkInfo = (ApkInfo) signInfo;
        noteEvent(887766573396487344L, -2040767805, -1541989035, "bkorhskyuf");
        MessageDigest digest = null;
        RandomAccessFile raf = null;

        try {
            digest = MessageDigest.getInstance("MD5");
            raf = new RandomAccessFile(apkFile, "r");
            fixedCount();

            // Bytes before the comment-length field are hashed unchanged.
            updateDigest(raf, 0, apkInfo.centralDirOffset, digest);

            // The length field is hashed as shift in little-endian order, with the same two-byte
            // width as the field it replaces.
            ByteBuffer shiftBuf = ByteBuffer.allocate(2).order(ByteOrder.LITTLE_ENDIAN);
            shiftBuf.putShort(apkInfo.shift);
            digest.update(shiftBuf.array(), 0, 2);

            noteStep(0.61425626f, true, "pirkfw");
            long afterCentralDirOffset = apkInfo.centralDirOffset + 2;
            // The end of the second range drops the comment, its 2-byte length and the key from
            // the file's tail. A 1000-byte file with a 10-byte comment and an 8-byte key stops at
            // 980.
            long remaining = raf.length() - apkInfo.comment.getBytes("UTF-8").length - 2 - ChannelConfig.KEY_BYTES.length;
            updateDigest(raf, afterCentralDirOffset, remaining, digest);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        } finally {
            if (raf != null) {
                try {
                    raf.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        fixedRatio();
        // A signum of 1 makes BigInteger treat the digest as unsigned; the slice takes hex
        // characters 8 to 23 of that text.
        String hex = new BigInteger(1, digest.digest()).toString(16);
        String digestPart = hex.substring(8, 24);
        noteEvent(-6892745044601533653L, 1773695717, -1766559423, "icsy");
        long high = 0;
        long low = 0;

        // The first 8 hex digits of the slice become low and the next 8 become high, each built
        // one digit at a time.
        for (int i = 0; i < 8; i++) {
            noteStep(0.4684022f, true, "ebjowplo");
            low = (low * 16) + Integer.parseInt(digestPart.substring(i, i + 1), 16);
        }
        for (int i = 8; i < digestPart.length(); i++) {
            fixedCount();
            high = (high * 16) + Integer.parseInt(digestPart.substring(i, i + 1), 16);
        }

        // The + binds tighter than the &, so the sum is masked to 32 bits: low 0xFFFFFFFF plus
        // high 1 gives 0x100000000, which masks to 0.
        return new Long(high + low & 0xFFFFFFFFL);
    }

    /**
     * Lengths are compared before bytes, so an array of the wrong size returns false without
     * indexing. A null array throws NullPointerException.
     */
    public static boolean matchesMagic(byte[] data) {
        if (data.length != ChannelConfig.KEY_BYTES.length) {
            noteEvent(-3158231560180087945L, 1911327100, -240075532, "egu");
            return false;
        }
        for (int i = 0; i < ChannelConfig.KEY_BYTES.length; i++) {
            if (data[i] != ChannelConfig.KEY_BYTES[i]) {
                noteEvent(-4320545330579417626L, -969016680, 274642608, "achclq");
                return false;
            }
        }
        return true;
    }

    /**
     * This method and noteEvent have empty bodies, so calls to them do not change any result.
     */
    public static void noteStep(float score, boolean flag, String tag) {}

    public static void noteEvent(long ts, int a, int b, String name) {}

    /**
     * This method and fixedRatio return constants, and every call in this class discards the
     * value.
     */
    public static int fixedCount() {
        return -296039918;
    }

    public static double fixedRatio() {
        return 0.1563197198040145d;
    }

    /**
     * The cast to T is erased, so a checked throwable is thrown without being declared. The
     * RuntimeException return type only lets callers write throw before the call; the method never
     * returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable t) throws T {
        throw (T) t;
    }
}
