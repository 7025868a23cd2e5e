// Stand-in for the vivo channel unit (com.vivounion.ic.channelunit.verify) ApkSignatureSchemeV2Verifier: finds the
// ZIP end of central directory and, in the APK Signing Block before the central directory, the ID-value pair that
// holds the channel, as the APK format lays them out.
package com.vivounion.ic.channelunit.verify;

import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;

import channel.apk.Pair;
import channel.sign.ApkSignInfoV2;

public final class ApkSignatureSchemeV2Verifier {
    private static final int EOCD_MIN_SIZE = 22;
    private static final int EOCD_SIGNATURE = 0x06054b50;
    private static final long BLOCK_MAGIC_LO = 0x20676953204b5041L;
    private static final long BLOCK_MAGIC_HI = 0x3234206b636f6c42L;

    public static class SignatureNotFoundException extends Exception {
        public SignatureNotFoundException(String message) {
            super(message);
        }
    }

    /** The end-of-central-directory record (little endian, comment included) and its offset in the file. */
    public static Pair<ByteBuffer, Long> findEndOfCentralDirectory(RandomAccessFile raf) throws IOException, SignatureNotFoundException {
        long fileSize = raf.length();
        if (fileSize < EOCD_MIN_SIZE) {
            throw new SignatureNotFoundException("APK too small for ZIP End of Central Directory (EOCD) record");
        }
        int tailSize = (int) Math.min(fileSize, EOCD_MIN_SIZE + 0xffff);
        byte[] tail = new byte[tailSize];
        long tailStart = fileSize - tailSize;
        raf.seek(tailStart);
        raf.readFully(tail);
        ByteBuffer buf = ByteBuffer.wrap(tail).order(ByteOrder.LITTLE_ENDIAN);
        for (int pos = tailSize - EOCD_MIN_SIZE; pos >= 0; pos--) {
            int commentLength = buf.getShort(pos + 20) & 0xffff;
            if (buf.getInt(pos) == EOCD_SIGNATURE && pos + EOCD_MIN_SIZE + commentLength == tailSize) {
                ByteBuffer eocd = ByteBuffer.wrap(tail, pos, tailSize - pos).slice().order(ByteOrder.LITTLE_ENDIAN);
                return Pair.of(eocd, tailStart + pos);
            }
        }
        throw new SignatureNotFoundException("Not an APK file: ZIP End of Central Directory record not found");
    }

    public static Pair<ByteBuffer, Long> findEocd(RandomAccessFile raf) throws IOException, SignatureNotFoundException {
        return findEndOfCentralDirectory(raf);
    }

    /** The central directory offset that the EOCD record names, checked to end right at the record. */
    public static long getCentralDirectoryOffset(ByteBuffer eocd, long eocdOffset) throws SignatureNotFoundException {
        ByteBuffer le = eocd.duplicate().order(ByteOrder.LITTLE_ENDIAN);
        long cdSize = le.getInt(le.position() + 12) & 0xffffffffL;
        long cdOffset = le.getInt(le.position() + 16) & 0xffffffffL;
        if (cdOffset >= eocdOffset || cdOffset + cdSize != eocdOffset) {
            throw new SignatureNotFoundException("ZIP Central Directory is not immediately followed by End of Central Directory");
        }
        return cdOffset;
    }

    /**
     * Finds the ID-value pair blockId in the APK Signing Block that ends at cdOffset. blockOffset is where the block
     * starts, endOffset where the pair starts and length the pair's length field (ID plus value). blockSize and
     * version are the block size and central directory offset the file has without that pair.
     */
    public static ApkSignInfoV2 readApkSignInfo(RandomAccessFile raf, long cdOffset, int blockId) throws IOException, SignatureNotFoundException {
        if (cdOffset < 32) {
            throw new SignatureNotFoundException("APK too small for APK Signing Block");
        }
        ByteBuffer footer = read(raf, cdOffset - 24, 24);
        if (footer.getLong(8) != BLOCK_MAGIC_LO || footer.getLong(16) != BLOCK_MAGIC_HI) {
            throw new SignatureNotFoundException("No APK Signing Block before ZIP Central Directory");
        }
        long sizeInFooter = footer.getLong(0);
        if (sizeInFooter < 24 || sizeInFooter > Integer.MAX_VALUE - 8) {
            throw new SignatureNotFoundException("APK Signing Block size out of range: " + sizeInFooter);
        }
        long blockOffset = cdOffset - (sizeInFooter + 8);
        if (blockOffset < 0) {
            throw new SignatureNotFoundException("APK Signing Block offset out of range: " + blockOffset);
        }
        ByteBuffer block = read(raf, blockOffset, (int) (sizeInFooter + 8));
        if (block.getLong(0) != sizeInFooter) {
            throw new SignatureNotFoundException("APK Signing Block sizes in header and footer do not match");
        }
        int pairsEnd = block.capacity() - 24;
        int pos = 8;
        while (pos + 12 <= pairsEnd) {
            long len = block.getLong(pos);
            if (len < 4 || len > pairsEnd - pos - 8) {
                throw new SignatureNotFoundException("APK Signing Block entry at " + pos + " has a bad length: " + len);
            }
            if (block.getInt(pos + 8) == blockId) {
                byte[] value = new byte[(int) len - 4];
                block.position(pos + 12);
                block.get(value);
                ApkSignInfoV2 info = new ApkSignInfoV2();
                info.info = new String(value, StandardCharsets.UTF_8);
                info.blockOffset = blockOffset;
                info.endOffset = blockOffset + pos;
                info.length = len;
                info.blockSize = sizeInFooter - (len + 8);
                info.version = (int) (cdOffset - (len + 8));
                info.centralDirOffset = cdOffset;
                return info;
            }
            pos += 8 + (int) len;
        }
        throw new SignatureNotFoundException("No block with ID " + blockId + " in APK Signing Block");
    }

    private static ByteBuffer read(RandomAccessFile raf, long offset, int size) throws IOException {
        byte[] bytes = new byte[size];
        raf.seek(offset);
        raf.readFully(bytes);
        return ByteBuffer.wrap(bytes).order(ByteOrder.LITTLE_ENDIAN);
    }
}
