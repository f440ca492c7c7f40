/*
 * Displays one screen: after the base setup, onCreate calls selectIndex and drops its int, then
 * inflates the layout.
 */
package junk5.cd6.jlfrho89;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Amkosk20Activity extends Activity {

    /**
     * Returns one fixed int for any flag, ratio or seed.
     */
    public static int selectIndex(boolean flag, double ratio, long seed) {
        return 1210572649;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectIndex(true, 0.4746377189086405, -4674281620243097952L);
        setContentView(R.layout.junk5_cd6_jlfrho89_activity_amkosk20);
    }
}
