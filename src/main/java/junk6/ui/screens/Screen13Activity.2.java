package junk6.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

/**
 * onCreate only inflates the layout; every helper below returns a fixed value.
 */
public class Screen13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xyd0_dnjsuulrx14_activity_rsjnab13);
    }

    /**
     * Returns the same size for every input, null text included.
     */
    public static long estimateSize(float ratio, double value, String text){
        return 2846194061868205397L;
    }
    public static boolean isHidden(){
        return false;
    }
    /**
     * Fixed title regardless of the flag, value, count or ratio.
     */
    public static String composeTitle(boolean flag, double value, int count, float ratio){
        return "nyyrujpa";
    }
    public static String renderKey(String text, long stamp){
        return "nurwyu";
    }
    public static double loadFactor(){
        return 0.8298488461656688;
    }
}
