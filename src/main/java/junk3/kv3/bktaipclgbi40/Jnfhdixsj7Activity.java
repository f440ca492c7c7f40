/*
 * An Android screen that calls a static helper with two negative ints and a float, then inflates
 * its layout and keeps nothing from the call.
 */
package junk3.kv3.bktaipclgbi40;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Jnfhdixsj7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        derive(-310689876, -375962084, 0.39476025f);
        setContentView(R.layout.junk3_kv3_bktaipclgbi40_activity_jnfhdixsj7);
    }

    /**
     * None of the arguments is read, so negative values, a zero count or overflow-sized ints all
     * give the same long.
     */
    public static long derive(int x, int y, float count) {
        return 8829741097321435088L;
    }

}
