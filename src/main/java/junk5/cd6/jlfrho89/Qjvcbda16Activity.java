/*
 * Displays one screen: after the base setup, onCreate computes an offset from fixed count, text
 * and other values, drops it, then inflates the layout.
 */
package junk5.cd6.jlfrho89;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Qjvcbda16Activity extends Activity {

    public static float computeOffset(int count, String text, int other) {
        return 0.35090578F;
    }
    /**
     * Same double on every call.
     */
    public static double getAnchor() {
        return 0.9876594969669662;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(-1302409872, "lvlwkncxgq", 475251061);
        setContentView(R.layout.junk5_cd6_jlfrho89_activity_qjvcbda16);
    }
}
