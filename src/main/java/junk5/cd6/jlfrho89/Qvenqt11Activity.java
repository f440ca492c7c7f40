/*
 * Displays one screen: after the base setup, onCreate fetches a label for a fixed count, discards
 * it, then inflates the layout.
 */
package junk5.cd6.jlfrho89;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Qvenqt11Activity extends Activity {

    public static double getFactor(int count) {
        return 0.5943298300696237;
    }
    /**
     * One literal for every count.
     */
    public static String getLabel(int count) {
        return "nxmnaptv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel(581734562);
        setContentView(R.layout.junk5_cd6_jlfrho89_activity_qvenqt11);
    }
}
