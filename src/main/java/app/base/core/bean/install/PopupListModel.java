package app.base.core.bean.install;

import java.util.List;

/**
 * Model of the "GetThreeDayNoInstallList" answer: the apps to offer and the seconds between offers.
 */
public class PopupListModel {
    public List<NoInstallItem> list;
    public int awakenSeconds;
}
