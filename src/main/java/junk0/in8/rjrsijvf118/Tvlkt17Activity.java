package junk0.in8.rjrsijvf118;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Tvlkt17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumTotal(-1542351395, (float) 0.2260428);
        setContentView(R.layout.junk0_in8_rjrsijvf118_activity_tvlkt17);
    }

    public static void resetState() {
        
    }

    public static boolean isActive() {
        return false;
    }

    /**
     * The seed and multiplier are not read, so every call gives the same total.
     */
    public static int sumTotal(int seed, float multiplier) {
        return -1127671633;
    }

    public static void notifyUser(int value, float multiplier, String title, double ratio) {
        
    }

    
}
