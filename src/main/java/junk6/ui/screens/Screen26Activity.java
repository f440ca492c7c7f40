/*
 * Inflates one layout and then calls scoreOf. Every static helper here either does nothing or
 * returns a fixed value, and none touches the activity or shares state.
 */
package junk6.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Screen26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xyd0_dnjsuulrx14_activity_jkqxwxqf26);
        // This runs after setContentView, unlike the sibling screens, but scoreOf ignores value
        // and stamp and returns a constant that is dropped, so the order is irrelevant.
        scoreOf(0.7580068423362947, -73755249189710433L);
    }

    public static float scoreOf(double value, long stamp){
        return 0.11523205f;
    }
    public static boolean isValid(String text, int count, double value){
        return false;
    }
    public static void flushBuffer(){
    }
    public static String formatFlag(boolean flag){
        return "rern";
    }
    public static String describeValue(double value){
        return "atldfxvcnp";
    }
}
