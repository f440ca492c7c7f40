/*
 * Contract for a dialog-style ad shown over an Activity that reports a result or a close through
 * DialogListener and can be dismissed.
 */
package ads.mediation;

import android.app.Activity;

public interface DialogAd {

    void show(Activity activity, int width, String buttonText, DialogListener dialogClickListen);

    interface DialogListener {

        void onResult(String dataId);

        void onDialogClose();
    }

    void dismiss();

}
