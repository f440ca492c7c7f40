package junk6.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Screen5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // measureRatio returns a constant and measures nothing; the layout is not yet inflated at
        // this point.
        measureRatio();
        setContentView(R.layout.junk6_xyd0_dnjsuulrx14_activity_ogfntdy5);
    }

    public static double measureRatio(){
        return 0.9679540146982483;
    }
}
