package lib.common.framework.platform.ui.base;

import androidx.appcompat.app.AppCompatActivity;

/** Base of the plain settings screens, which set up their own content. */
public class BaseActivity extends AppCompatActivity {
}
