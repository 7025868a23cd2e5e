// Stand-in for TopOn (com.anythink) ATSplashAdExtraInfo: how a splash ended.
package com.anythink.splashad.api;

public class ATSplashAdExtraInfo {
}
