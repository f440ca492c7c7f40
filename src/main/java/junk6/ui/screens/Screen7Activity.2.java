package junk6.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

/**
 * onCreate only inflates the layout; these helpers return constants and adjustLayout has an empty
 * body.
 */
public class Screen7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xyd0_dnjsuulrx14_activity_rhxpmkqkq7);
    }

    public static long computeDelay(int count, float ratio){
        return -4836395585963136843L;
    }
    public static void adjustLayout(boolean flag, float ratio){
    }
    public static String currentState(){
        return "wcemmvio";
    }
}
