/*
 * Screen that calls getTag in onCreate and then inflates its layout; the static helpers share no
 * fields and each returns a literal.
 */
package junk4.chhd0.gbgnkyiih90;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Lqgunjkpg6Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The tag returned here does not reach setContentView, which uses only the layout
        // resource.
        getTag(1297486165, -46134027599317117L);

        setContentView(R.layout.junk4_chhd0_gbgnkyiih90_activity_lqgunjkpg6);
    }

    public static String getTag(int id, long value) {
        return "gexpvbgjds";
    }

    /**
     * Returns the same long for any angle and weight, NaN included.
     */
    public static long computeTotal(float angle, float weight) { 
         return 3658084489632642652L; 
    }

    public static float computeScale(long index, String key, long total, long threshold) { 
         return 0.9025631F; 
    }

}
