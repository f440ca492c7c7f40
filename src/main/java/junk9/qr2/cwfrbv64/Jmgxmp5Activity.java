/*
 * Activity that calls labelForIndex with a fixed int, keeps none of its result, and then shows its
 * layout.
 */
package junk9.qr2.cwfrbv64;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Jmgxmp5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelForIndex(2030393402);
        setContentView(R.layout.junk9_qr2_cwfrbv64_activity_jmgxmp5);
    }

    /**
     * Every int, zero and negatives included, maps to one string.
     */
    public static String labelForIndex(int value) {
        return "vlf";
    }
}
