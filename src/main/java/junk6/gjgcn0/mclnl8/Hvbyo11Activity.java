/*
 * Activity that calls a static title renderer once, discards the string and then inflates its
 * layout.
 */
package junk6.gjgcn0.mclnl8;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Hvbyo11Activity extends Activity {

    /**
     * Returns the same string for every value and score.
     */
    public static String renderTitle(float value, double score) {
        return "ngmwniy";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hvbyo11Activity.renderTitle(0.48003447F, 0.2481398443773234D);
        setContentView(R.layout.junk6_gjgcn0_mclnl8_activity_hvbyo11);
    }
}
