/*
 * Activity that only inflates its layout in onCreate; none of its five static helpers is called
 * here, and each returns a literal or does nothing.
 */
package junk5.cf6.vesoxbshwg107;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Mnhqhqt15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_cf6_vesoxbshwg107_activity_mnhqhqt15);
    }

    public static long pickSeed(boolean first, boolean second)
    {
        return -8427090064072185953L;
    }

    public static float blendRate(boolean flag, int count, boolean otherFlag, double value)
    {
        return 0.6085741F;
    }

    public static String tagLevel(float level)
    {
        return "yhv";
    }

    /**
     * Empty, so no span is stored.
     */
    public static void recordSpan(double start, int count, double end)
    {
    }

    /**
     * Same double for every angle.
     */
    public static double scaleAngle(int angle)
    {
        return 0.7738068224943387;
    }
}
