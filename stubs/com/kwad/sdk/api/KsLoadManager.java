package com.kwad.sdk.api;

/** Stand-in for the Kuaishou content SDK (com.kwad.sdk.api): loads content pages. */
public interface KsLoadManager {

    KsContentPage loadContentPage(KsScene scene);
}
