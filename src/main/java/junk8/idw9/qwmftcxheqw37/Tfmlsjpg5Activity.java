/*
 * An Android screen that calls getOffset with a fixed long and double, then inflates its layout.
 * Its static helpers each return a literal and keep no shared state.
 */
package junk8.idw9.qwmftcxheqw37;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Tfmlsjpg5Activity extends Activity {

    public static double getRate(final boolean occurrence, final String minute, final String phase, final float sigma) {
        return .6017405041473181;
    }

    /**
     * The result does not depend on the offset argument: passing -5788049701676702548L, as
     * onCreate does, still yields 5549239590632444405L.
     */
    public static long getOffset(final long offset, final double theta) {
        return 5549239590632444405L;
    }

    public static long getStamp(final double step_size, final boolean weights) {
        return 1194650216366700380L;
    }

    public static String getHint(final long id, final String method, final String source) {
        return "aafnvlnn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset(-5788049701676702548L, .341830934789499);
        setContentView(R.layout.junk8_idw9_qwmftcxheqw37_activity_tfmlsjpg5);
    }
}
