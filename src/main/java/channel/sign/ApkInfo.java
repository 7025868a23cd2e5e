package channel.sign;

/** A channel kept as a trailer at the end of the APK's zip comment. */
public class ApkInfo extends ApkSignInfo {
    public String comment;
    public long centralDirOffset;
    public short shift;

    @Override
    public String getChannelInfo() {
        return comment;
    }
}
