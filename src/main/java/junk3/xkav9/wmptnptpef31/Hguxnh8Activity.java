/*
 * Inflates its layout and then calls computeIndex with a fixed speed. computeIndex and
 * computeShare each return one constant and read no parameters or fields.
 */
package junk3.xkav9.wmptnptpef31;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Hguxnh8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xkav9_wmptnptpef31_activity_hguxnh8);
        computeIndex(0.3908691267667648);
    }

    public static double computeShare() { return 0.5433817516700472; }

    public static int computeIndex(double speed) { return 1617046276; }
}
