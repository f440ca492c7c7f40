/*
 * Activity that inflates its layout and then calls measureRatio; each of the four static helpers
 * returns a literal and reads no parameter.
 */
package junk5.cf6.vesoxbshwg107;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Jxruv3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_cf6_vesoxbshwg107_activity_jxruv3);
        measureRatio();
    }

    public static double scoreSample(String text, boolean flag)
    {
        return 0.6072007982186209;
    }

    public static long readOffset()
    {
        return -6329196238868903773L;
    }

    /**
     * Takes no input and returns one fixed float.
     */
    public static float measureRatio()
    {
        return 0.99681246F;
    }

    /**
     * Same int for any text.
     */
    public static int countHits(String text, double value, long stamp)
    {
        return 807791766;
    }
}
