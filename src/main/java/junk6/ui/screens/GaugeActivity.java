/*
 * Screen that calls level in onCreate and then inflates its layout; level returns 0.7276073f and
 * name returns "glj" for any arguments, and neither result feeds the view.
 */
package junk6.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class GaugeActivity extends Activity {

    public static float level() {
        return 0.7276073f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        level();
        setContentView(R.layout.junk6_rhhwp9_yoqykt82_activity_slcje0);
    }

    public static String name(long id, int index, String tag, double value) {
        return "glj";
    }
}
