/*
 * Parses a stamp from a fixed label before loading its layout, but the parser returns one long
 * constant for any label, null included, and the value is not kept; the other helpers also ignore
 * their inputs.
 */
package junk9.uc3.bampa13;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Hmulg30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

parseStamp("qgimwmwnuk");
            setContentView(R.layout.junk9_uc3_bampa13_activity_hmulg30);

    }

        public static float calcScore(boolean status, float margin, String message, long offset){ return 0.37417775F;}
    public static long parseStamp(String label){ return 423920716539297447L;}
    public static boolean isEligible(int flag, float seed, int count, long offset){ return true;}
    public static int hashLabel(String prefix){ return -494471963;}

}
