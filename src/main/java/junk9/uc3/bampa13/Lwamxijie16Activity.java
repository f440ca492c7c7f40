/*
 * Builds a payload string from a fixed status, token and flag, receiving one constant string it
 * does not keep, then loads the layout. The timeout, signal, pending and token helpers ignore
 * their arguments, so a repeated call returns the same value.
 */
package junk9.uc3.bampa13;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Lwamxijie16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

buildPayload( false, 2165834242061730948L, true);
            setContentView(R.layout.junk9_uc3_bampa13_activity_lwamxijie16);

    }

        public static long getTimeout(){ return -7071288333707452913L;}
    public static String buildPayload(boolean status, long token, boolean flag){return "hsvhjyc";}
    public static void sendSignal(boolean status, long startId, long token){}
    public static boolean isPending(double score, int offset, boolean status){ return true;}
    public static String buildToken(long entryId){return "aslicdokg";}

}
