package adutil;

import com.vivo.ad.model.b;

import java.io.File;

import aderror.AdErrorInfo;
import adload.LoadListener;
import imageload.ImageLoadCallback;
import imageloader.ImageLoader;

/** Loads an ad's material (its image) into the cache, within the load timeout. */
public class AdLoader {
    /** Marks the ad's material as being loaded. */
    public static void prepare(b ad, String cachedFile) {
        ad.a().a(1);
        if (cachedFile != null) {
            ad.a(cachedFile);
        }
    }

    public static void load(final b ad, String url, final long timeOut, final LoadListener listener) {
        final long start = System.currentTimeMillis();
        ImageLoader.getInstance().loadImage(url, new ImageLoadCallback() {
            @Override
            public void onLoadSuccess(String u, byte[] bytes, File file) {
                if (timeOut > 0 && System.currentTimeMillis() - start > timeOut) {
                    MainThread.getInstance().post(() -> listener.onFailure(
                            new AdErrorInfo(40218, "load timeout", null, ad.Y(), ad.S())));
                } else {
                    MainThread.getInstance().post(listener::onSuccess);
                }
            }

            @Override
            public void onLoadFailed(download.LoadError loadError) {
                MainThread.getInstance().post(() -> listener.onFailure(
                        new AdErrorInfo(40219, loadError.getMessage(), null, ad.Y(), ad.S())));
            }
        });
    }
}
