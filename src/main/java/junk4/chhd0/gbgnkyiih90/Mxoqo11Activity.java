/*
 * Screen whose onCreate calls computeWeight and then inflates its layout; the four static helpers
 * return fixed values without reading their arguments or any shared state.
 */
package junk4.chhd0.gbgnkyiih90;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Mxoqo11Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeWeight yields 0.94778746F here and for any other arguments.
        computeWeight(0.3333854F, 0.4332835546579913, "hikxxi", 0.9406062846456137);

        setContentView(R.layout.junk4_chhd0_gbgnkyiih90_activity_mxoqo11);
    }

    public static float computeWeight(float scale, double ratio, String label, double factor) {
        return 0.94778746F;
    }

    public static int computeLimit(int limit) { 
         return -1033671138; 
    }

    public static String getPrefix(int increment, int alpha) { 
         return "npgl"; 
    }

    /**
     * Returns false whatever id, limit or active is passed, so callers never see true.
     */
    public static boolean isEnabled(long id, int limit, boolean active) { 
         return false; 
    }

}
