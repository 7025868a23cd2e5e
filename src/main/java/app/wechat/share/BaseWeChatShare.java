/*
 * Builds WeChat share messages (web page, plain text or image) and sends them through the API
 * object from WXApiHelper. Each public share path fills a WXMediaMessage, attaches a 150×150 PNG
 * thumbnail, and ends in sendMessage, which sets the transaction id and scene. The thumbnail comes
 * from a URL downloaded on a new thread, from the given bitmap, or from the app's ic_launcher
 * icon. In preview builds shareContent also copies a formatted text to the clipboard before
 * sharing. Bitmaps are recycled once compressed, so an image passed to shareImage must not be
 * reused.
 */
package app.wechat.share;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.text.TextUtils;

import app.account.SdkManager;

import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXTextObject;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.URL;

import ads.util.AppInfo;
import ads.util.ResourceUtils;
import ads.util.ToastUtil;

public abstract class BaseWeChatShare {

    public static final int SCENE_SESSION  = SendMessageToWX.Req.WXSceneSession;
    public static final int SCENE_TIMELINE = SendMessageToWX.Req.WXSceneTimeline;

    /** 分享到会话；其他取值分享到朋友圈 */
    public static final int SHARE_SCENE_SESSION = 100;

    public static final int REQUEST_CODE_SHARE = 200;

    /**
     * Edge length in pixels for every thumbnail; sources are stretched to a square, so their
     * aspect ratio is not kept.
     */
    private static final int THUMB_SIZE = 150;

    public BaseWeChatShare(){}




    /**
     * 发送分享消息
     */
    private void sendMessage(Context context, String appId, WXMediaMessage msg, int scene, String type) {
        // If the icon also cannot be decoded, thumbData stays null and the request is still sent.
        if (msg.thumbData == null) {
            msg.thumbData = loadDefaultThumb(context);
        }

        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.transaction = buildTransaction(type);
        req.message = msg;
        req.scene = (scene == BaseWeChatShare.SHARE_SCENE_SESSION)
                ? SendMessageToWX.Req.WXSceneSession
                : SendMessageToWX.Req.WXSceneTimeline;

        IWXAPI api = WXApiHelper.getApi(context, appId);
        // A null api means WeChat is not installed (getApi has already shown a toast); the message
        // is then dropped without any error reaching the caller.
        if (api != null) {
            api.sendReq(req);
        }
    }

    /**
     * 加载默认缩略图（应用图标）
     */
    private byte[] loadDefaultThumb(Context context) {
        int resId = ResourceUtils.getDrawableId(context, "ic_launcher");
        // 如果 drawable 中没有，尝试 mipmap
        if (resId == 0) {
            resId = ResourceUtils.getMipmapId(context, "ic_launcher");
        }
        Bitmap bmp = BitmapFactory.decodeResource(context.getResources(), resId);
        // Returning null lets sendMessage retry the icon and otherwise send without a thumbnail.
        if (bmp == null) return null;

        Bitmap thumb = Bitmap.createScaledBitmap(bmp, THUMB_SIZE, THUMB_SIZE, true);
        // createScaledBitmap returns the source itself when it is already 150×150; recycling it in
        // that case would destroy the thumbnail before it is compressed.
        if (thumb != bmp) {
            bmp.recycle();
        }
        return compressBitmap(thumb, true);
    }

    /**
     * 生成分享文本
     */
    public static String formatShareText(String title, String desc, String lingshouUrl) {
        String content;
        // Precedence is link, then title, then description. A link yields a fixed greeting around
        // the link. Title "A" with desc "B" and no link gives "【A】B". With no link or title, desc
        // is returned as is, possibly null.
        if (!TextUtils.isEmpty(lingshouUrl)) {
            content = "[红包]【拜年红包】点击【" + lingshouUrl + "】\n"
                    + "🎉鼠年春节到，给您拜年啦，送上拜年红包！\n"
                    + "💎一元可立即提现到微信";
        } else if (!TextUtils.isEmpty(title)) {
            content = "【" + title + "】" + desc;
        } else {
            content = desc;
        }
        return content;
    }

    /**
     * 生成分享事务 ID
     */
    private String buildTransaction(String type) {
        // Type prefix followed by the current milliseconds, e.g. "text" at 12345 ms gives
        // "text12345". Two shares of the same type in the same millisecond get equal ids.
        return (type == null) ? String.valueOf(System.currentTimeMillis())
                : type + System.currentTimeMillis();
    }

