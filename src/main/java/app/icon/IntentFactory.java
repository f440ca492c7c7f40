/*
 * Callbacks an owner implements to hear AdHolder's icon ad become ready, show, get clicked, close
 * or fail.
 */
package app.icon;

import error.AdError;

import androidx.annotation.NonNull;

public interface IntentFactory {

    void onAdFailed(@NonNull AdError adError2);

    void onAdReady();

    void onAdShow();

    void onAdClick();

    void onAdClose();
}
