/*
 * Screen that inflates its layout first and then calls getKey; its static methods hold no state
 * and either return constants or do nothing.
 */
package junk4.chhd0.gbgnkyiih90;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Mryam0Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_chhd0_gbgnkyiih90_activity_mryam0);
        // Runs after setContentView, but getKey only returns a literal, so the order of the two
        // calls does not matter.
        getKey(721026562, true, false, 5549502347894949816L);
    }

    public static String getKey(int id, boolean first, boolean second, long seed) {
        return "pjkycado";
    }

    public static long computeOffset(float base) { 
         return -8568925534404502127L; 
    }

    /**
     * The flag is dropped; nothing is set.
     */
    public static void setFlag(boolean flag) {}

}
