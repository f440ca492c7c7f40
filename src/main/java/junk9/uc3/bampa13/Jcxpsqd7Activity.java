/*
 * Clears a cache before loading the layout, though the clear method is empty and the class holds
 * no fields; the header and checksum helpers each return a constant whatever they are given.
 */
package junk9.uc3.bampa13;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Jcxpsqd7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

clearCache();
            setContentView(R.layout.junk9_uc3_bampa13_activity_jcxpsqd7);

    }

        public static String buildHeader(boolean status, long offset, float limit, String path){return "ntj";}
    public static int computeChecksum(float limit, float seed, double weight, boolean status){ return 2137136753;}
    public static String getHeader(){return "khayc";}
    public static void clearCache(){}

}
