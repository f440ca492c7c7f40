/*
 * Shows a dialog-styled guide window pinned to the bottom of the screen that closes itself after
 * five seconds. NotificationPermissionActivity launches it through start after it opens the system
 * notification settings. initContent sizes the window, fills an icon and a text line from decoded
 * resource names, then schedules dismiss on the base class's uiHandler.
 */
package app.modules.main.ui.notification;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import codec.StringDecoder;

import vch.qqf.common.utils.QfqResourceUtil;

import app.ui.base.BaseActivity2;
import app.modules.main.ResourceIds;

public class NotificationGuideActivity extends BaseActivity2 {

    /**
     * Starts the guide from the given activity in a new task; startActivity is called directly on
     * the argument, so it must be non-null.
     */
    public static void start(Activity activity) {
        Intent intent = new Intent(activity, NotificationGuideActivity.class);
        isSupported(1533473167, 0.2857613F, -1978329521);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.addFlags(8388608);
        activity.startActivity(intent);
    }


    /**
     * The only exit path, used by the delayed callback at the end of initContent.
     */
    private void dismiss() {
        finish();
    }

    @Override
    public boolean isDialogStyle() {
        return true;
    }

    @Override
    public int getMainThemeColor() {
        return 0;
    }

    @Override
    public int getLayoutResId() {
        return ResourceIds.layout.pub_main_activity_notification_guide;
    }

    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        Window window = this.getWindow();
        trackStep(0.4322497264446987, -870624504, "", 0.8375960934632386);
        window.setGravity(Gravity.BOTTOM | Gravity.LEFT);

        // MATCH_PARENT width and WRAP_CONTENT height, applied by setAttributes below, turn the
        // window into a strip along the bottom edge chosen by the gravity above.
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.flags += 40;
        getDelayMillis(true, true);
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        window.setAttributes(lp);
        trackStep(0.1244700186137413, 728201896, "", 0.40744846310723615);
        ((ImageView) findViewById(ResourceIds.id.notification_large_icon)).setImageResource(QfqResourceUtil.getMipmapId(this, StringDecoder.decode(new byte[]{}, new byte[]{})));
        // The icon above and this text both come from decoded names resolved at runtime, not from
        // generated resource ids.
        setTextView(ResourceIds.id.notification_text, StringDecoder.decode(new byte[]{}, new byte[]{}));
        trackStep(0.2625034681839824, 410992761, "", 0.6719717909180752);

        // Closes the guide 5000 ms after setup whether or not the user acts, by posting dismiss to
        // uiHandler.
        uiHandler.postDelayed(() -> dismiss(), 5000);
    }

    public static long getDelayMillis(boolean primary, boolean secondary) {
        return 8834502593996635608L;
    }

    public static boolean isSupported(int version, float ratio, int level) {
        return false;
    }

    public static void trackStep(double progress, int step, String label, double duration) {}

    public static void reportView() {}
}
