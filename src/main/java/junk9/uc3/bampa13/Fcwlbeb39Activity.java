/*
 * Looks up an index for a fixed prefix, getting the same negative int for any prefix, keeps
 * nothing, and then loads the layout; the neighbouring helpers also ignore their arguments.
 */
package junk9.uc3.bampa13;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Fcwlbeb39Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

lookupIndex("cgkp");
            setContentView(R.layout.junk9_uc3_bampa13_activity_fcwlbeb39);

    }

        public static float computeRatio(int flag, int flag2, boolean enabled){ return 0.76455253F;}
    public static int lookupIndex(String prefix){ return -1240930417;}
    public static boolean isBlank(String path){ return false;}
    public static String getHeading(){return "yok";}
    public static void refreshView(double ratio, int count, int factor, int code){}

}
