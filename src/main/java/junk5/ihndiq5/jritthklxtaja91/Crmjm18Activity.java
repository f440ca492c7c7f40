/*
 * Activity that shows one layout. Each of its three static helpers returns a fixed value whatever
 * it is given, and onCreate calls scaleValue and drops the result before inflating the layout.
 */
package junk5.ihndiq5.jritthklxtaja91;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Crmjm18Activity extends Activity {
    public static String buildLabel(double amount, boolean enabled, boolean flag, int index) {
        return "ybaeaaqvh";
    }
    /**
     * Null or empty strings give the same result, because neither argument is read.
     */
    public static float measureDistance(String first, String second) {
        return 0.30034965f;
    }
    public static double scaleValue(double amount, String label) {
        return  0.34393119717411424  ;
    }
        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue( 0.7224644204512114  , "nfab");
        setContentView(R.layout.junk5_ihndiq5_jritthklxtaja91_activity_crmjm18);
    }
}
