/*
 * Activity that calls scoreTiles before inflating its layout. ratioFor, scoreTiles and iconLabel
 * return fixed literals whatever their arguments, and notifyUser has an empty body, so no text is
 * shown or stored.
 */
package junk0.ns7.mnemwfdihjpg65;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Dekmpocke24Activity extends Activity {

    public static void notifyUser(String text, float factor) {
    }

    public static float ratioFor(boolean flag) {
        float result = 0.051453948f;
        return result;
    }

    /**
     * Returns 243299165 for any flags and floats; the two factors are never combined, so the float
     * values here have no effect on the result.
     */
    public static int scoreTiles(boolean flag, boolean otherFlag, float first, float second) {
        int result = 243299165;
        return result;
    }

    public static String iconLabel() {
        String result = "iusajwuv";
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreTiles(false, true, 0.043468952f, 0.24865931f);
        setContentView(R.layout.junk0_ns7_mnemwfdihjpg65_activity_dekmpocke24);
    }
}
