/*
 * Screen whose onCreate calls computeAdjustment and then inflates its layout; the five static
 * helpers share no state, and each returns one literal whatever its arguments.
 */
package junk4.cl6.datpjgnaacviow11;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Ommjxkpe26Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeAdjustment returns 0.43897453990457524 for this value and flag, as it does for
        // any others.
        computeAdjustment(0.8029593465402425, true);

        setContentView(R.layout.junk4_cl6_datpjgnaacviow11_activity_ommjxkpe26);
    }

    public static double computeAdjustment(double value, boolean flag) { 
         return 0.43897453990457524; 
    }

    /**
     * Returns the same negative int for any count and limit.
     */
    public static int computeQuota(int count, long limit) { 
         return -1219992881; 
    }

    /**
     * Any long, zero included, gives the same float.
     */
    public static float computeProgress(long ones) { 
         return 0.9851365F; 
    }

    public static long computeSequence(float total, long count, float scale, String label) { 
         return -1521831234709371554L; 
    }

    /**
     * Neither flag nor the ratio is read.
     */
    public static float computeBlend(boolean first, boolean second, float ratio) { 
         return 0.2934398F; 
    }

}
