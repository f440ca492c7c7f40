package client;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

import app.sdk.MixVideoService;

/**
 * The mixed-video (video ad) service. No video SDK is bundled here, so nothing plays: it keeps
 * each path's state (preloaded, cached, playing, showing, paused, stopped) and the url cached for
 * it, which getState and getUrl report.
 */
public class MixVideoServiceImpl implements MixVideoService {
    private final Map<String, String> states = new HashMap<>();
    private final Map<String, String> urls = new HashMap<>();

    @Override
    public String getName() {
        return "mix_video";
    }

    @Override
    public String getVersion() {
        return "1";
    }

    public String getState(String path) {
        return states.get(path);
    }

    public String getUrl(String path) {
        return urls.get(path);
    }

    @Override
    public void preloadMixVideo(Activity activity, String path) {
        states.put(path, "preloaded");
    }

    @Override
    public void cacheMixVideo(Activity activity, String path, String url) {
        urls.put(path, url);
        states.put(path, "cached");
    }

    @Override
    public void playMixVideo(Activity activity, String path) {
        states.put(path, "playing");
    }

    @Override
    public void showMixVideo(Activity activity, String path) {
        states.put(path, "showing");
    }

    @Override
    public void pauseMixVideo(Activity activity, String path) {
        states.put(path, "paused");
    }

    @Override
    public void resumeMixVideo(Activity activity, String path) {
        states.put(path, "playing");
    }

    @Override
    public void stopMixVideo(Activity activity, String path) {
        states.put(path, "stopped");
    }
}
