/*
 * An Android screen that only inflates its layout in onCreate. Its getDensity helper returns the
 * same double whatever step_size it receives.
 */
package junk8.idw9.qwmftcxheqw37;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Ytneuh14Activity extends Activity {

    public static double getDensity(final double step_size) {
        return .11115333933338611;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_idw9_qwmftcxheqw37_activity_ytneuh14);
    }
}
