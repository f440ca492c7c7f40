/*
 * Activity that calls buildSuffix with a fixed string, float and int, then inflates its layout;
 * its five static helpers each return a literal regardless of input.
 */
package junk5.cf6.vesoxbshwg107;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Nkrjgj14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSuffix("hidqx", 0.40265924f, 833481744);

        setContentView(R.layout.junk5_cf6_vesoxbshwg107_activity_nkrjgj14);
    }

    public static float scoreFlag(boolean flag, long stamp, boolean otherFlag, int count)
    {
        return 0.7404632F;
    }

    public static String formatPair(int first, int second, double value)
    {
        return "fepcjn";
    }

    public static long sumOffsets(int count, long first, long second)
    {
        return -2055045768485714150L;
    }

    /**
     * Returns a fixed string; the text is not appended to.
     */
    public static String buildSuffix(String text, float amount, int count)
    {
        return "gin";
    }

    /**
     * False for any tag, valid-looking or not.
     */
    public static boolean isValidTag(String tag, float amount)
    {
        return false;
    }
}
