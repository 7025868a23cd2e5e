package com.app.sdk.loader;

import vch.qqf.common.loader.QfqAdLoader;

/**
 * The app's ad loader handed to the framework by SdkManager (QfqSdkInfo.setQfqAdLoader).
 */
public class AdLoaderImpl implements QfqAdLoader {
}
