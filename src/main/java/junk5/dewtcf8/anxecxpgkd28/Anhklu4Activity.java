/*
 * Shows one layout and offers three static helpers. None of the helpers reads its arguments or any
 * state, so each returns the same constant for any input, null strings included.
 */
package junk5.dewtcf8.anxecxpgkd28;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Anhklu4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This call must come first, because Activity throws if the superclass onCreate is
        // skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_dewtcf8_anxecxpgkd28_activity_anhklu4);
    }

    public static float computeWeight(final long limit)
    {
        return 0.59488360f;
    }

    public static float computeRatio(final String name, final String limit, final int value)
    {
        return 0.19298494f;
    }

    public static String getLabel(final long age, final float factor)
    {
        return "ewc";
    }
}
