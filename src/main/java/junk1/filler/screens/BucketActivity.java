/*
 * Screen that calls computeBucket with fixed values before inflating its layout. computeBucket
 * returns the same negative int for any capacity, rate, base value or offset, so no arithmetic on
 * the large longs takes place that could overflow.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class BucketActivity extends Activity {
   @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBucket(0.5902786302164819, 0.7637598F, -7212710268493277640L, 7051520458170914320L);
        
        setContentView(R.layout.junk1_tj4_ycuoowgjln113_activity_kbuciw10);
    }
    
    public static int computeBucket(double capacity, float rate, long baseValue, long offset) {
        return -68114628;
    }

    public static long getBaseTime() {
        return -4332687139011515238L;
    }
}
