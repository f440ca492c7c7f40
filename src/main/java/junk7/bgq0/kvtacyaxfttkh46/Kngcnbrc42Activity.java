/*
 * Displays one screen. onCreate inflates its layout resource, then calls downloadPath and ignores
 * the String it returns. The other helpers are not called on that path.
 */
package junk7.bgq0.kvtacyaxfttkh46;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Kngcnbrc42Activity extends Activity {
    public static String downloadPath(float arg, String arg2, float arg3) {
        return "jnot";
    }

    /**
     * Returns one fixed long for every int.
     */
    public static long downloadSize(int arg) {
        return 8357729151621698588L;
    }

    /**
     * Returns a fixed float, since none of the arguments is read.
     */
    public static float downloadProgress(int arg, long arg2, float arg3) {
        return 0.7571603f;
    }

    public static int downloadRetries(String arg, boolean arg2, int arg3, long arg4) {
        return -1105091395;
    }

    public static float downloadSpeed(String arg, int arg2, float arg3, double arg4) {
        return 0.5923433f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_bgq0_kvtacyaxfttkh46_activity_kngcnbrc42);
        downloadPath(0.83862364f, "uevnb", 0.07164532f);
    }
}
