/*
 * Builds a screen with one layout. The static helpers read no arguments or state and each returns
 * a constant, so repeated calls always give identical results.
 */
package junk6.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Screen27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isEnabledNow always returns true and its result is not checked, so the layout is set
        // unconditionally.
        isEnabledNow();
        setContentView(R.layout.junk6_xyd0_dnjsuulrx14_activity_pawtaa27);
    }

    public static boolean isEnabledNow(){
        return true;
    }
    public static int countEntries(boolean flag, long stamp, int count){
        return 427375109;
    }
    public static double sampleWeight(){
        return 0.6832022610889494;
    }
    public static float pickScale(boolean flag){
        return 0.85790944f;
    }
    public static String buildName(){
        return "ihyk";
    }
}
