/*
 * Screen that asks describeMode for a description before inflating its layout; describeMode
 * returns the same string for every mode and strict flag, including negative modes.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class ModeDescriptionActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeMode(-925295663, false);
        
        setContentView(R.layout.junk1_tj4_ycuoowgjln113_activity_diqhkt4);
    }
    
    public static String describeMode(int mode, boolean strict) {
        return "uiuwjae";
    }
}
