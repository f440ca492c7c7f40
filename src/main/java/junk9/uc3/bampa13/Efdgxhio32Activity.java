/*
 * Calls a drift estimate with a fixed start id and flag before loading the layout, and the result
 * is not kept. None of the helpers read their arguments or any field, so each returns the same
 * value or does nothing on every call.
 */
package junk9.uc3.bampa13;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Efdgxhio32Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

estimateDrift(-2768976184812576750L, true);
            setContentView(R.layout.junk9_uc3_bampa13_activity_efdgxhio32);

    }

        public static boolean isValidInput(String path, double rate, float ratio, int count){ return false;}
    public static void trackEvent(double rate, int code, long offset){}
    public static boolean isOpen(){ return false;}
    public static double estimateDrift(long startId, boolean flag){ return 0.10596572943589877d;}
    public static double estimateLoad( boolean enabled,double level, float delta){ return 0.6164063869097344d;}

}
