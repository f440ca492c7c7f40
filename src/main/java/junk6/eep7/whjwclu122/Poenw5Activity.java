/*
 * Calls mixTicket with fixed arguments, discards the result and sets the layout; pushEntry has an
 * empty body.
 */
package junk6.eep7.whjwclu122;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Poenw5Activity extends Activity {
    public static void pushEntry(int count, long stamp) {
    }

    /**
     * Yields one constant long; none of the four arguments affect it.
     */
    public static long mixTicket(int count, boolean flag, float scale, long stamp) {
        return 7424005231006305094L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixTicket(4298989, false, 0.1765526f, -7608018641127652011L);
        setContentView(R.layout.junk6_eep7_whjwclu122_activity_poenw5);
    }
}
