/*
 * Screen whose onCreate calls computeMultiplier and then inflates its layout; the three static
 * helpers take differing inputs, but each returns a single literal.
 */
package junk4.cl6.datpjgnaacviow11;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Mwpwoxnpu29Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeMultiplier yields 0.7841597616987112 here whatever count and value are given.
        computeMultiplier(1670298573, 0.9457016176850754);

        setContentView(R.layout.junk4_cl6_datpjgnaacviow11_activity_mwpwoxnpu29);
    }

    /**
     * Returns the same negative int for any key and value, null key included.
     */
    public static int computeBucket(String key, double value) {
        return -1300157602;
    }

    public static float computeFraction(double score, String input, long threshold) { 
         return 0.6504773F; 
    }

    public static double computeMultiplier(int count, double value) { 
         return 0.7841597616987112; 
    }

}
