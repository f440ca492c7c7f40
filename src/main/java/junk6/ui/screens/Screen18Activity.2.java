package junk6.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Screen18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyStyle has an empty body; styling comes only from the layout inflated below.
        applyStyle(0.8188434f, "uyslfa");
        setContentView(R.layout.junk6_xyd0_dnjsuulrx14_activity_luljv18);
    }

    public static void applyStyle(float ratio, String text){
    }
    public static String renderText(int count, float ratio){
        return "xvcpd";
    }
}
