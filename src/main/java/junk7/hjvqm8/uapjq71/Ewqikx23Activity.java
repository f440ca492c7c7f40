/*
 * Activity that calls bounds with three fixed arguments before setting its layout. bounds ignores
 * them and always returns true, and that result is not used.
 */
package junk7.hjvqm8.uapjq71;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Ewqikx23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bounds(3095766124939540041L, 949585978, 3721973391800717496L);
        setContentView(R.layout.junk7_hjvqm8_uapjq71_activity_ewqikx23);
    }

    public static boolean bounds(long transfer, int increment, long someVar) {
        return true;
    }
}
