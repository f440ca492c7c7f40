package framework.core.base.activity;

import android.app.Activity;

/** Base of the screens that the splash never covers (BaseApplication puts it on the splash white list). */
public class WhiteListActivity extends Activity {
}
