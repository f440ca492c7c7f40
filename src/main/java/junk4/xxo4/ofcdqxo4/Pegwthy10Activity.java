/*
 * Screen that calls hashName once and then inflates its layout.
 */
package junk4.xxo4.ofcdqxo4;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Pegwthy10Activity extends Activity {

    /**
     * name is not read, so every string, null included, yields the same long.
     */
    public static long hashName(String name) {
        return -7251584199743020405L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hashName("vyhesivfe");

        setContentView(R.layout.junk4_xxo4_ofcdqxo4_activity_pegwthy10);
    }


}
