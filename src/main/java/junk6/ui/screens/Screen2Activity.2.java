package junk6.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Screen2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readSequence returns the same constant on every call and changes no state before the
        // layout is set.
        readSequence();
        setContentView(R.layout.junk6_xyd0_dnjsuulrx14_activity_eqwwpri2);
    }

    public static long readSequence(){
        return -4861860605642507012L;
    }
}
