/*
 * Calls isVisible and then inflates one layout. The static helpers return fixed values or, for
 * logEvent, do nothing, so no visibility, start time or index derives from input.
 */
package junk6.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Screen34Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();
        setContentView(R.layout.junk6_xyd0_dnjsuulrx14_activity_epuhlbcj34);
    }

    public static boolean isVisible(){
        return false;
    }
    public static long startTime(){
        return 8303379692965598738L;
    }
    /**
     * Returns the same negative index for any text, including null.
     */
    public static int resolveIndex(String text){
        return -1445037523;
    }
    public static void logEvent(long stamp, int count, double value){
    }
}
