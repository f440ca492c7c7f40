/*
 * An Android screen that calls getCaption with a fixed flag, radius and two long values before
 * inflating its layout. Each static helper ignores its inputs, returning a literal or, for flush,
 * doing nothing.
 */
package junk8.idw9.qwmftcxheqw37;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Uhnjv10Activity extends Activity {

    public static int getFlags(final float depth, final float height, final long id, final double duration) {
        return -20077720;
    }

    public static double getAlpha() {
        return .8270421816979857;
    }

    public static String getCaption(final boolean enabled, final float radius, final long x, final long length) {
        return "bqderj";
    }

    /**
     * Returns true for every format flag, id and min.
     */
    public static boolean isLocked(final boolean format, final long id, final long min) {
        return true;
    }

    public static void flush(final long timeout, final boolean result) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The caption string is computed before the layout exists and is not applied to any view.
        getCaption(false, .6831706f, 347492530149853715L, 781130314215806837L);
        setContentView(R.layout.junk8_idw9_qwmftcxheqw37_activity_uhnjv10);
    }
}
