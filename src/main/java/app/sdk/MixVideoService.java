/*
 * Declares the mix-video module: each call takes the Activity and a path naming the video,
 * covering preloading, caching from a url, playing, showing, pausing, resuming and stopping.
 */
package app.sdk;

import android.app.Activity;

public interface MixVideoService extends ModuleInfo {
    @Override
    String getName();

    void preloadMixVideo(Activity activity, String path);

    void cacheMixVideo(Activity activity, String path, String url);

    void playMixVideo(Activity activity, String path);

    void showMixVideo(Activity activity, String path);

    void pauseMixVideo(Activity activity, String path);

    void resumeMixVideo(Activity activity, String path);

    void stopMixVideo(Activity activity, String path);
}
