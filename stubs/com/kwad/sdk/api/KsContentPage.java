package com.kwad.sdk.api;

import androidx.fragment.app.Fragment;

/** Stand-in for the Kuaishou content SDK (com.kwad.sdk.api): a content page shown as a fragment. */
public interface KsContentPage {

    interface PageListener {
    }

    interface VideoListener {
    }

    Fragment getFragment();

    void setPageListener(PageListener listener);

    void setVideoListener(VideoListener listener);
}
