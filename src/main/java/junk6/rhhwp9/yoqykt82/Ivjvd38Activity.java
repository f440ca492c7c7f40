/*
 * Activity that calls getResetDelay, ignores it, and then inflates its layout. isResetAllowed and
 * sendResetEmail return opposite constants, so a reset is always allowed yet sending always
 * reports false.
 */
package junk6.rhhwp9.yoqykt82;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Ivjvd38Activity extends Activity {

    /**
     * Empty body, so the form is not cleared.
     */
    public static void resetPasswordForm(double currentTime, boolean password, float k) {
    }

    public static double getResetDelay() {
        return 0.35039163076617497;
    }

    public static boolean isResetAllowed(long totalCount) {
        return true;
    }

    public static boolean sendResetEmail(long durationMs, boolean available) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getResetDelay();
        setContentView(R.layout.junk6_rhhwp9_yoqykt82_activity_ivjvd38);
    }
}
