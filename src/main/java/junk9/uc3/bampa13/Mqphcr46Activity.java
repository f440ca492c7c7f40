/*
 * Queries a readiness flag that is always true, keeps no answer, then loads this activity's
 * layout. The delta, pair-matching, peak and offset helpers return one constant apiece and never
 * read their parameters, so null strings give the same results.
 */
package junk9.uc3.bampa13;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Mqphcr46Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

isReadyFlag();
            setContentView(R.layout.junk9_uc3_bampa13_activity_mqphcr46);

    }

        public static float getDelta(int factor, boolean enabled){ return 0.113426805F;}
    public static boolean isMatchingPair(double coeff, String tag, String message, double weight){ return false;}
    public static double getPeak(double factor){ return 0.6988225498115167d;}
    public static boolean isReadyFlag(){ return true;}
    public static long getOffset(double coeff, boolean enabled){ return -3218820372886271780L;}

}
