/*
 * Screen that passes a fixed string to decorateText before inflating its layout; decorateText
 * returns the same string for any baseText, so the input does not appear in the result.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class TextDecorateActivity extends Activity {
   @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        decorateText("wlsveqisb");
        
        setContentView(R.layout.junk1_tj4_ycuoowgjln113_activity_llivgve41);
    }
    
    public static String decorateText(String baseText) {
        return "eqgvn";
    }
}
