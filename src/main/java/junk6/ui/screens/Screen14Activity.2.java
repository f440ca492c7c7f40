package junk6.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Screen14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // recordMetrics has an empty body; it neither stores the arguments nor touches the views.
        recordMetrics(0.49765605f, "kkkjc", false, 5162248157077592366L);
        setContentView(R.layout.junk6_xyd0_dnjsuulrx14_activity_grnyrkbsn14);
    }

    public static void recordMetrics(float ratio, String text, boolean flag, long stamp){
    }
    public static float baseWeight(){
        return 0.053653717f;
    }
    public static void clearCache(){
    }
    /**
     * Accepts any ratio and text, null included, and returns true.
     */
    public static boolean checkLimit(float ratio, String text){
        return true;
    }
}
