package app.dialog;

import android.app.Activity;
import android.widget.EditText;

import androidx.annotation.NonNull;

import com.dataflow.goldendragondata.R;

import entity.WifiEntry;
import dialog.BaseDialog;

/**
 * Asks for the password of a network and keeps it on the entry.
 */
public class WifiPasswordDialog extends BaseDialog {
    private EditText passwordInput;
    private WifiEntry entry;

    public WifiPasswordDialog(@NonNull Activity activity) {
        super(activity);
    }

    @Override
    public int getLayoutId() {
        return R.layout.wifi_dialog_connect_wifi;
    }

    @Override
    public void initData() {
        passwordInput = findViewById(R.id.tv_content);
        findViewById(R.id.closeIv).setOnClickListener(v -> dismiss());
    }

    public void showEntry(WifiEntry entry) {
        this.entry = entry;
        titleView.setText(entry.SSID);
        passwordInput.setText(entry.pwd == null ? "" : entry.pwd);
        show();
    }

    @Override
    public void onPositiveAction() {
        entry.pwd = passwordInput.getText().toString();
    }

    @Override
    public void onNegativeAction() {
    }
}
