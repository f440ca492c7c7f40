/*
 * onCreate calls measureSpan with four literal values, drops its double result, and inflates the
 * layout; pushUpdate has an empty body and is not called from onCreate.
 */
package junk0.ncet5.hhyyh51;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Fkanacu37Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpan(0.9708921F, 0.1554259F, 0.40402216F, 0.07728995128250549);
        setContentView(R.layout.junk0_ncet5_hhyyh51_activity_fkanacu37);
    }

    public static void pushUpdate(float status, double accuracy) {
    }

    /**
     * Reads none of its parameters and returns one fixed double for any input.
     */
    public static double measureSpan(float theta, float total, float easing, double threshold) {
        return 0.45911620196741865;
    }
    }
