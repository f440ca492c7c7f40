package junk0.in8.rjrsijvf118;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Qiomnhcnw15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_in8_rjrsijvf118_activity_qiomnhcnw15);
        pickSeed(-1059296129, false);
    }

    /**
     * Returns the same seed for every value and note.
     */
    public static long pickSeed(int value, boolean note) {
        return -5009562803665010924L;
    }

    public static void logWarning(double threshold, String key, String tag, String name) {
        
    }

    
}
