/*
 * Calls getCount in onCreate, then sets this screen's layout. Each static helper returns a fixed
 * literal, and isAllowed gives true for every combination of flags, stamp and value.
 */
package junk0.ox2.yyxedxktpvm132;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Lhvdcsgc4Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
getCount();
        setContentView(R.layout.junk0_ox2_yyxedxktpvm132_activity_lhvdcsgc4);

    }
    
    public static boolean isAllowed(boolean first, long stamp, double value, boolean second) {
        return true;
    }
    /**
     * Takes no input and returns the same negative int on every call.
     */
    public static int getCount() {
        return -1039691483;
    }
    public static float getLevel(String tag) {
        return 0.28185338F;
    }
    
    
}
