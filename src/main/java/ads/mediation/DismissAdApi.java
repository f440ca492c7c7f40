/*
 * Contract for an interstitial ad whose only setup call registers a non-null listener; show,
 * click, dismiss and error events are marked to arrive on the main thread.
 */
package ads.mediation;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * Interstitial Ad API
 */
public interface DismissAdApi {

    void setListener(@NonNull DismissAdListener listener);

    interface DismissAdListener {
        @MainThread
        void onAdShow();

        @MainThread
        void onAdClicked();

        @MainThread
        void onDismiss();

        @MainThread
        void onError(int code, String message);
    }
}
