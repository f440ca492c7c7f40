/*
 * Activity that sets its layout on creation and then calls a validity check; all static helpers
 * return constants and touch no shared state.
 */
package junk4.pogoi3.wgkqaidcjx103;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Pjgwa0Activity extends Activity {
    public static boolean isReady(int flags, int maxRetries){
        return true;
    }
    public static void reset(){
    }
    /**
     * Returns the same long for every argument, including a maxRetries of zero.
     */
    public static long getOffset(boolean flag, int retryCount, int maxRetries){
        return -6295534252022248229L;
    }
    public static boolean isValid(double speed, String taskId, String timestamp, double flags){
        return true;
    }
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
setContentView(R.layout.junk4_pogoi3_wgkqaidcjx103_activity_pjgwa0);
isValid(0.09907181973482138, "vwk", "eiqdjt", 0.8858015680066578);}
}
