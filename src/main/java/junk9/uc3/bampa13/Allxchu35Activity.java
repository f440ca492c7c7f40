/*
 * Passes a fixed scale factor to a static method with an empty body, then sets the layout; the
 * other helpers return constant strings or do nothing, so creation has no effect beyond the
 * layout.
 */
package junk9.uc3.bampa13;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Allxchu35Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

applyScale( 0.49492878180509225d);
            setContentView(R.layout.junk9_uc3_bampa13_activity_allxchu35);
    }

        public static void applyScale(double factor){}
    public static void notifyUser(String label, int code, int code2){}
    public static String getCaption(){return "nhvqvfk";}
    public static String getSummary(double ratio){return "okvh";}

}
