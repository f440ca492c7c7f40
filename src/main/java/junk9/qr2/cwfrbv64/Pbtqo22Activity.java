/*
 * Activity that inflates its layout and then calls codeForDefault. Its three static helpers each
 * return a fixed int, float or long.
 */
package junk9.qr2.cwfrbv64;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Pbtqo22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qr2_cwfrbv64_activity_pbtqo22);
        // Runs after the layout is set but touches no view.
        codeForDefault();
    }

    public static int codeForDefault() {
        return 1983057711;
    }

    /**
     * No argument is read, so a null label gives the same float.
     */
    public static float weightForInputs(boolean flag, String label, long value, double ratio) {
        return 0.7851518f;
    }

    /**
     * Both labels and the scale are ignored; the result stays one negative long.
     */
    public static long stampForLabels(String labelA, String labelB, float scale) {
        return -3962031547904436500L;
    }
}
