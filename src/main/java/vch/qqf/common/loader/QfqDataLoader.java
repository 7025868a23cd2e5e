package vch.qqf.common.loader;

/** App data the framework reads. */
public interface QfqDataLoader {
    String getConfig();

    boolean isManualAdOpen();

    boolean isInstallExpired();
}
