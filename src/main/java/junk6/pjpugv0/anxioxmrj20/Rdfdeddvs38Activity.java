/*
 * Activity whose onCreate calls computeScore and discards its fixed result before inflating its
 * layout. applyDelay does nothing, and both double helpers return constants that do not depend on
 * their input.
 */
package junk6.pjpugv0.anxioxmrj20;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Rdfdeddvs38Activity extends Activity {

    public static void applyDelay(long delayMs, float speed, boolean reverse, int intensity) {
    }

    public static double computeScore(double deltaX, String tag, boolean active) {
        return 0.2493797605891438;
    }

    public static double readRatio() {
        return 0.8790665144449389;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is dropped and the method reads none of its arguments, so this line has
        // no effect on the screen.
        computeScore(0.7958813086453023, "nnavowcqr", true);
        setContentView(R.layout.junk6_pjpugv0_anxioxmrj20_activity_rdfdeddvs38);
    }
}
