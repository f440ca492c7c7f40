/*
 * Passes three strings and a double to recordEntry, whose body is empty, and then inflates the
 * layout.
 */
package junk6.ngplao4.mrlus68;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Vvaun2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEntry("flsumaicgh", "xuqbw", "xwvfv", 0.21257876911748042d);
        setContentView(R.layout.junk6_ngplao4_mrlus68_activity_vvaun2);
    }
    /**
     * Nothing is stored or checked, so null or empty strings are accepted without error.
     */
    public static void recordEntry(String name, String key, String count, double gain) {}
}
