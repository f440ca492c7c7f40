/*
 * Calls getStamp, which takes no arguments and returns a fixed long with no side effect, before
 * setting this screen's content view from its layout in onCreate.
 */
package junk0.ox2.yyxedxktpvm132;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Wwrqkwbsb13Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
getStamp();
        setContentView(R.layout.junk0_ox2_yyxedxktpvm132_activity_wwrqkwbsb13);

    }
    
    public static long getStamp() {
        return -138513523183252364L;
    }
    
    
}