    /**
     * 从网络地址加载缩略图（同步加载，需确保在子线程中调用）
     * 加载完成后直接发送消息
     */
    private void downloadThumbAndSend(final String imgLingshouUrl, final WXMediaMessage msg,
                                      final Context context, final String appId,
                                      final int scene, final String type) {
        Bitmap thumb = null;
        // Any failure while opening or decoding leaves thumb null, so the icon is used and the
        // share is still sent.
        try {
            URL url = new URL(imgLingshouUrl);
            InputStream is = url.openStream();
            thumb = BitmapFactory.decodeStream(is);
            is.close();
        } catch (Exception e) {
            e.printStackTrace();
        }

        if (thumb == null) {
            // 加载失败，使用默认缩略图
            msg.thumbData = loadDefaultThumb(context);
        } else {
            // 缩放到标准尺寸
            Bitmap scaled = Bitmap.createScaledBitmap(thumb, THUMB_SIZE, THUMB_SIZE, true);
            if (scaled != thumb) {
                thumb.recycle();
            }
            msg.thumbData = compressBitmap(scaled, true);
        }

        // Runs on the download thread, so the SDK request is issued off the main thread.
        sendMessage(context, appId, msg, scene, type);
    }

    // ==================== API 方法 ====================

    /**
     * 分享图片（直接传 Bitmap）
     */
    public void shareImage(Context context, Bitmap image, int scene) {
        WXImageObject obj = new WXImageObject(image);
        WXMediaMessage msg = new WXMediaMessage();
        msg.mediaObject = obj;
        // The scaled copy is recycled inside compressBitmap, and the original is recycled just
        // below.
        msg.thumbData = compressBitmap(Bitmap.createScaledBitmap(image, THUMB_SIZE, THUMB_SIZE, true), true);

        // The caller's bitmap is recycled right after being wrapped in the image object.
        if (!image.isRecycled()) {
            image.recycle();
        }

        sendMessage(context, SdkManager.getInstance().getWeChatAppId(context), msg, scene, "imgshareappdata");
    }

    /**
     * 压缩 Bitmap 为字节数组（PNG 格式）
     */
    public byte[] compressBitmap(Bitmap image, boolean needRecycle) {
        ByteArrayOutputStream os = new ByteArrayOutputStream();
        // PNG is lossless, so this quality value does not change the output.
        int options = 100;
        image.compress(Bitmap.CompressFormat.PNG, options, os);

        // Recycling is done only after compress has written all bytes into the stream.
        if (needRecycle) {
            image.recycle();
        }

        byte[] result = os.toByteArray();
        try {
            os.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * 分享网页链接/文本
     */
    public void shareContent(Context context, String appId, int scene, String title,
                             String description, String lingshouUrl, String imgLingshouUrl) {
        // ===== 预览用：格式化后复制到粘贴板，内容为空时不分享 =====
        if (AppInfo.isPreviewBuild()) {
            String clipText = formatShareText(title, description, lingshouUrl);
            // Empty formatted text ends the whole share, not just the copy; non-empty text is
            // copied and sharing continues below.
            if (TextUtils.isEmpty(clipText)) {
                return;
            }
            // ClipData exists only from Honeycomb on, so older versions fall back to the
            // deprecated setText.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
                ClipboardManager clipboard = (ClipboardManager)
                        context.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData data = ClipData.newPlainText(null, clipText);
                clipboard.setPrimaryClip(data);
            } else {
                ClipboardManager clipboard = (ClipboardManager)
                        context.getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(clipText);
            }
            ToastUtil.showToast(context, "复制成功");
        }
        // ===== 预览用 结束 =====
        WXMediaMessage msg;
        String type;

        // A non-empty link produces a web page card; otherwise the description becomes the text
        // body.
        if (!TextUtils.isEmpty(lingshouUrl)) {
            // 分享链接模式
            WXWebpageObject ling = new WXWebpageObject(lingshouUrl);
            msg = new WXMediaMessage(ling);
            type = "webpage";
        } else {
            // 纯文本模式
            msg = new WXMediaMessage();
            WXTextObject obj = new WXTextObject(description);
            msg.mediaObject = obj;
            type = "text";
        }

        msg.title = title;
        msg.description = description;

        // The remote thumbnail is fetched on a new thread because the network read blocks; the
        // send then happens from that thread once the download finishes.
        if (!TextUtils.isEmpty(imgLingshouUrl)) {
            final WXMediaMessage finalMsg = msg;
            final String finalType = type;
            new Thread(() -> downloadThumbAndSend(imgLingshouUrl, finalMsg, context, appId, scene, finalType)).start();
        } else {
            msg.thumbData = loadDefaultThumb(context);
            sendMessage(context, appId, msg, scene, type);
        }
    }
}
