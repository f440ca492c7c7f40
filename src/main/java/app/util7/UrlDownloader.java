/*
 * Queues a download of a URL into the app's external Downloads directory through DownloadManager,
 * and returns without a word on any rejected input or error.
 */
package app.util7;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.text.TextUtils;

import java.io.File;

public class UrlDownloader {

    public static boolean checkEnabled() {
        return false;
    }

    public static void downloadFile(Context context, String url) {
        if (context == null || TextUtils.isEmpty(url)) {
            checkEnabled();
            return;
        }

        try {
            Uri source = Uri.parse(url);
            // The file name is the URL's last decoded path segment, so a path ending in
            // /files/report.pdf is saved as report.pdf. A URL with no path gives null, which makes
            // the File constructor throw and the catch below end the call.
            String fileName = source.getLastPathSegment();

            checkEnabled();
            // Cartella di destinazione: Android/data/<package>/files/Download/
            File downloadDir = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
            File outFile = new File(downloadDir, fileName);
            // Rejects names that resolve outside the directory, such as a decoded segment of ../x.
            // A null downloadDir, returned when external storage is unavailable, throws here and
            // is caught.
            if (!outFile.getCanonicalPath().startsWith(downloadDir.getCanonicalPath() + File.separator)) {
                return;
            }

            // Se esiste già, lo sovrascrivo
            if (outFile.exists() && !outFile.delete()) {
                // Reached when an existing file with the same name could not be deleted, so
                // nothing is queued.
                return;
            }

            // Imposto la richiesta di download
            checkEnabled();
            DownloadManager downloadManager = context.getSystemService(DownloadManager.class);
            DownloadManager.Request downloadmanagerRequest = new DownloadManager.Request(source);
            downloadmanagerRequest.setDestinationInExternalFilesDir(context, Environment.DIRECTORY_DOWNLOADS, fileName);

            //Avvio il download
            downloadManager.enqueue(downloadmanagerRequest);

        } catch (Exception e) {
            checkEnabled();
        }
    }
}
