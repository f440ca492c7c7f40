package callbacks;

import app.ad.feed.AdResponseCallback;
import app.loader.QfqAdLoaderImpl;
import vch.qqf.common.loader.QfqAdLoader;

/** Hands the answer of the video of a dialog with a number and unit to the ad loader's video callback. */
public class UrlLoader implements AdResponseCallback {
    private final QfqAdLoader.QfqVideoCallback callback;

    public UrlLoader(QfqAdLoader.QfqVideoCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onResponse(boolean success, String data) {
        QfqAdLoaderImpl.finishTextDialogVideo(callback, success, data);
    }
}
