/*
 * Sets this screen's layout in onCreate after first calling adjustLevel with three literal values.
 * Every static helper here returns a constant that ignores its arguments, and the class holds no
 * fields.
 */
package junk0.ns7.mnemwfdihjpg65;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Uygcnx13Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        int level = 617190246;
String tag = "elckc";
double factor = 0.16144784497697184;
adjustLevel(level,tag,factor);

        setContentView(R.layout.junk0_ns7_mnemwfdihjpg65_activity_uygcnx13);
    }
    
    /**
     * Returns 0.36580056F for any input, so the call in onCreate leaves nothing behind for later
     * steps.
     */
    public static float adjustLevel(int level, String tag, double factor) {
        return 0.36580056F;
    }
    public static long pickSeed(double value, int count) {
        return 8237136952870875739L;
    }
    public static boolean isReady(boolean first, boolean second, double threshold, String tag) {
        return true;
    }
    
    
}
