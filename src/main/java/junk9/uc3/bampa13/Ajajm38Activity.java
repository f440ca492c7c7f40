/*
 * On creation builds a key string from a fixed tag and token, but the helper returns the same
 * string for any input and the result is not kept, so the layout load that follows is the only
 * visible step.
 */
package junk9.uc3.bampa13;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Ajajm38Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

buildKey("uegs", 7301938612284856409L);
            setContentView(R.layout.junk9_uc3_bampa13_activity_ajajm38);

    }

        public static int calcWeight(boolean enabled, double seed){ return 1125010826;}
    public static boolean isReady(long entryId, long startId, int flag, float baseline){ return false;}
    public static String buildKey(String tag, long token){return "jmbppfnb";}

}
