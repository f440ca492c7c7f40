package vch.qqf.common.base;

import android.os.Bundle;

/**
 * The fragment base (layout hook, visibility hook) that com.app.core.ui.base.BaseFragment holds,
 * with an empty onCreateView(Bundle) that subclasses extend.
 */
public abstract class QfqBaseFragment2 extends com.app.core.ui.base.BaseFragment {

    public void onCreateView(Bundle savedInstanceState) {
    }
}
