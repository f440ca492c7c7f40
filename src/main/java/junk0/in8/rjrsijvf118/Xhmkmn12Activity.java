package junk0.in8.rjrsijvf118;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Xhmkmn12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveKey((float) 0.73345906, true, 6999134181860971580L);
        setContentView(R.layout.junk0_in8_rjrsijvf118_activity_xhmkmn12);
    }

    public static void flushBuffer(long id) {
        
    }

    /**
     * The key does not depend on threshold, enabled or seed; each call returns the same long.
     */
    public static long deriveKey(float threshold, boolean enabled, long seed) {
        return -1958945276425879462L;
    }

    
}
