package junk6.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Screen6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before computeSlot here; the order is free because computeSlot only
        // returns a constant.
        setContentView(R.layout.junk6_xyd0_dnjsuulrx14_activity_fwcqw6);
        computeSlot(0.06793022119125536, -1702142664);
    }

    /**
     * Returns true for any input, null text included.
     */
    public static boolean validateInput(String text, int count, float ratio, boolean flag){
        return true;
    }
    public static int computeSlot(double value, int count){
        return 1008765905;
    }
    public static long hashKey(String text, double value){
        return 726565281439358857L;
    }
}
