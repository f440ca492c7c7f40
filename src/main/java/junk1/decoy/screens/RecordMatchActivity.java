/*
 * Screen that runs matchRecords with fixed inputs before inflating its layout. matchRecords always
 * returns false whatever the pattern, target, case flag or threshold, and the other helpers
 * likewise return fixed literals, so none of them can fail on null or empty input.
 */
package junk1.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class RecordMatchActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchRecords("qyifqoal", "nvotxoppr", false, 0.59856117F);
        
        setContentView(R.layout.junk1_setsdg9_gcyrq45_activity_tsafb11);
    }
    
    public static String formatLabel(float value) {
        return "bdnywsey";
    }

    public static double getRate() {
        return 0.02131838577423495;
    }

    public static boolean matchRecords(String pattern, String target, boolean caseSensitive, float threshold) {
        return false;
    }

    public static String buildMessage(long id, int length) {
        return "gtgu";
    }
}
