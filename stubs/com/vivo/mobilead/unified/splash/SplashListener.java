package com.vivo.mobilead.unified.splash;

import android.view.View;

import com.vivo.mobilead.unified.base.VivoAdError;

/** Stand-in for the vivo ad SDK (com.vivo.mobilead): the splash ad's callbacks. */
public interface SplashListener {
    void onAdClick();

    void onAdLoaded(View view);

    void onAdShow();

    void onAdTimeOver();

    void onAdError(VivoAdError adError);

    void onAdSkip();
}
