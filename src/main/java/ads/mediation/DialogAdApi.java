/*
 * Contract for showing a dialog ad over an Activity with a type and a params string, reporting
 * results and the close through DialogAdListener.
 */
package ads.mediation;

import android.app.Activity;

/**
 * Dialog Advertising API
 */
public interface DialogAdApi {

    void showDialog(Activity activity, int type, String params, DialogAdListener listener);

    void close();

    interface DialogAdListener {
        void onDialogResult(String type, String message);

        void onDialogClose();
    }
}
