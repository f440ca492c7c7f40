package loader;

import android.content.Context;
import android.text.TextUtils;

import error.AdError;
import params.AdRequest;

/**
 * Sets the ad service up for a media id: a request without one fails, one with a media id is kept
 * as the loaded request.
 */
public class AdLoaderManager {
    private static final AdLoaderManager instance = new AdLoaderManager();
    private AdRequest request;

    public static AdLoaderManager getInstance() {
        return instance;
    }

    public void load(Context context, AdRequest request, AdLoadListener listener) {
        if (context == null || request == null || TextUtils.isEmpty(request.getMediaId())) {
            if (listener != null) listener.onFailed(new AdError(-1, "no media id"));
            return;
        }
        this.request = request;
        if (listener != null) listener.onSuccess();
    }
}
