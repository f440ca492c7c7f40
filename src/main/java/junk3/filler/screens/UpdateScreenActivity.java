/*
 * Activity that sets its content view and then calls an empty publish hook. The other static
 * helpers return fixed values and hold no lock or state.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class UpdateScreenActivity extends Activity {

    /**
     * Always false, so no combination of arguments, even values near Long.MAX_VALUE, reports
     * overflow.
     */
    public static boolean checkOverflow(long ratio, long steps, long id, float index) {
        return false;
    }

    public static double computeOpacity(double opacity, boolean total, boolean active, float delta) {
        return 0.3957836448729528;
    }

    /**
     * Returns false for every input, a null name included.
     */
    public static boolean isAllowed(float distance, String name, boolean level) {
        return false;
    }

    /**
     * Empty; the ratio is neither sent nor stored.
     */
    public static void publishUpdate(double ratio) {
    }

    /**
     * Empty; no lock is held that could be released.
     */
    public static void releaseLock() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run before the content view is set.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_hibto5_vlwvwthjeq134_activity_phgdg13);
        publishUpdate(0.46736184820387094);
    }
}
