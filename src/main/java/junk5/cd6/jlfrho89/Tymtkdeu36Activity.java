/*
 * Displays one screen: after the base setup, onCreate fetches a tag for a fixed float, discards
 * it, then inflates the layout.
 */
package junk5.cd6.jlfrho89;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Tymtkdeu36Activity extends Activity {

    public static String getTag(float value) {
        return "yci";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTag(0.68569356F);
        setContentView(R.layout.junk5_cd6_jlfrho89_activity_tymtkdeu36);
    }
}
