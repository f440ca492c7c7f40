/*
 * Activity that inflates its layout on creation; its four static helpers ignore every argument and
 * return fixed literals, and onCreate calls only resolveFlag, passing false.
 */
package junk5.cd6.jlfrho89;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Udbeeydu19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveFlag(false);

        setContentView(R.layout.junk5_cd6_jlfrho89_activity_udbeeydu19);
    }

    public static double scaleRatio(boolean flag, double value)
    {
        return 0.017163544542693532;
    }

    public static double baseRatio()
    {
        return 0.0744330192622128;
    }

    public static float measureLabel(String text, boolean first, boolean second, boolean third)
    {
        return 0.95478916F;
    }

    /**
     * Returns false whatever flag is passed, so the call in onCreate changes nothing.
     */
    public static boolean resolveFlag(boolean flag)
    {
        return false;
    }
}
