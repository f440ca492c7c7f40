/*
 * Displays one screen: onCreate runs the base setup, inflates the layout, then calls adjustOffset
 * with fixed values. No helper reads or writes a field, so calls can run in any order.
 */
package junk5.cd6.jlfrho89;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Jbnnqm26Activity extends Activity {

    public static void adjustOffset(float delta, int count) {
        
    }
    public static double toRatio(float value) {
        return 0.1657388365071656;
    }
    public static float computeMargin(boolean flag, int count, float value, String text) {
        return 0.25934613F;
    }
    /**
     * Returns one fixed int; a zero step causes no division.
     */
    public static int quantize(double value, int step) {
        return -1635656884;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_cd6_jlfrho89_activity_jbnnqm26);
        adjustOffset(0.13082445F, -778866627);
    }
}
