/*
 * Activity that calls computeScaleFactor with three ints and a ratio in onCreate and then sets its
 * layout.
 */
package junk4.dhtduk2.hujvqlegum38;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Jhkubma11Activity extends Activity {

    public static float computeScaleFactor(int i, int i2, double ratio, int i3) {
        return (float) 0.115891755f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final double ratio=0.17214124664613495;
        final int third=1177606007;
        final int second=-612879362;
        final int first=-1768448744;
        // The ratio goes third, between second and third. computeScaleFactor reads no argument and
        // returns 0.115891755f for every input.
        computeScaleFactor(first, second, ratio, third);
        setContentView(R.layout.junk4_dhtduk2_hujvqlegum38_activity_jhkubma11);
    }
}
