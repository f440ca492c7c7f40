package app.dialog;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.dataflow.goldendragondata.R;

import dialog.BaseDialog;

/**
 * Offers one free network by name: open it, or go on to the next one in the list.
 */
public class FakeWifiDialog2 extends BaseDialog {
    private final RotationListener listener;

    public FakeWifiDialog2(@NonNull Activity activity, RotationListener listener) {
        super(activity);
        this.listener = listener;
    }

    @Override
    public int getLayoutId() {
        return R.layout.wifi_dialog_free_wifi;
    }

    @Override
    public void initData() {
    }

    public void showMessage(String ssid) {
        titleView.setText(ssid);
        show();
    }

    @Override
    public void onPositiveAction() {
        listener.onOpen();
    }

    @Override
    public void onNegativeAction() {
        listener.onAdvance();
    }
}
