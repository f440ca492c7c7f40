/*
 * Screen that evaluates isEmpty during onCreate and then shows its layout; isEmpty takes no input
 * and always returns false.
 */
package junk1.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class EmptyCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEmpty();
        
        setContentView(R.layout.junk1_setsdg9_gcyrq45_activity_xyrsi3);
    }
    
    public static boolean isEmpty() {
        return false;
    }
}
