package com.kwad.sdk.api;

import androidx.fragment.app.Fragment;

/**
 * Stand-in for the Kuaishou content SDK (com.kwad.sdk.api): there is no content service here, so a
 * loaded page is an empty fragment that keeps its listeners.
 */
public final class KsAdSDK {

    public static KsLoadManager getLoadManager() {
        return scene -> new KsContentPage() {
            private final Fragment fragment = new Fragment();

            @Override
            public Fragment getFragment() {
                return fragment;
            }

            @Override
            public void setPageListener(PageListener listener) {
            }

            @Override
            public void setVideoListener(VideoListener listener) {
            }
        };
    }
}
