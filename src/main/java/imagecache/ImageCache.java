package imagecache;

import android.graphics.Bitmap;
import android.util.LruCache;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Loaded ad images in memory, and the files they were saved to, by URL. */
public class ImageCache {
    private static final ImageCache INSTANCE = new ImageCache();
    private final LruCache<String, Bitmap> bitmaps = new LruCache<>(32);
    private final Map<String, String> files = new ConcurrentHashMap<>();

    public static ImageCache getInstance() {
        return INSTANCE;
    }

    public Bitmap getBitmap(String url) {
        return url == null ? null : bitmaps.get(url);
    }

    /** The file the image of this URL is saved in, or null. */
    public String getCacheEntry(String url) {
        return url == null ? null : files.get(url);
    }

    public void put(String url, Bitmap bitmap, String file) {
        if (bitmap != null) {
            bitmaps.put(url, bitmap);
        }
        if (file != null) {
            files.put(url, file);
        }
    }
}
