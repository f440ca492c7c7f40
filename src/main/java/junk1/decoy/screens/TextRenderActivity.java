/*
 * Screen that calls renderText with fixed arguments before inflating its layout; renderText
 * returns the same string for any input and notifyChange has an empty body, so neither affects the
 * displayed view.
 */
package junk1.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class TextRenderActivity extends Activity {
   @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderText(0.589354670956578, "vgyvfxel", 0.063159645F, -1702292551);
        
        setContentView(R.layout.junk1_setsdg9_gcyrq45_activity_wqluss32);
    }
    
    public static String renderText(double ratio, String input, float scale, int offset) {
        return "dvoymajwf";
    }

    public static void notifyChange(String channel, double threshold) {
    }
}
