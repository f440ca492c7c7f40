/*
 * Builds a contact key from fixed arguments, then sets the layout.
 */
package junk1.wslv7.ceicaevh30;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Ijkojwx35Activity extends Activity {



    /**
     * The key does not depend on contactId or weight; every call returns the same string.
     */
    public static String buildContactKey(long contactId, float weight) {
        return "jhgejqpm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildContactKey(-4619319406341194349L, 0.00951606F);
        setContentView(R.layout.junk1_wslv7_ceicaevh30_activity_ijkojwx35);
    }



}
