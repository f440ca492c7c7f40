package app.dialog;

import android.app.Activity;
import android.content.Intent;

import androidx.annotation.NonNull;

import cn.braretro.netflow.wifi.ui.risk.WifiRiskActivity;

import com.netflow.app.R;

import app.sdk.ServiceLocator;

import dialog.BaseDialog;

public class WifiSafetyDialog extends BaseDialog {

    public WifiSafetyDialog(@NonNull Activity context) {
        super(context);
        buildTrackKey(0.6442617f, true, 0.007988453f);
    }

    @Override
    public void show() {
        if (isActivityGone()) {
            return;
        }
        setRiskChecked(false, -464524041);
        if (ServiceLocator.getSdkInfoService().isEnabled()) {
            setAutoShow(false);
            super.show();
        }

    }

    @Override
    public int getLayoutId() {
        return R.layout.wifi_dialog_wifi_safty;
    }

    @Override
    public void onPositiveAction() {
        getContext().startActivity(new Intent(getContext(), WifiRiskActivity.class));
        buildTrackKey(0.62458444f, true, 0.012295365f);
    }

    @Override
    public void onNegativeAction() {
    }

    @Override
    public void initData() {
        setCancelable(false);
        setRiskChecked(true, -1588007162);
    }

    public static boolean setRiskChecked(boolean flag, int i) {
        return true;
    }

    public static void setAutoShow(boolean flag) {
    }

    public static String buildTrackKey(float frc, boolean lc, float hrc) {
        return "";
    }

    public static boolean checkThreshold(double dl, boolean b) {
        return false;
    }

}
