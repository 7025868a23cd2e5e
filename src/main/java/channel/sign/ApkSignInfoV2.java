package channel.sign;

/** A channel kept as an entry of the APK signing block (scheme v2). */
public class ApkSignInfoV2 extends ApkSignInfo {
    public String info;
    public long blockOffset;
    public long blockSize;
    public long endOffset;
    public long length;
    public long centralDirOffset;
    public int version;

    public boolean isValid() {
        return blockOffset > 0 && blockSize > 0 && endOffset > blockOffset && centralDirOffset > 0;
    }

    @Override
    public String getChannelInfo() {
        return info;
    }
}
