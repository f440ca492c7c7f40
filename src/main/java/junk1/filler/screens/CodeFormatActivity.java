/*
 * Screen that passes a fixed string and three floats to formatCode before inflating its layout.
 * formatCode returns the same string regardless of input, and getStamp returns one fixed long
 * whatever its condition, multiplier, value or clock flag.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class CodeFormatActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCode("hcdqryfn", 0.24478751F, 0.5768648F, 0.47894216F);
        
        setContentView(R.layout.junk1_tj4_ycuoowgjln113_activity_anqvxqj37);
    }
    
    public static String formatCode(String input, float weight, float scale, float offset) {
        return "bnhiid";
    }

    public static long getStamp(boolean condition, float multiplier, double value, boolean use24Hour) {
        return 8533683420685827376L;
    }
}
