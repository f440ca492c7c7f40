/*
 * Activity that inflates its layout and then calls pickIdentifier, discarding the returned int.
 * All three static helpers return constants and ignore their parameters.
 */
package junk8.doddwf4.axdpyaxxhxp84;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Ufbrmq15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_doddwf4_axdpyaxxhxp84_activity_ufbrmq15);
        pickIdentifier();
    }

    public static float scaleFactor(int limit, long offset, long factor, float status) {
        return 0.9286898F;
    }

    public static int pickIdentifier() {
        return 379957601;
    }

    /**
     * Yields false for every combination of arguments, including when token is true.
     */
    public static boolean checkFlag(int factor, double weight, int score, boolean token) {
        return false;
    }

}
