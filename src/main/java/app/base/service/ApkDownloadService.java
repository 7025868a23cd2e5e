/*
 * Handles start commands that carry an "appurl" extra. A background thread streams the URL into
 * update.apk in the app's files directory, then launches the package installer with a content URI
 * from the "<package>.fileprovider" authority. The downloading flag drops commands that arrive
 * while a download runs; the thread clears it and stops the service by start id when it ends, on
 * success or failure.
 */
package app.base.service;

import android.app.Service;
import android.content.Intent;
import android.net.Uri;
import android.os.IBinder;

import androidx.core.content.FileProvider;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Downloads the update APK named by the "appurl" extra (app.update.UpdateDialog) into the app's
 * files, then hands it to the system installer through the app's FileProvider. One download runs
 * at a time; the service stops itself when it is done.
 */
public class ApkDownloadService extends Service {
    private volatile boolean downloading;

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        String url = intent == null ? null : intent.getStringExtra("appurl");
        // A null intent, an empty URL or a download already running are ignored; START_NOT_STICKY
        // asks the system not to restart the service for them.
        if (url == null || url.isEmpty() || downloading) {
            return START_NOT_STICKY;
        }
        downloading = true;
        new Thread(() -> {
            File apk = new File(getFilesDir(), "update.apk");
            try {
                download(url, apk);
                install(apk);
            } catch (Exception e) {
                // A failed download or install deletes whatever was written to the file.
                apk.delete();
            } finally {
                downloading = false;
                stopSelf(startId);
            }
        }).start();
        return START_NOT_STICKY;
    }

    private static void download(String url, File target) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(target)) {
            byte[] buffer = new byte[8192];
            // Copies in 8 KB chunks until read returns -1 at the end of the stream.
            for (int n; (n = in.read(buffer)) != -1; ) {
                out.write(buffer, 0, n);
            }
        } finally {
            connection.disconnect();
        }
    }

    private void install(File apk) {
        Uri uri = FileProvider.getUriForFile(this, getPackageName() + ".fileprovider", apk);
        Intent intent = new Intent(Intent.ACTION_VIEW)
                .setDataAndType(uri, "application/vnd.android.package-archive")
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
        startActivity(intent);
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
