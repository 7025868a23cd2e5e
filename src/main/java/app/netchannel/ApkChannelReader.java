/*
 * Reads signing-block offsets from an APK and derives a 32-bit checksum from an MD5 of the file in
 * which some of those bytes are swapped for substitute values. readSignInfoWithVersion finds the
 * end of the central directory, refuses ZIP64 archives and returns an ApkSignInfoV2 holding the
 * offsets and channel. computeChannelMd5 then streams the file through updateDigestRange range by
 * range and feeds the substitute bytes between the ranges. Each method opens its own read-only
 * RandomAccessFile and closes it in a finally block.
 */
package app.netchannel;

import com.vivo.unionsdk.utils.LogUtils;
import com.vivounion.ic.channelunit.verify.ApkSignatureSchemeV2Verifier;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.math.BigInteger;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.security.MessageDigest;

import zip.ZipUtils;
import channel.apk.Pair;
import channel.sign.ApkSignInfo;
import channel.sign.ApkSignInfoV2;

/**
 * 读取APK签名块中的渠道信息并计算渠道文件哈希
 */
public class ApkChannelReader {
    // 将文件[start, end)区间的内容写入摘要，返回实际读取的字节数
    private static long updateDigestRange(RandomAccessFile randomAccessFile, long start, long end, MessageDigest messageDigest) throws IOException {
        long allReadLength;
        long transferred = start;
        randomAccessFile.seek(start);
        // Callers must pass end no smaller than start, since the short branch sizes an array from
        // this length.
        long key = end - start;
        // Longer ranges are read in 1024-byte chunks; once a further full chunk would pass end,
        // only the remainder is read. For start 0 and end 2500, chunks end at 1024 and 2048, then
        // 3072 > 2500, so 452 bytes follow, 2500 in all.
        if (key > 1024) {
            byte[] buffer = new byte[1024];
            allReadLength = 0;
            while (true) {
                int length = randomAccessFile.read(buffer, 0, 1024);
                if (length == -1) {
                    break;
                }
                messageDigest.update(buffer, 0, length);
                transferred += (long) length;
                allReadLength += (long) length;
                if (1024 + transferred > end) {
                    int leftLength = randomAccessFile.read(buffer, 0, (int) (end - transferred));
                    if (leftLength != -1) {
                        messageDigest.update(buffer, 0, leftLength);
                        allReadLength += (long) leftLength;
                        break;
                    }
                }
            }
        } else {
            // A range of at most 1024 bytes takes one read into an exactly sized buffer; when
            // start equals end nothing is digested.
            byte[] buffer = new byte[((int) key)];
            long leftLength = (long) randomAccessFile.read(buffer, 0, (int) key);
            messageDigest.update(buffer, 0, (int) leftLength);
            allReadLength = leftLength;
        }
        return allReadLength;
    }

