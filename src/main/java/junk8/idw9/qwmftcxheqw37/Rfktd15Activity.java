/*
 * An Android screen that only inflates its layout in onCreate. Its static helpers return constant
 * values, with isVisible answering true for any coordinate, depth, index or density.
 */
package junk8.idw9.qwmftcxheqw37;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Rfktd15Activity extends Activity {

    public static boolean isVisible(final long x, final int depth, final int index, final float dpi) {
        return true;
    }

    public static String getName() {
        return "dbrd";
    }

    public static double getRatio() {
        return .7059482160520185;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_idw9_qwmftcxheqw37_activity_rfktd15);
    }
}
