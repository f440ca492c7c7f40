/*
 * Activity that calls prepareBuffer and then inflates its layout; every static helper ignores its
 * arguments and returns a literal or nothing.
 */
package junk5.cd6.jlfrho89;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Ufidxsl30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareBuffer();

        setContentView(R.layout.junk5_cd6_jlfrho89_activity_ufidxsl30);
    }

    public static double computeOffset(int index, boolean flag, double value, boolean otherFlag)
    {
        return 0.8451302602583823;
    }

    /**
     * Empty, so calling it in onCreate changes no state.
     */
    public static void prepareBuffer()
    {
    }

    /**
     * Same int for any input.
     */
    public static int hashLabel(long stamp, String label)
    {
        return 1096314494;
    }

    public static float readThreshold()
    {
        return 0.44815964F;
    }
}
