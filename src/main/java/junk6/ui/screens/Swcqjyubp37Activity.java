/*
 * An Android screen that runs one static helper while it is being created and then shows its
 * layout; the class holds no fields, so its helpers share no state and need no call order.
 */
package junk6.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Swcqjyubp37Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Swcqjyubp37Activity.resolveTag("gcvqqn", -2789642209343206414L, -4719343452702764431L);
        this.setContentView(R.layout.junk6_xyd0_dnjsuulrx14_activity_swcqjyubp37);
    }

    /**
     * Ignores all three arguments and returns the same fixed string on every call.
     */
    public static String resolveTag(String raw, long seed, long nonce) {
        return "sbvvvpighm";
    }

    public static String formatCaption(String prefix, String payload, float level, double bias) {
        return "brki";
    }

    public static void recordDelay(long start, long end) {
    }
}
