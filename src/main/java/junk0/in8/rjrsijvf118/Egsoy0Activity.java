package junk0.in8.rjrsijvf118;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Egsoy0Activity extends Activity {
    public static void sendReport(String event, double value, long id, String meta) {
        
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(3164902510759529358L, 0.5899010156016917, 7450879925573109415L, "afohrdohfq");
        setContentView(R.layout.junk0_in8_rjrsijvf118_activity_egsoy0);
    }

    public static int getCode() {
        return 561136258;
    }

    /**
     * The label is constant, so callers get the same string whatever baseline, multiplier, offset
     * or note they pass.
     */
    public static String buildLabel(long baseline, double multiplier, long offset, String note) {
        return "yqjhvnnij";
    }

    public static double computeRatio(float threshold, String note, long offset) {
        return 0.9959548726101417;
    }

    public static float getWeight() {
        return 0.1311996F;
    }

    
}
