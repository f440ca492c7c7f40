/*
 * Inflates a single layout without calling any of its static helpers. Each helper returns a
 * literal regardless of input, so the name, the lock state and the formatted record are fixed.
 */
package junk6.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Screen39Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xyd0_dnjsuulrx14_activity_rjfcepolm39);
    }

    public static String defaultName(){
        return "lhtcahd";
    }
    public static boolean isLocked(){
        return false;
    }
    /**
     * None of the four arguments appear in the returned string.
     */
    public static String formatRecord(String text, float ratio, long stamp, boolean flag){
        return "kcndahiq";
    }
}
