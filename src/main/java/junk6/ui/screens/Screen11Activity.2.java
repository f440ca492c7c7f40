package junk6.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Screen11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xyd0_dnjsuulrx14_activity_qasat11);
        // logEntry has an empty body; the stamp, value and strings are not written anywhere.
        logEntry(2011457508095495422L, "kltnam", 0.9009888111966584, "rpqwfn");
    }

    /**
     * Returns true for every count.
     */
    public static boolean isSupported(int count){
        return true;
    }
    public static double baseRate(){
        return 0.7642958972228329;
    }
    public static void logEntry(long stamp, String text, double value, String otherText){
    }
}
