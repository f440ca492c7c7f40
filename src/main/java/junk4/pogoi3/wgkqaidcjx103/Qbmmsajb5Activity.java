/*
 * Activity that only inflates its layout on creation; its two static helpers return constants
 * independent of their inputs.
 */
package junk4.pogoi3.wgkqaidcjx103;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Qbmmsajb5Activity extends Activity {
    public static boolean isEnabled(long retryCount){
        return true;
    }
    /**
     * A null taskId is accepted because it is never read.
     */
    public static double getRatio(String taskId, boolean flag, long timeout){
        return 0.3188315052728081;
    }
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
setContentView(R.layout.junk4_pogoi3_wgkqaidcjx103_activity_qbmmsajb5);}
}
