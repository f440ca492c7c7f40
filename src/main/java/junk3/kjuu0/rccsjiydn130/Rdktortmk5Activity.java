/*
 * On creation, calls checkPosition and drops its int, then inflates a fixed layout. checkPosition
 * returns the same int for any cost and flag, so the call has no visible effect.
 */
package junk3.kjuu0.rccsjiydn130;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Rdktortmk5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rdktortmk5Activity.checkPosition(0.08450331181342075, true);
        setContentView(R.layout.junk3_kjuu0_rccsjiydn130_activity_rdktortmk5);
    }

    public static int checkPosition(double itemCost, boolean buffer) {
        return -202500033;
    }

}
