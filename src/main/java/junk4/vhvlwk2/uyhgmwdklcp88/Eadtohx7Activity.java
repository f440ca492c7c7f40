/*
 * Displays its own layout and then calls getToken; getKey and getToken return constants, while
 * release and refresh have empty bodies.
 */
package junk4.vhvlwk2.uyhgmwdklcp88;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Eadtohx7Activity extends Activity {

    public static String getKey() {
        return "ofhqty";
    }

    public static void release(long hm) {
    }

    public static void refresh() {
    }

    public static long getToken(String whatever, int what) {
        return -8581981551313184942L;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

        setContentView(R.layout.junk4_vhvlwk2_uyhgmwdklcp88_activity_eadtohx7);

        // Runs after setContentView, so the layout is already in place when this call is made.
        getToken("skoosktfrm", -1091099859);
    }
}
