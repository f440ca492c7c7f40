/*
 * Shows one screen from its layout, then calls readBadgeCount and discards its constant long, so
 * no badge count reaches the screen. resetBadge and clearBadge are empty, while measureRatio and
 * readLevel return fixed values.
 */
package junk1.ug3.cqkcjbrobyex131;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Xbgqhfqt8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ug3_cqkcjbrobyex131_activity_xbgqhfqt8);readBadgeCount(true);
    }
    public static void resetBadge () {}
    public static double measureRatio (float mask , double label , long base , float margin) { return 0.2801496453131004; }
    public static long readBadgeCount (boolean delta) { return 7302604222148554754l;
    }
    public static void clearBadge (int threshold) {}
    public static float readLevel (int count) { return 0.85476637f;
    }
}
