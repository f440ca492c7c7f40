package junk6.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

/**
 * onCreate only inflates the layout. canProceed is always false and retryCount always 1873561541.
 */
public class Screen8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xyd0_dnjsuulrx14_activity_rjaks8);
    }

    public static String buildMessage(double value, int count, String text){
        return "bka";
    }
    public static double ratioValue(){
        return 0.8862365988525089;
    }
    public static boolean canProceed(int count, String text, float ratio, long stamp){
        return false;
    }
    public static int retryCount(){
        return 1873561541;
    }
}
