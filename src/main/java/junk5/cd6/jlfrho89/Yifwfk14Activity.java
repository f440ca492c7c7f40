/*
 * Activity that inflates its layout, then calls computeBias with a fixed string and float; all
 * four static helpers return literals without reading their parameters.
 */
package junk5.cd6.jlfrho89;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Yifwfk14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_cd6_jlfrho89_activity_yifwfk14);
        computeBias("oilcosmo", 0.3853044f);
    }

    public static float adjustLevel(boolean flag, String text)
    {
        return 0.29764694F;
    }

    public static double weighRatio(float amount, long stamp)
    {
        return 0.8584886039602558;
    }

    public static String buildKey(double value, long first, long second)
    {
        return "eqvkvrvwnj";
    }

    /**
     * Returns the same float for any text, null included, and any amount.
     */
    public static float computeBias(String text, float amount)
    {
        return 0.8417678F;
    }
}
