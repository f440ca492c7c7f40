/*
 * An Android screen that calls getIndex with a fixed string and two floats, then inflates its
 * layout. refresh is empty and the other helpers return literals, so no call here changes any
 * state.
 */
package junk8.idw9.qwmftcxheqw37;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Ueuye29Activity extends Activity {

    public static void refresh(final long duration, final float sensitivity, final float temperature) {
    }

    public static boolean isActive(final String text, final float factor, final String tag, final int flags) {
        return true;
    }

    /**
     * The String buffer_size and both floats are ignored, and the same negative int comes back
     * each time.
     */
    public static int getIndex(final String buffer_size, final float depth, final float height) {
        return -1869219208;
    }

    public static long getDeadline(final double age, final String weights, final String offset) {
        return 4990452415077491438L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIndex("jmxmbw", .63966453f, .223517f);
        setContentView(R.layout.junk8_idw9_qwmftcxheqw37_activity_ueuye29);
    }
}
