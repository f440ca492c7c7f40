/*
 * Calls isEmptyFlag during creation and then inflates the layout; isEmptyFlag returns false for
 * every int, whether zero, negative or at its maximum.
 */
package junk6.lntw7.gjqiqhersoxtnr3;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class Qdwxxx12Activity extends Activity {

    @Override
    public void onCreate(Bundle data) {
        super.onCreate(data);
        isEmptyFlag(2087937513);
        setContentView(R.layout.junk6_lntw7_gjqiqhersoxtnr3_activity_qdwxxx12);
    }

    public static boolean isEmptyFlag(int rate) {
        return false;
    }
}
