// Stand-in for TopOn (com.anythink) ATNetworkConfirmInfo: the download confirmation of a network (the stand-in ads download nothing).
package com.anythink.core.api;

public class ATNetworkConfirmInfo {
}
