package callbacks;

import app.ad.feed.AdResponseCallback;
import app.loader.QfqAdLoaderImpl;
import vch.qqf.common.loader.QfqAdLoader;

/** Hands the answer of the video of a dialog with two styles to the ad loader's video callback. */
public class AdLoader implements AdResponseCallback {
    private final QfqAdLoader.QfqVideoCallback callback;

    public AdLoader(QfqAdLoader.QfqVideoCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onResponse(boolean success, String data) {
        QfqAdLoaderImpl.finishDialogVideo(callback, success, data);
    }
}
