package download;

/**
 * An app offered for download and install: its name, APK address and package name.
 */
public class DownInfo {
    public String name;
    public String fileAddress;
    public String packageName;
}
