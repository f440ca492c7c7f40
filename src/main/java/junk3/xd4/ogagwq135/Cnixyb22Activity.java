/*
 * Only inflates its layout in onCreate. isArchivable is not called here and returns true for any
 * count, age, pin flag or size.
 */
package junk3.xd4.ogagwq135;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Cnixyb22Activity extends Activity {

    public static boolean isArchivable(int count, long age, boolean pinned, double size) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xd4_ogagwq135_activity_cnixyb22);
    }

}
