/*
 * onCreate calls defaultIndex and then inflates the layout. The four static helpers share no
 * state, and each returns one fixed value (true, a string literal or a negative int) whatever is
 * passed, null strings included.
 */
package junk8.jfskqw2.ojkajfawryobe26;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Ygddvnj12Activity extends Activity {

    public static boolean isEnabled(boolean enabled) {
        return true;

    }

    public static String localeCode(String text, long id) {
        return "pblnqluk";

    }

    public static int defaultIndex() {
        return -2008770452;

    }

    public static String labelFor(double value, int index, float factor, float secondFactor) {
        return "evnsgutx";

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultIndex();
        setContentView(R.layout.junk8_jfskqw2_ojkajfawryobe26_activity_ygddvnj12);

    }
}
