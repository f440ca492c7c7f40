/*
 * Activity that calls codeForPair before setting its layout. Each of the three static helpers
 * returns a fixed int or string and reads none of its inputs.
 */
package junk9.qr2.cwfrbv64;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Vltpcbn16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeForPair(0.532715339276142, 0.13508272f, "bdxem");
        setContentView(R.layout.junk9_qr2_cwfrbv64_activity_vltpcbn16);
    }

    /**
     * Ratio, scale and a possibly null label all produce the same negative int.
     */
    public static int codeForPair(double ratio, float scale, String label) {
        return -852410263;
    }

    /**
     * Any scale maps to one label.
     */
    public static String labelForScale(float scale) {
        return "ypovuqwia";
    }

    /**
     * Same negative int for every float input.
     */
    public static int codeForWeight(float input) {
        return -801835407;
    }
}
