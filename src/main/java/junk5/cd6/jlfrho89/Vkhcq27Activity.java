/*
 * Activity that calls logEvent with fixed arguments and then inflates its layout; the other static
 * helpers each return a literal and read none of their parameters.
 */
package junk5.cd6.jlfrho89;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Vkhcq27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(0.059349561149547814, false, "xoysct");

        setContentView(R.layout.junk5_cd6_jlfrho89_activity_vkhcq27);
    }

    public static double parseWeight(String text)
    {
        return 0.699253975000889;
    }

    /**
     * Empty body, so the event string and values passed in onCreate are dropped.
     */
    public static void logEvent(double value, boolean flag, String event)
    {
    }

    public static int countItems()
    {
        return -1592821279;
    }

    public static long pickDelay()
    {
        return 3501867442173415080L;
    }

    public static long estimateSpan(boolean flag, float amount)
    {
        return 7516464439433134710L;
    }
}
