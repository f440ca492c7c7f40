/*
 * Calls samplePeak, which takes no input and returns one fixed double, discards the value, then
 * inflates the layout.
 */
package junk5.lof2.sryqcqvym70;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Hrwxwpuhp23Activity extends Activity {
    public static double samplePeak() {
        return 0.2618667566786801;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        samplePeak();
        setContentView(R.layout.junk5_lof2_sryqcqvym70_activity_hrwxwpuhp23);
    }
}
