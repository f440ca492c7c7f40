package app.sdk.core.base;

import android.os.Bundle;

import androidx.annotation.Nullable;

import app.ui.base.BaseActivity2;

/**
 * A screen shown as a dialog: its layout and content come from the subclass, a touch outside
 * closes it when it is cancelable.
 */
public abstract class BaseDialogActivity extends BaseActivity2 {

    public abstract int getLayoutId();

    public abstract void onCreateContent(Bundle savedInstanceState);

    /** The window style the dialog asks for; 0 keeps the theme's own. */
    public abstract int getWindowStyle();

    public abstract boolean isCancelable();

    @Override
    public int getLayoutResId() {
        return getLayoutId();
    }

    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        setFinishOnTouchOutside(isCancelable());
        onCreateContent(savedInstanceState);
    }
}
