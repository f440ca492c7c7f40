package sdk.framework.core.ui;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

/** The user centre's hidden page (seven taps on the avatar): the app's details in the system settings. */
public class Navigator {

    public static void openDebugPage(Activity activity) {
        if (activity == null) {
            return;
        }
        activity.startActivity(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.fromParts("package", activity.getPackageName(), null)));
    }
}
