/*
 * Calls getHash with two strings before displaying its own layout; getSignature, getNote and
 * getHash return constants and never read their parameters.
 */
package junk4.vhvlwk2.uyhgmwdklcp88;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Odbehccdp11Activity extends Activity {

    public static String getSignature(float haha, float soo) {
        return "qylnhrdpq";
    }

    public static String getNote(boolean hacking, int is, boolean not) {
        return "exgnghhcgt";
    }

    /**
     * Returns 691025726 for any two strings, null included.
     */
    public static int getHash(String forbidden, String because) {
        return 691025726;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

        getHash("ojgtdxmgs", "aksi");

        setContentView(R.layout.junk4_vhvlwk2_uyhgmwdklcp88_activity_odbehccdp11);
    }
}
