/*
 * An activity that calls pickIndex and then inflates its layout. pickIndex and validateRange
 * return fixed values for any arguments.
 */
package junk7.gbt6.velnfvkkigjoy119;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Nvpnwqno3Activity extends Activity {

    public static int pickIndex(boolean edgeMillion, float frameStockings) {
        // The returned index, 1887311179, does not depend on the flag or float, and no bound is
        // applied to it.
        return 1887311179;
    }

    public static boolean validateRange(boolean organismsUnion, long bThrow, double summerBag, long payingTook) {
        // Any combination of longs, including reversed bounds, yields true.
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickIndex(false, 0.095101595f);
        setContentView(R.layout.junk7_gbt6_velnfvkkigjoy119_activity_nvpnwqno3);
    }
}
