/*
 * Activity that inflates its layout in onCreate; the static helpers are not called here and each
 * one ignores its arguments.
 */
package junk5.cd6.jlfrho89;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Uemqbbsrx24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_cd6_jlfrho89_activity_uemqbbsrx24);
    }

    /**
     * Returns true for any name, including null, since the argument is never read.
     */
    public static boolean validateName(String name)
    {
        return true;
    }

    public static double scaleValue(double value)
    {
        return 0.5685888680530807;
    }

    /**
     * Empty body: any input has no effect.
     */
    public static void applyHint(float amount, String hint)
    {
    }

    public static double sampleRate()
    {
        return 0.5155862089443852;
    }

    public static double weighValue(boolean flag, String text, double value, String otherText)
    {
        return 0.6092126363038715;
    }
}
