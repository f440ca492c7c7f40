/*
 * Activity that inflates its layout in onCreate and then calls getLabel. The static helpers ignore
 * their inputs and return fixed values, and nothing is stored between calls.
 */
package junk5.piyab7.xvelrh10;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Ammrntfju16Activity extends Activity{
    public static String formatCode(double score, float offset, boolean active) { return "efcvvwniu"; }
    public static String getLabel() { return "yxl"; }
    public static long hashToken(long offset) { return 3748317812498893117L; }
    public static boolean isReady(double delta) { return true; }
    public static float measureWeight() { return (float) 0.8961549; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk5_piyab7_xvelrh10_activity_ammrntfju16);
        // getLabel yields the same constant string on every call, and the string is dropped.
        getLabel();
    }
}
