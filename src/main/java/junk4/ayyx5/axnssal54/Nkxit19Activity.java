/*
 * Inflates one layout and only then calls buildTag. buildTag returns a fixed string and touches no
 * view, so moving the call before setContentView would change nothing on screen.
 */
package junk4.ayyx5.axnssal54;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Nkxit19Activity extends Activity {
    public static String buildTag(long value, int count) {
        return "fqubekdcu";
    }

    public static long readSize(String text) {
        return -5355650938041335849L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ayyx5_axnssal54_activity_nkxit19);
        Nkxit19Activity.this.buildTag(7996222574278658099L, -448763757);
    }
}
