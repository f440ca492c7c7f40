/*
 * Calls initDefaults, whose body is empty, and then inflates one layout. The other helpers return
 * constants or do nothing, so no level, trace or tag depends on arguments.
 */
package junk6.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Screen38Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initDefaults();
        setContentView(R.layout.junk6_xyd0_dnjsuulrx14_activity_lnndydrx38);
    }

    /**
     * The level is the same negative int for every value, ratio and flag.
     */
    public static int computeLevel(double value, float ratio, boolean flag){
        return -1209984198;
    }
    public static void logTrace(float ratio, int count, long stamp, boolean flag){
    }
    public static void initDefaults(){
    }
    public static String readTag(){
        return "caevh";
    }
}
