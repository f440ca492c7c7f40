package util;

import ad.reward.model.AdConfig2;

/** The ad config the server sent last. */
public final class AdConfigStore {
    private static AdConfig2.AdConfigModel config;

    public static void save(AdConfig2.AdConfigModel model) {
        config = model;
    }
}
