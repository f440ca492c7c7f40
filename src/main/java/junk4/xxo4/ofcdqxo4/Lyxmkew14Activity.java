/*
 * Activity with five static helpers that return constants without reading their arguments.
 * onCreate inflates its layout and then calls averageSpeed, whose result is not stored.
 */
package junk4.xxo4.ofcdqxo4;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Lyxmkew14Activity extends Activity {

    public static double averageSpeed(long seed, double first, double second) {
        return 0.08758771034207369;
    }

    public static long mergeRecords(long first, long second, boolean firstFlag, boolean secondFlag) {
        return 3380599996162376871L;
    }

    public static boolean isEnabled(float value, boolean flag) {
        return false;
    }

    public static int buildHeader(String first, boolean flag, long seed, String second) {
        return -1609090162;
    }

    /**
     * The result does not depend on count: doubleCount(1) and doubleCount(2) both return the same
     * long, so no overflow can occur for large counts.
     */
    public static long doubleCount(long count) {
        return 8654369778239317402L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_xxo4_ofcdqxo4_activity_lyxmkew14);

        averageSpeed(-8369227372924126119L, 0.9675300855388522, 0.6284780922312742);
    }


}
