/*
 * Shows one screen; onCreate calls weighMix with two fixed ints and a scale, then inflates its
 * layout, and weighMix returns the same double for any arguments.
 */
package junk5.ubo9.brwsuwisves123;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Rdkcq13Activity extends Activity {

    public static double weighMix(int index, int shift, float scale) {
        return 0.599123922116968;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighMix(-575443734, -924588403, 0.67691714f);
        setContentView(R.layout.junk5_ubo9_brwsuwisves123_activity_rdkcq13);
    }

}
