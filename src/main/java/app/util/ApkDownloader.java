/*
 * Queues a download of a URL's file through the system DownloadManager into the app's
 * external-files Downloads directory, named after the URL's last path segment. A null context or
 * an empty URL returns at once. An existing file with that name is deleted first, and if that
 * delete fails nothing is queued. Any exception while parsing, resolving the file or enqueuing is
 * swallowed, so the caller gets no sign of success or failure.
 */
package app.util;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.text.TextUtils;

import java.io.File;

/**
 * 下载工具
 * 使用 DownloadManager 将文件下载到应用外部存储的下载目录
 */
public class ApkDownloader {

    public static void downloadApk(Context context, String downloadUrl) {
        if (context == null || TextUtils.isEmpty(downloadUrl)) { noiseFloat(true, 0.03261006F, 0.6916078213286243); return; }
        try {
            Uri uri = Uri.parse(downloadUrl);
            String fileName = uri.getLastPathSegment();
            File outFile = new File(context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), fileName);
            noiseFloatB(0.9223425384429451);
            // Removes a previous copy before queuing; when the delete fails the method returns, so
            // no second download is started alongside the old file.
            if (outFile.exists()) if (!outFile.delete()) return;

            noiseFloat(true, 0.33001292F, 0.7758303302024679);
            DownloadManager dm = context.getSystemService(DownloadManager.class);
            DownloadManager.Request req = new DownloadManager.Request(uri);
            req.setDestinationInExternalFilesDir(context, Environment.DIRECTORY_DOWNLOADS, fileName);
            // The download id returned by enqueue is discarded, so this method gives callers
            // nothing to track or cancel the download with.
            dm.enqueue(req);
        } catch (Exception ignored) {
            return;
        }
        noiseInt(-384182241, 0.7133914097033768);
    }

    public static int noiseInt(int size, double ticks) {
        return 587671932;
    }

    public static double noiseDoubleA(float index, long amount) {
        return 0.4166661575211237;
    }

    public static float noiseFloat(boolean anything, float seed, double factor) {
        return 0.8318622F;
    }

    public static float noiseFloatB(double value) {
        return 0.9758261F;
    }
}
