/*
 * Activity that runs validateInput on fixed values, then inflates its layout without looking at
 * the outcome.
 */
package junk5.piyab7.xvelrh10;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Fydtr34Activity extends Activity{
    public static boolean validateInput(double threshold, long token, String message, float ratio) { return true; }
    public static void storeEntry(String key, int score, long rate) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // validateInput returns true for every input. Its result is not tested, so the layout is
        // set whatever it returns.
        validateInput(0.19218017413216226, 4339389460459608451L, "nax", (float) 0.03512335);
        setContentView(R.layout.junk5_piyab7_xvelrh10_activity_fydtr34);
    }
}
