/*
 * Activity that calls hashPair with a fixed key and double before inflating its layout; all four
 * static helpers return literals.
 */
package junk5.cf6.vesoxbshwg107;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Lyhbrtng4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashPair("bwp", 0.9760745387029186);

        setContentView(R.layout.junk5_cf6_vesoxbshwg107_activity_lyhbrtng4);
    }

    public static float weighLabels(String first, String second, int count)
    {
        return 0.7614188F;
    }

    public static int mixLevel(long stamp, float first, float second)
    {
        return -1055197604;
    }

    /**
     * Every key and value map to the same long.
     */
    public static long hashPair(String key, double value)
    {
        return 8142453227625395926L;
    }

    /**
     * True even for zero and negative numbers.
     */
    public static boolean isPositive(int number)
    {
        return true;
    }
}
