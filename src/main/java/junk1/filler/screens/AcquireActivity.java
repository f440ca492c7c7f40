/*
 * Screen that inflates its layout first and then calls tryAcquire with fixed values. tryAcquire
 * always returns false without reading its arguments, and getSeedValue and getNextId return fixed
 * longs, so getNextId does not advance from current.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class AcquireActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk1_tj4_ycuoowgjln113_activity_hkmwywo50);
        tryAcquire(0.3857044578268698, 345087129363319584L, -1702244708, true);
    }
    
    public static long getSeedValue(float input, boolean success, boolean fallback) {
        return 3911450542344393946L;
    }

    public static long getNextId(long current) {
        return 3530954382521138086L;
    }

    public static boolean tryAcquire(double threshold, long seed, int limit, boolean enabled) {
        return false;
    }
}
