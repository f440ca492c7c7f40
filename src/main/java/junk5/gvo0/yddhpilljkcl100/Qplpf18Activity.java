/*
 * Calls getCode before inflating its layout. getCode returns the same int for any name, including
 * null or empty, so the call changes nothing that is shown.
 */
package junk5.gvo0.yddhpilljkcl100;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Qplpf18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCode("mxujhssrlr");
        setContentView(R.layout.junk5_gvo0_yddhpilljkcl100_activity_qplpf18);
    }

    public static int getCode(final String name)
    {
        return -463245962;
    }
}
