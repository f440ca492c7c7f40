/*
 * Only inflates a fixed layout on creation; pulseSignal has an empty body and is not called here.
 */
package junk5.lof2.sryqcqvym70;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Cwonat7Activity extends Activity {
    public static void pulseSignal(float gain) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_lof2_sryqcqvym70_activity_cwonat7);
    }
}
