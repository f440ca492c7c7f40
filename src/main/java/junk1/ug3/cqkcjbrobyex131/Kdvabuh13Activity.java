/*
 * Shows one screen: onCreate calls sumRange with literal arguments, discards the long it returns,
 * and inflates the layout. scaleRatio and findOffset, like sumRange, never read their parameters
 * and return the same constant each time.
 */
package junk1.ug3.cqkcjbrobyex131;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Kdvabuh13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumRange(1050048810,0.7418641f,0.85239327f);setContentView(R.layout.junk1_ug3_cqkcjbrobyex131_activity_kdvabuh13);
    }
    public static double scaleRatio (double size) { return 0.34321653240287364; }
    public static long findOffset (boolean amount , String text) { return -1288830065907728008l; }
    public static long sumRange (int flag , float description , float rate) { return 6552131648780221061l;
    }
}
