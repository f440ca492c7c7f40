package junk6.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Screen12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xyd0_dnjsuulrx14_activity_oqpxceid12);
        // recordEvent has an empty body, so calling it after setContentView stores nothing.
        recordEvent(-2874548561710182628L, -1889607178);
    }

    public static void recordEvent(long stamp, int count){
    }
}
