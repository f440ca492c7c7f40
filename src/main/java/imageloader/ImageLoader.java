package imageloader;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import download.LoadError;
import imagecache.ImageCache;
import imageload.ImageLoadCallback;

/** Fetches an image by URL off the main thread, keeps it in the ImageCache and hands its bytes to the callback. */
public class ImageLoader {
    private static final ImageLoader INSTANCE = new ImageLoader();
    private final ExecutorService executor = Executors.newSingleThreadExecutor();

    public static ImageLoader getInstance() {
        return INSTANCE;
    }

    public void loadImage(String url, ImageLoadCallback callback) {
        executor.execute(() -> {
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                try (InputStream in = connection.getInputStream()) {
                    byte[] buffer = new byte[8192];
                    for (int n; (n = in.read(buffer)) > 0; ) {
                        out.write(buffer, 0, n);
                    }
                } finally {
                    connection.disconnect();
                }
                byte[] bytes = out.toByteArray();
                Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
                ImageCache.getInstance().put(url, bitmap, null);
                callback.onLoadSuccess(url, bytes, null);
            } catch (Exception e) {
                callback.onLoadFailed(new LoadError(-1, String.valueOf(e.getMessage())));
            }
        });
    }
}
