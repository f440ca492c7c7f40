/*
 * Only loads its layout on creation; the static helpers beside onCreate are not called from it,
 * and each returns a fixed value or does nothing, whatever arguments it gets.
 */
package junk9.tp8.dwfcrme12;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Ynkis1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

            setContentView(R.layout.junk9_tp8_dwfcrme12_activity_ynkis1);

    }

      public static boolean isStale(double sample){
return false;}
    public static void emitSignal(int score, double sample){}
    public static String buildLabel(float offset, boolean enabled, float baseline, float seed){return "wenv";}
    public static String buildTag(long token, double sample, int factor){return "dor";}

}
