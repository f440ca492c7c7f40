package app.ads;

import android.app.Activity;
import android.app.AlertDialog;
import android.widget.Toast;

import ads.mediation.ActivityAdHelper;

/** Shows the ad SDK's hints as a toast and its prompts as a dialog over the activity. */
public class DefaultActivityAdHelper implements ActivityAdHelper {
    @Override
    public void showHint(Activity activity, String messsage) {
        if (activity == null || activity.isFinishing()) return;
        Toast.makeText(activity, messsage, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void showPrompt(Activity activity, String messsage, boolean needClick) {
        if (activity == null || activity.isFinishing()) return;
        new AlertDialog.Builder(activity)
                .setMessage(messsage)
                .setCancelable(!needClick)
                .setPositiveButton(android.R.string.ok, null)
                .show();
    }
}
