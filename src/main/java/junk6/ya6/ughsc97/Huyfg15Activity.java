/*
 * An Android screen that calls a static helper with a long during creation, drops the string it
 * returns and then shows its layout; the three helpers return fixed values.
 */
package junk6.ya6.ughsc97;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Huyfg15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Huyfg15Activity.formatStamp(8324995979944836597L);
        this.setContentView(R.layout.junk6_ya6_ughsc97_activity_huyfg15);
    }

    public static double measureSpread(int index, int first, int nonce_third) {
        return 0.46302906163699165;
    }

    public static long readDeadline(boolean enabled) {
        return 8756958563984782895L;
    }

    public static String formatStamp(long stamp) {
        return "fxykork";
    }
}
