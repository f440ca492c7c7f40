/*
 * Inflates one layout after calling tagStringSuffix, which returns the same string for true or
 * false. countIntRounds likewise returns a constant and is not called.
 */
package junk6.pages.extra;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Ufnilmeul51Activity extends Activity {
    public static String tagStringSuffix(boolean flag) { return "bsais"; }
    public static int countIntRounds(long longValue) { return 1454928605; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.tagStringSuffix(false);
        setContentView(R.layout.junk6_yrcixj9_sadimhactcxwav61_activity_ufnilmeul51);
    }
}
