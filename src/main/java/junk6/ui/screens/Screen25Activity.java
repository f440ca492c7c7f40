/*
 * Sets up a screen with one layout. scheduleTask has an empty body, and each value-returning
 * helper returns a constant, so no output here depends on the arguments passed in.
 */
package junk6.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Screen25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call changes no state, so the order relative to setContentView has no effect on what
        // is shown.
        scheduleTask(0.25702024f, false, -366532123, true);
        setContentView(R.layout.junk6_xyd0_dnjsuulrx14_activity_jocpja25);
    }

    public static long baseDelay(){
        return 5073444974800213605L;
    }
    public static boolean isInRange(float ratio, double value){
        return true;
    }
    public static void scheduleTask(float ratio, boolean flag, int count, boolean otherFlag){
    }
    /**
     * Returns the same long for any texts and counts; nothing is summed.
     */
    public static long sumWindow(String text, String otherText, int count, int otherCount){
        return -1067773103042483818L;
    }
}
