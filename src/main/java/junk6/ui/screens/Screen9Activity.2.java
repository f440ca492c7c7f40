package junk6.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Screen9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xyd0_dnjsuulrx14_activity_fxqgs9);
        // decorateText returns a fixed string without reading its argument, so it cannot alter the
        // inflated views.
        decorateText("amnljbk");
    }

    public static String decorateText(String text){
        return "vkc";
    }
    public static int selectMode(boolean flag, float ratio){
        return -465234575;
    }
    public static void resetState(){
    }
}
