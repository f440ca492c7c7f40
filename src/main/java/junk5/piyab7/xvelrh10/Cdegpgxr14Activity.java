/*
 * Activity that calls a helper returning a fixed value, then inflates its layout as its only other
 * setup.
 */
package junk5.piyab7.xvelrh10;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Cdegpgxr14Activity extends Activity{
    public static double evaluateRate(long flag, int index) { return 0.5008396290938606d; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // evaluateRate returns 0.5008396290938606 for any flag and index, and the value is not
        // kept.
        evaluateRate(3337222944354652320L, 1847246754);
        setContentView(R.layout.junk5_piyab7_xvelrh10_activity_cdegpgxr14);
    }
}
