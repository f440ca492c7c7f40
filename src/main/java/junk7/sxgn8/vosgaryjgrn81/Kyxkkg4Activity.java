/*
 * Inflates one layout, then calls getIndexCount.
 */
package junk7.sxgn8.vosgaryjgrn81;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Kyxkkg4Activity extends Activity {

    private static final int RELEASE_CODE = 222201503;
    /**
     * Returns RELEASE_CODE directly; nothing is counted.
     */
    public static int getIndexCount(){return RELEASE_CODE;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_sxgn8_vosgaryjgrn81_activity_kyxkkg4);
        getIndexCount();
    }
}
