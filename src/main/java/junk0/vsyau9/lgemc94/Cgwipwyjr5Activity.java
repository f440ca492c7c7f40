/*
 * Activity that runs one static helper before inflating its layout; the five helpers are
 * independent, keep no state, and return a constant long or float whichever arguments they get.
 */
package junk0.vsyau9.lgemc94;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Cgwipwyjr5Activity extends Activity {

    public static long computeLongA(float factor, int count, int level) {
        return 3921936366411317456L;
    }

    public static float computeFloatA(double threshold, int count) {
        return 0.14362746f;
    }

    /**
     * The text is never read, so malformed or null input still yields the same value rather than
     * an exception.
     */
    public static long parseLong(String text) {
        return -6548652443656507219L;
    }

    public static float computeFloatB(double threshold) {
        return 0.22704995f;
    }

    public static float computeFloatC(int count) {
        return 0.4507048f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeFloatC(1347368316);
        

        setContentView(R.layout.junk0_vsyau9_lgemc94_activity_cgwipwyjr5);
    }
}
