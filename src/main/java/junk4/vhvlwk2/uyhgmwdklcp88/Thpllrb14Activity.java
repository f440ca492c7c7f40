/*
 * Creates an activity that calls publishUpdate before setting its layout; the other helpers return
 * literals that do not depend on their inputs, and none read or write fields.
 */
package junk4.vhvlwk2.uyhgmwdklcp88;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Thpllrb14Activity extends Activity {


        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            publishUpdate(0.9376424314798592d, -7794941220738984085l, "wire");
            setContentView(R.layout.junk4_vhvlwk2_uyhgmwdklcp88_activity_thpllrb14);
        }



 public static double weighScore(boolean blendInput, boolean levelInput, double labelInput, double valueStamp) { return 0.10984440034753695d; }
 /**
  * Has an empty body, so the arguments passed in onCreate, including the string, go nowhere.
  */
 public static void publishUpdate(double toggle, long seedStamp, String labelInput) { }
 public static String wrapText(String windowSize) { return "ftipiubeme"; }
 public static float parseFactor(String labelInput) { return 0.2421037f; }
 public static int hashSlot(long levelInput, int levelInput2) { return 1225696747; }
}
