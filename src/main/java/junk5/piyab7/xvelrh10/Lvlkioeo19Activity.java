/*
 * Activity that calls isReachable before inflating its layout.
 */
package junk5.piyab7.xvelrh10;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Lvlkioeo19Activity extends Activity{
    public static boolean isReachable() { return true; }
    public static long nextOffset() { return 1313720420264461525L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // isReachable always returns true without making any check, and its result is ignored.
        isReachable();
        setContentView(R.layout.junk5_piyab7_xvelrh10_activity_lvlkioeo19);
    }
}
