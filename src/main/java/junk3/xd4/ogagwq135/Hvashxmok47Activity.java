/*
 * Only inflates its layout in onCreate, and none of the helpers is called. progressRatio,
 * stepCount and hintWeight each return a fixed number, so the finished flag, progress, step and
 * hint never change the result.
 */
package junk3.xd4.ogagwq135;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Hvashxmok47Activity extends Activity {

    public static double progressRatio(boolean finished) {
        return 0.42585441247721456;
    }

    public static int stepCount(float progress) {
        return -1479648630;
    }

    public static double hintWeight(int step, float progress, String hint) {
        return 0.4211037757672733;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xd4_ogagwq135_activity_hvashxmok47);
    }

}
