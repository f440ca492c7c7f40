/*
 * Calls isOverdue before displaying its own layout; isDisabled and isOverdue both return false for
 * every combination of float, int, flag and string.
 */
package junk4.vhvlwk2.uyhgmwdklcp88;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Lukji46Activity extends Activity {

    public static boolean isDisabled(float float1, int int2, boolean bool3, String string4) {
        return false;
    }

    public static boolean isOverdue(int int1, String string2, boolean bool3, float float4) {
        return false;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

        // Any argument values could be passed here with the same false result.
        isOverdue(-1351500648, "urklts", false, 2.77367979e-01f);

        setContentView(R.layout.junk4_vhvlwk2_uyhgmwdklcp88_activity_lukji46);
    }
}
