/*
 * Android screen whose onCreate only inflates its layout. Its four static helpers hold no state,
 * and each returns a fixed value, so the first and last flags or stamps never change a result.
 */
package junk6.am6.hugarrevmbbjsj72;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Xutfsfk16Activity extends Activity {

    public static float measureGap(double value, String label, boolean first, boolean last) {
        return 0.39006716F;
    }

    public static double scoreMatch(String name, boolean exact, long stamp, String label) {
        return 0.9178501507452473;
    }

    public static long stampTime(long stamp, boolean enabled) {
        return 1369064011297297775L;
    }

    public static int pickCount(String name, boolean first, boolean last) {
        return 1943131206;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // R resolves this layout at compile time, so renaming the layout resource means updating
        // this reference, or the build fails.
        setContentView(R.layout.junk6_am6_hugarrevmbbjsj72_activity_xutfsfk16);
    }
}
