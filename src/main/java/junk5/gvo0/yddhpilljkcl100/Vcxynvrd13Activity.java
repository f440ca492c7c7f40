/*
 * Calls getVersion with two fixed strings before inflating its layout; getVersion ignores both and
 * returns the same long on every call.
 */
package junk5.gvo0.yddhpilljkcl100;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Vcxynvrd13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getVersion("eoxsocj", "dkh");
        setContentView(R.layout.junk5_gvo0_yddhpilljkcl100_activity_vcxynvrd13);
    }

    public static long getVersion(final String data, final String extra)
    {
        return 4717646197508518012l;
    }
}
