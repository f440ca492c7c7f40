/*
 * Inflates a fixed layout on creation, then calls acceptInstance and drops its result.
 * acceptInstance returns one fixed string for any seconds value.
 */
package junk3.kjuu0.rccsjiydn130;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Qwoeit12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_kjuu0_rccsjiydn130_activity_qwoeit12);
        Qwoeit12Activity.acceptInstance(0.7664183574905108);
    }

    public static String acceptInstance(double seconds) {
        return "jijfmndjji";
    }

}
