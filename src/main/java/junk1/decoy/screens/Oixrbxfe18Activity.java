package junk1.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

@SuppressWarnings("UnusedDeclaration")
public class Oixrbxfe18Activity extends Activity {

    /**
     * Does not join i and j; it returns the same string for any inputs, including null.
     */
    public static String joinParts(String i, String j) {
        return "tvdcttymg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_setsdg9_gcyrq45_activity_oixrbxfe18);
    }
}
