package ad;

/**
 * Waits for the ad platform's first result (AdSdkManager.onPlatformResult): whether a source and
 * the config's platform list are the ones it waits for, and what it does when they are.
 */
public interface BaseAd {
    boolean matchesPlatform(String sourceId);

    boolean hasPlatform(String platforms);

    void complete();
}
