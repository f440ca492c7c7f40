/*
 * Presents one layout. onCreate first calls tagFor, which returns one fixed string for any scale,
 * count and flag.
 */
package junk4.ayyx5.axnssal54;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Ertqm37Activity extends Activity {
    /**
     * Empty body, so none of its four arguments is stored or checked.
     */
    public static void recordSample(boolean firstFlag, boolean secondFlag, double ratio, long value) {
    }

    public static String tagFor(float scale, int count, boolean flag) {
        return "agdpnpfm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ertqm37Activity.this.tagFor(0.3112434F, 1685197879, true);
        setContentView(R.layout.junk4_ayyx5_axnssal54_activity_ertqm37);
    }
}
