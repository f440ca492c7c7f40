package junk6.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Screen16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // notifyUser has an empty body, so this call shows nothing to the user before the layout
        // appears.
        notifyUser("lrxf", "tyqunmegde", -1983408021);
        setContentView(R.layout.junk6_xyd0_dnjsuulrx14_activity_hrxag16);
    }

    public static boolean shouldRetry(float ratio, String text, boolean flag, String otherText){
        return false;
    }
    public static void notifyUser(String text, String otherText, int count){
    }
    public static void warmUp(){
    }
}
