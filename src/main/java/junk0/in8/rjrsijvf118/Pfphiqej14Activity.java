package junk0.in8.rjrsijvf118;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Pfphiqej14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_in8_rjrsijvf118_activity_pfphiqej14);
    }

    public static long readTimeout() {
        return 5199135744132800337L;
    }

    /**
     * The count is fixed and does not depend on baseline, ratio, score or note.
     */
    public static int countItems(double baseline, float ratio, int score, String note) {
        return 1249763095;
    }

    public static void applyOffset(int score, long threshold, float weight, boolean enabled) {
        
    }

    
}
