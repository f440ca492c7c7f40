package org.adsdk.common.page.model;

/** Stand-in for the ad SDK's page config (org.adsdk): the status bar an ad page asks for, read from JSON. */
public class CommonAdConfig {
    private Statusbar statusbar;

    public Statusbar getStatusbar() {
        return statusbar;
    }

    public static class Statusbar {
        private boolean penetrable;
        private String statusbarColor;

        public boolean isPenetrable() {
            return penetrable;
        }

        public String getStatusbarColor() {
            return statusbarColor;
        }
    }
}
