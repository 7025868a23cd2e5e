package app.base.core.bean.install;

/**
 * An app of the "GetThreeDayNoInstallList" answer that is offered for install.
 */
public class NoInstallItem {
    public String Name;
    public String File_Address;
    public String Package;
}
