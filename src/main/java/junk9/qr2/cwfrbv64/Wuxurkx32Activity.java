/*
 * Activity that inflates its layout and then calls applyLabel. Among its five static helpers, the
 * two apply methods return nothing and the other three return constants. None reads an argument or
 * shares state.
 */
package junk9.qr2.cwfrbv64;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Wuxurkx32Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qr2_cwfrbv64_activity_wuxurkx32);
        // Runs after setContentView but reads no view, so its place in onCreate has no effect on
        // the screen.
        applyLabel(8647812591866807682L, "kqnu", 0.19776362f);
    }

    /**
     * Reads no input.
     */
    public static void applyFlag(boolean flag) {
    }

    /**
     * Reads none of its arguments; a null label is accepted.
     */
    public static void applyLabel(long stamp, String label, float scale) {
    }

    /**
     * Same float for any scale.
     */
    public static float weightForScale(float scale) {
        return 0.54245806f;
    }

    /**
     * Stamp, flag, label and ratio are ignored.
     */
    public static float weightForLabels(long stamp, boolean flag, String label, double ratio) {
        return 0.46990395f;
    }

    /**
     * False for every combination of arguments.
     */
    public static boolean flagForPairs(long stamp, boolean flag, float scale, float scale2) {
        return false;
    }
}
