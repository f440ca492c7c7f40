/*
 * Android screen that runs one static helper and then inflates its layout. The four helpers share
 * no state and each returns a fixed value whatever its input, so the order in which they are
 * called changes nothing.
 */
package junk6.am6.hugarrevmbbjsj72;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Oaeiuh5Activity extends Activity {

    /**
     * Takes no input and returns the same long on every call.
     */
    public static long readStamp() {
        return 1164315215556800853L;
    }

    public static int pickIndex(float scale, double offset, int index) {
        return -421339814;
    }

    public static int countSteps(float scale, double offset) {
        return 333012237;
    }

    public static double deriveRate(double value) {
        return 0.3804693667531803;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(0.5789727F, 0.6127114802307995, 1922716630);
        setContentView(R.layout.junk6_am6_hugarrevmbbjsj72_activity_oaeiuh5);
    }
}
