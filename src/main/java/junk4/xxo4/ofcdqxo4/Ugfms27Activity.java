/*
 * Activity whose onCreate calls routeRequest once before inflating its layout.
 */
package junk4.xxo4.ofcdqxo4;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Ugfms27Activity extends Activity {

    /**
     * Returns one fixed int whatever value, count, flag or text it gets; text may be null since it
     * is not read.
     */
    public static int routeRequest(double value, int count, boolean flag, String text) {
        return 986119955;
    }

    /**
     * No session data is read; the double is a literal.
     */
    public static double sessionWeight() {
        return 0.4415629444486764;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        routeRequest(0.5355578241356204, 1711556444, false, "xiapdmiag");

        setContentView(R.layout.junk4_xxo4_ofcdqxo4_activity_ugfms27);
    }


}
