package app.sdk.core.module.receiver.web;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import app.adweb.ShareInfo;

/**
 * The local broadcasts an SDK page listens to while it is open: download state and the WeChat share result
 * (WxEntryActivity sends "SHARE_RESULT"). Each result goes to the page through its ShareInfo; the actions the pages
 * register for are hidden strings.
 */
public class WebUrlLoader {
    public final View webView;
    public final ShareInfo shareInfo;

    public WebUrlLoader(View webView, ShareInfo shareInfo) {
        this.webView = webView;
        this.shareInfo = shareInfo;
    }

    public class DownloadReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            shareInfo.answer(intent.getAction(), intent.getIntExtra("status", 0));
        }
    }

    public class WxShareResultReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            shareInfo.answer(intent.getAction(), intent.getIntExtra("SHARE_RESULT", 0));
        }
    }
}
