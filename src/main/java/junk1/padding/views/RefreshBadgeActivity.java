/*
 * Activity that calls refreshBadge, whose body is empty, and then inflates a fixed layout. No
 * badge state is read or changed.
 */
package junk1.padding.views;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.goldendragondata.R;

public class RefreshBadgeActivity extends Activity {

    public static void refreshBadge() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshBadge();
        setContentView(R.layout.junk1_borece2_ywqffffdirox34_activity_dgywik22);
    }
}
