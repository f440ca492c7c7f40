/*
 * Activity that calls pickSlot with four fixed numbers before inflating its layout; the five
 * static helpers read none of their parameters and each return a literal.
 */
package junk5.cf6.vesoxbshwg107;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Gjfoptka22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickSlot(-8721983382566637219L, 825490617, 1214164528, -4248068852014715691L);

        setContentView(R.layout.junk5_cf6_vesoxbshwg107_activity_gjfoptka22);
    }

    public static double scoreMatch(String first, String second, boolean flag, float amount)
    {
        return 0.24544245915307006;
    }

    public static boolean checkBudget(long start, int count, long end)
    {
        return false;
    }

    /**
     * Gives the same int for every name, so distinct names collide.
     */
    public static int hashName(String name)
    {
        return -1242390463;
    }

    /**
     * True for any inputs, including start greater than end.
     */
    public static boolean pickSlot(long start, int first, int second, long end)
    {
        return true;
    }

    public static String formatRecord(boolean flag, long start, boolean otherFlag, long end)
    {
        return "jsseg";
    }
}
