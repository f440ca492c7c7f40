package callbacks;

import app.ad.feed.AdResponseCallback;
import app.loader.QfqAdLoaderImpl;
import vch.qqf.common.loader.QfqAdLoader;

/** Hands the answer of a video to the ad loader's video callback. */
public class VideoCallbackAdapter implements AdResponseCallback {
    private final QfqAdLoader.QfqVideoCallback callback;

    public VideoCallbackAdapter(QfqAdLoader.QfqVideoCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onResponse(boolean success, String data) {
        QfqAdLoaderImpl.finishVideo(callback, success, data);
    }
}
