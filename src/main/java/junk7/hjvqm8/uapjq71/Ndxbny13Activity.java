/*
 * Activity that calls facilitate before setting its layout. facilitate ignores its four arguments
 * and returns the same string every time, and onCreate discards it.
 */
package junk7.hjvqm8.uapjq71;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Ndxbny13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        facilitate("kmhbarmer", true, -427609094, -800558382375517416L);
        setContentView(R.layout.junk7_hjvqm8_uapjq71_activity_ndxbny13);
    }

    public static String facilitate(String type, boolean within, int base, long distrib) {
        return "yhu";
    }
}
