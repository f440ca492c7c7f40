package junk6.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Screen20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setThreshold has an empty body and sets no field, so this value is not kept for later
        // calls.
        setThreshold(0.23167491820534347);
        setContentView(R.layout.junk6_xyd0_dnjsuulrx14_activity_krecd20);
    }

    public static void setThreshold(double value){
    }
    public static void pushMetric(float ratio, int count, long stamp){
    }
    public static String readLabel(){
        return "vcwejboma";
    }
    /**
     * Always false for any value.
     */
    public static boolean isStable(double value){
        return false;
    }
}
