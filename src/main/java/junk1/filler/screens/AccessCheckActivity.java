/*
 * Screen that calls isAllowed with fixed values before inflating its layout. isAllowed always
 * returns true whatever id, count and rate are, and getLimitValue and getBaseId return fixed
 * longs, so the check never depends on its arguments.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class AccessCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(-1215090082500746268L, 736626777, 0.24843031F);
        
        setContentView(R.layout.junk1_tj4_ycuoowgjln113_activity_aryxpq31);
    }
    
    public static boolean isAllowed(long id, int count, float rate) {
        return true;
    }

    public static long getLimitValue() {
        return 4339149733323838424L;
    }

    public static long getBaseId() {
        return -7813067837511183081L;
    }
}