    /**
     * Returns null when the info is not an ApkSignInfoV2, the path is not a regular file, the info
     * is invalid, or any hashing step throws.
     */
    public static Long computeChannelMd5(File file, ApkSignInfo apkSignInfo) {
        if (!(apkSignInfo instanceof ApkSignInfoV2)) {
            return null;
        }
        ApkSignInfoV2 apkSignInfoV2 = (ApkSignInfoV2) apkSignInfo;
        if (!file.isFile() || !apkSignInfoV2.isValid()) {
            LogUtils.fatal("ChannelUnit", "getChannelFileMD5Hash err");
            return null;
        }
        RandomAccessFile randomAccessFile = null;
        MessageDigest instance;
        try {
            instance = MessageDigest.getInstance("MD5");
            randomAccessFile = new RandomAccessFile(file, "r");
            LogUtils.info("ChannelUnit", "info is :" + apkSignInfoV2.info + ",raf :" + randomAccessFile.length());
            // 签名块长度与中央目录偏移字段用固定值代替，其余内容计入摘要
            updateDigestRange(randomAccessFile, 0, apkSignInfoV2.blockOffset, instance);
            ByteBuffer allocate = ByteBuffer.allocate(8);
            allocate.order(ByteOrder.LITTLE_ENDIAN);
            allocate.putLong(apkSignInfoV2.blockSize);
            instance.update(allocate.array(), 0, 8);
            updateDigestRange(randomAccessFile, apkSignInfoV2.blockOffset + 8, apkSignInfoV2.endOffset, instance);
            // The unchanged buffer stands in again, now for the length + 8 bytes from endOffset
            // that the next range skips; with length 100, 108 file bytes become these 8.
            instance.update(allocate.array(), 0, 8);
            updateDigestRange(randomAccessFile, apkSignInfoV2.endOffset + apkSignInfoV2.length + 8, apkSignInfoV2.centralDirOffset, instance);
            ByteBuffer allocate2 = ByteBuffer.allocate(4);
            allocate2.order(ByteOrder.LITTLE_ENDIAN);
            // The 4 bytes at centralDirOffset are replaced by version, then hashing runs to the
            // end of the file.
            allocate2.putInt(apkSignInfoV2.version);
            instance.update(allocate2.array(), 0, 4);
            updateDigestRange(randomAccessFile, apkSignInfoV2.centralDirOffset + 4, randomAccessFile.length(), instance);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        } finally {
            if (randomAccessFile != null) {
                try {
                    randomAccessFile.close();
                } catch (IOException iOException) {
                    iOException.printStackTrace();
                }
            }
        }
        // toString(16) omits leading zeros, so characters 8 to 23 are counted from the first
        // nonzero hex digit.
        BigInteger bigInteger = new BigInteger(1, instance.digest());
        // 取摘要中间16位十六进制，前后各8位分别求值后相加，截为32位
        String substring = bigInteger.toString(16).substring(8, 24);
        int length2 = 0;
        long j = 0;
        while (length2 < 8) {
            j = (j * 16) + ((long) Integer.parseInt(substring.substring(length2, length2 + 1), 16));
            length2++;
        }
        int i = 8;
        long j2 = 0;
        while (i < substring.length()) {
            j2 = (j2 * 16) + ((long) Integer.parseInt(substring.substring(i, i + 1), 16));
            i++;
        }
        // j holds the first 8 hex characters and j2 the last 8; their sum can need 33 bits and the
        // mask keeps the low 32, so 0xFFFFFFFF plus 1 gives 0.
        return Long.valueOf(4294967295L & (j2 + j));
    }

    public static ApkSignInfoV2 readSignInfo(File file, String workChannel) {
        return readSignInfoWithVersion(file, -2012129793, workChannel);
    }

    public static ApkSignInfoV2 readSignInfoWithVersion(File file, int blockId, String workChannel) {
        // Created first so that a failed read still returns an object carrying the channel and the
        // exception.
        ApkSignInfoV2 apkSignInfoV2 = new ApkSignInfoV2();
        apkSignInfoV2.channel = workChannel;
        RandomAccessFile randomAccessFile = null;
        try {
            randomAccessFile = new RandomAccessFile(file, "r");
            Pair<ByteBuffer, Long> pair = ApkSignatureSchemeV2Verifier.findEndOfCentralDirectory(randomAccessFile);
            ByteBuffer byteBuffer = pair.getFirst();
            long longValue = pair.getSecond();
            // ZIP64 archives are rejected through SignatureNotFoundException, which the catch
            // below records like any lookup failure.
            if (ZipUtils.isZip64LocatorPresent(randomAccessFile, longValue)) {
                throw new ApkSignatureSchemeV2Verifier.SignatureNotFoundException("ZIP64 APK not supported");
            }
            // This replaces the placeholder object, so the channel has to be set again.
            apkSignInfoV2 = ApkSignatureSchemeV2Verifier.readApkSignInfo(randomAccessFile, ApkSignatureSchemeV2Verifier.getCentralDirectoryOffset(byteBuffer, longValue), blockId);
            apkSignInfoV2.channel = workChannel;
            if (apkSignInfoV2 != null) {
                // In the ZIP end-of-central-directory record, offset 16 holds the central
                // directory's start; computeChannelMd5 swaps the 4 bytes at this position for
                // version.
                apkSignInfoV2.centralDirOffset = pair.getSecond() + 16;
            }
        } catch (IOException e) {
            e.printStackTrace();
            apkSignInfoV2.exception = e;
        } catch (ApkSignatureSchemeV2Verifier.SignatureNotFoundException signatureNotFoundException) {
            signatureNotFoundException.printStackTrace();
            apkSignInfoV2.exception = signatureNotFoundException;
        } finally {
            if (randomAccessFile != null) {
                try {
                    randomAccessFile.close();
                }
                catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return apkSignInfoV2;
    }
}
