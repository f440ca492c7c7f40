/*
 * Only chains onCreate to the superclass and inflates a layout. readNonce and buildLabel are not
 * called here, and each returns a fixed value whatever start, flag or limit are.
 */
package junk6.lntw7.gjqiqhersoxtnr3;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Jlnqea3Activity extends Activity {

    @Override
    public void onCreate(Bundle data) {
        super.onCreate(data);
        setContentView(R.layout.junk6_lntw7_gjqiqhersoxtnr3_activity_jlnqea3);
    }

    public static long readNonce() {
        return -2654130775455803337L;
    }

    public static String buildLabel(int start, boolean flag, int limit) {
        return "uonimuhxyq";
    }
}
