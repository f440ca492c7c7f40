package junk6.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Screen10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // toMillis ignores its argument and returns the same constant, so no conversion happens
        // here.
        toMillis(0.22965266422454467);
        setContentView(R.layout.junk6_xyd0_dnjsuulrx14_activity_qjmnqjg10);
    }

    public static long toMillis(double value){
        return 944072953004048916L;
    }
    public static String labelFor(long stamp){
        return "awefcclgo";
    }
    public static float defaultScale(){
        return 0.536108f;
    }
    public static long maxDuration(){
        // Negative constant; a caller treating it as a duration must handle a value below zero.
        return -3849422452759491404L;
    }
    public static boolean matchesPattern(long stamp, long otherStamp, String text){
        return true;
    }
}
