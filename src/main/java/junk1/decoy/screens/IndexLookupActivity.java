/*
 * Screen that only inflates its layout in onCreate; no code in this file calls findIndex, which
 * ignores all four parameters and always returns the same negative int.
 */
package junk1.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class IndexLookupActivity extends Activity {
   @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk1_setsdg9_gcyrq45_activity_uhtmp17);
    }
    
    public static int findIndex(String input, long offset, boolean isReversed, double rate) {
        return -493586293;
    }
}
