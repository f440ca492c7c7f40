package junk6.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Screen4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // saveSnapshot has an empty body, so nothing is persisted; the Bundle is only handed to
        // super.
        saveSnapshot(true, false, 4424678266211647796L, "kog");
        setContentView(R.layout.junk6_xyd0_dnjsuulrx14_activity_kjhhn4);
    }

    public static void saveSnapshot(boolean flag, boolean otherFlag, long stamp, String text){
    }
    public static String fetchToken(){
        return "qruhdxw";
    }
    public static boolean isNegative(double value){
        return false;
    }
    /**
     * Returns true for every stamp, future ones included.
     */
    public static boolean isExpired(long stamp){
        return true;
    }
    public static void publishResult(float ratio, double value, String text){
    }
}
