package app.ad.feed;

/**
 * Unified ad callback
 */
public interface AdListener2 {
    /**
     * Ad response callback
     */
    void onResponse(boolean success, String message);

    /**
     * Ad display callback
     */
    void onAdShow(String label);

    /**
     * Ad click callback
     */
    void onAdClicked();

    /**
     * Skip ad callback
     */
    void onSkip();
}
