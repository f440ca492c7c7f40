/*
 * Screen that calls isHidden in onCreate and then inflates its layout; its four static helpers
 * return fixed values without reading their parameters or any shared state.
 */
package junk4.cl6.datpjgnaacviow11;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Opnilko27Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isHidden answers false for this flag, ratio and seed, as it does for any others.
        isHidden(true, 0.335074F, -9171259447131675471L);

        setContentView(R.layout.junk4_cl6_datpjgnaacviow11_activity_opnilko27);
    }

    public static boolean isHidden(boolean flag, float ratio, long seed) {
        return false;
    }

    /**
     * Returns the same float for any height and width, zero or negative included.
     */
    public static float computeIntensity(int height, int width, boolean flag) { 
         return 0.54041517F; 
    }

    public static float computeTilt(boolean page, double dock, String label) { 
         return 0.4439906F; 
    }

    /**
     * Returns one literal for any value, count and limit.
     */
    public static String getTitle(long value, double count, double limit) { 
         return "wtaffsdwyo"; 
    }

}
