package junk6.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

/**
 * Every static helper here returns a fixed value whatever its arguments, null text included, and
 * keeps no state.
 */
public class Screen19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // weighValue has no side effects, so its place before setContentView does not matter.
        weighValue(0.05944103f, -6566221985325227032L, 0.049720645f, "mopagqsta");
        setContentView(R.layout.junk6_xyd0_dnjsuulrx14_activity_crmtujpt19);
    }

    public static float weighValue(float ratio, long stamp, float otherRatio, String text){
        return 0.3298021f;
    }
    public static long timestamp(double value, String text, float ratio){
        return 4195979062309127698L;
    }
    public static String screenTitle(){
        return "oni";
    }
    public static int countItems(float ratio, float otherRatio, String text, boolean flag){
        return 656190026;
    }
    public static String summarize(long stamp, int count){
        return "lpvwa";
    }
}
