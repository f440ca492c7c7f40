/*
 * Activity that calls scheduleJob with fixed values and then inflates its layout. scheduleJob is
 * empty and the other helpers return constants, so no work is scheduled.
 */
package junk5.piyab7.xvelrh10;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Qohrtwd13Activity extends Activity{
    public static String makeLabel(int token, boolean active) { return "tcrurqk"; }
    public static void scheduleJob(float temp, float target, int seed, double level) { }
    public static double sampleMean() { return 0.9809290683685009d; }
    public static boolean isRunning() { return false; }
    public static long readOffset() { return -5127265332397159595L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // With an empty body, scheduleJob queues nothing and starts no thread, so setContentView
        // follows at once on the main thread.
        scheduleJob((float) 0.87817496, (float) 0.79052067, 751099726, 0.2702810454670481);
        setContentView(R.layout.junk5_piyab7_xvelrh10_activity_qohrtwd13);
    }
}
