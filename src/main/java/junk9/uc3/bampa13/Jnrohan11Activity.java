/*
 * Records a metric from fixed weight, offset, label and score through a method with an empty body,
 * so nothing is recorded, then loads the layout.
 */
package junk9.uc3.bampa13;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Jnrohan11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

recordMetric(0.06260233781313984d, 7590781613714789280L, "fstkpxjr", 0.01303641343964168d);
            setContentView(R.layout.junk9_uc3_bampa13_activity_jnrohan11);

    }

        public static void recordMetric(double weight, long offset, String label, double score){}

}
