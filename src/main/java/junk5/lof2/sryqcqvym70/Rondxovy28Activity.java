/*
 * onCreate calls computeFactor and drops its result before setting the layout; the two boolean
 * checks return false for every input.
 */
package junk5.lof2.sryqcqvym70;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Rondxovy28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(0.44557053f, "jfplp", 0.20704934237275063d);
        setContentView(R.layout.junk5_lof2_sryqcqvym70_activity_rondxovy28);
    }

    /**
     * Returns false whatever flag, ratio and weight are, so a caller branching on it always takes
     * the false path.
     */
    public static boolean isArmed(boolean flag, float ratio, float weight) {
        return false;
    }

    public static boolean isClosed(float ratio, float weight) {
        return false;
    }

    public static float computeFactor(float ratio, String text, double amount) {
        return 0.36650276f;
    }
}
