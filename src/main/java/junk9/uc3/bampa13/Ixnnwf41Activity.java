/*
 * Fetches a count that is always one int constant, does not keep it, then sets the layout; the
 * hint method beside it has an empty body.
 */
package junk9.uc3.bampa13;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Ixnnwf41Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

getCount();
            setContentView(R.layout.junk9_uc3_bampa13_activity_ixnnwf41);
    }

        public static int getCount(){ return 1316935576;}
    public static void showHint(String tag, float baseline){}

}
