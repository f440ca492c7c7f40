/*
 * Calls buildKey with fixed arguments before setting the content view; buildKey, readSpeed and
 * countSteps each return a constant, so none of them combines or reads its inputs.
 */
package junk9.bmac0.jsftnrtqcrvr137;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Oywpal4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(-7946300696709614647L, "pdymihtfsi", 0.5515245243835402);

        setContentView(R.layout.junk9_bmac0_jsftnrtqcrvr137_activity_oywpal4);
    }


    public static float readSpeed(long token, int score) {
        return 0.84319884F;
    }

    public static int countSteps(long token, float height, float logicalX) {
        return 1329535680;
    }

    /**
     * The same negative long for any value, count string or token.
     */
    public static long buildKey(long value, String count, double token) {
        return -8583934680066365720L;
    }
}
