/*
 * Calls getDefaultLevel, which returns the constant 0.17530197F with no side effects, and then
 * sets this screen's content view from its layout in onCreate.
 */
package junk0.ns7.mnemwfdihjpg65;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Xmmfugcsy6Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        
getDefaultLevel();

        setContentView(R.layout.junk0_ns7_mnemwfdihjpg65_activity_xmmfugcsy6);
    }
    
    public static float getDefaultLevel() {
        return 0.17530197F;
    }
    
    
}
