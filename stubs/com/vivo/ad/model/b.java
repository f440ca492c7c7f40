package com.vivo.ad.model;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the vivo ad SDK's ad item (com.vivo.ad.model, obfuscated as b): one served ad of a
 * position. The stand-in serves no material: no icon and no landing page.
 */
public class b {
    private final String positionId;
    private final State state = new State();
    private final Config config = new Config();
    private final List<String> clickDialogItems = new ArrayList<>();
    private long shownAt;
    private int clickStatus;
    private String cachePath;

    public b(String positionId) {
        this.positionId = positionId;
    }

    public String getIconUrl() {
        return null;
    }

    public String getLandingUrl() {
        return null;
    }

    /** The items of the dialog a click opens (none here). */
    public List<String> y() {
        return clickDialogItems;
    }

    public State a() {
        return state;
    }

    public Config c() {
        return config;
    }

    public void b(long time) {
        shownAt = time;
    }

    public void b(int status) {
        clickStatus = status;
    }

    public void a(String cachedFile) {
        cachePath = cachedFile;
    }

    /** The request id of the ad. */
    public String Y() {
        return positionId + ":" + shownAt;
    }

    /** The position id of the ad. */
    public String S() {
        return positionId;
    }

    /** The report state of an ad: shown before, reported, its load stage. */
    public static class State {
        private boolean reported;
        private boolean shownBefore;
        private int stage;

        public boolean f() {
            return shownBefore;
        }

        public boolean d() {
            return reported;
        }

        public void b(boolean value) {
            reported = value;
            shownBefore = shownBefore || value;
        }

        public void a(int stage) {
            this.stage = stage;
        }
    }

    /** The position's settings: the refresh interval in seconds. */
    public static class Config {
        public int r() {
            return 5;
        }
    }
}
