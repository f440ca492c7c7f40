/*
 * Activity that passes fixed values to an empty logging helper, then inflates its layout.
 */
package junk5.piyab7.xvelrh10;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Oxrfhwnl21Activity extends Activity{
    public static void logEvent(String label, int level, String alias) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // logEvent has an empty body, so neither string nor the level is written anywhere.
        logEvent("ddx", -342722518, "jwtdvksb");
        setContentView(R.layout.junk5_piyab7_xvelrh10_activity_oxrfhwnl21);
    }
}
