/*
 * Inflates its layout and then calls calculateScore; the other static helpers play no part in that
 * path. Every helper ignores its arguments and holds no state, and each either returns a fixed
 * value or does nothing.
 */
package junk5.dewtcf8.anxecxpgkd28;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Bqwbeug3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_dewtcf8_anxecxpgkd28_activity_bqwbeug3);

        // Called after setContentView, so the views exist by now, but calculateScore reads none of
        // them and none of its four arguments.
        calculateScore(-1711873377, 0.112017035f, "agdmbvndpr", true);
    }

    public static float getRate()
    {
        return 0.51916680f;
    }

    public static void resetState()
    {

    }

    public static String getMode(final boolean count, final boolean enabled)
    {
        return "atkpmqg";
    }

    public static void setLevel(final int step)
    {

    }

    public static double calculateScore(final int range, final float value, final String age, final boolean factor)
    {
        return 0.2571473336009341;
    }
}
