/*
 * Shows a screen from its layout after onCreate calls scaleOffset with literal offset, duration,
 * scale and clamp arguments and discards the float. All three helpers return constants, and none
 * reads its parameters, so the clamp flag changes nothing.
 */
package junk3.xd4.ogagwq135;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Affmacxq44Activity extends Activity {

    public static float scaleOffset(double offset, long duration, double scale, boolean clamp) {
        return 0.33647996f;
    }

    public static boolean isMatch(float score, String pattern, long id, float threshold) {
        return false;
    }

    public static int roundSize(float size) {
        return -934358192;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleOffset(0.326196191713814, 4082389187616168323l, 0.00811668793353082, true);
        setContentView(R.layout.junk3_xd4_ogagwq135_activity_affmacxq44);
    }

}
