package app.icon;

import admodel.AdError2;

import annotations.NonNull2;

/**
 * Callbacks for one icon ad's lifecycle: failure, ready, show, click, close.
 */
public interface IntentFactory {

    void onAdFailed(@NonNull2 AdError2 adError2);

    void onAdReady();

    void onAdShow();

    void onAdClick();

    void onAdClose();
}
