package app.ad.feed;

/**
 * A video ad's answer that also takes the data of the shown ad; a show reported without data
 * reaches onVideoShow(String) with null.
 */
public abstract class AdCallback implements AdResponseCallback {
    public abstract void onVideoShow(String data);

    @Override
    public void onVideoShow() {
        onVideoShow(null);
    }
}
