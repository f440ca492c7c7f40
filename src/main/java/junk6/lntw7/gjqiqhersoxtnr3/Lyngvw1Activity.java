/*
 * Calls buildTag with an int and a long during creation, then inflates its layout; buildTag
 * returns the same string for every input.
 */
package junk6.lntw7.gjqiqhersoxtnr3;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Lyngvw1Activity extends Activity {

    @Override
    public void onCreate(Bundle data) {
        super.onCreate(data);
        buildTag(-139251985, 8235978828927127900L);
        setContentView(R.layout.junk6_lntw7_gjqiqhersoxtnr3_activity_lyngvw1);
    }

    public static String buildTag(int value, long n) {
        return "qlhjahfke";
    }
}
