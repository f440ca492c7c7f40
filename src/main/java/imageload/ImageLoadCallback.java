package imageload;

import java.io.File;

import download.LoadError;

/** The result of loading an image: its bytes and cache file, or the error. */
public class ImageLoadCallback {
    public void onLoadSuccess(String url, byte[] bytes, File file) {
    }

    public void onLoadFailed(LoadError loadError) {
    }
}
