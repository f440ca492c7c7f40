package cn.braretro.netflow.function.netflow;

import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import app.netflow.res.R;

import codec.Decoder;

import app.ads2.AppNavigator;

import dialog.BaseDialog;

import callback.ChannelInfo;
import callback.VideoCallback;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

import app.ads.loader.AdManager2;

import app.ui.base.BaseActivity2;

public class NetflowFakeEnhancedSignalSuccessActivity extends BaseActivity2 {
    private BaseDialog dialog;
    private int sucCount;
    private boolean finished;

    @Override
    public int getMainThemeColor() {
        return Color.TRANSPARENT;
    }

    @Override
    public boolean shouldShowToolbar() {
        return false;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.netflow_activity_fake_enhanced_signal_result;
    }

    @Override
    public boolean allowBackPress() {
        return finished;
    }

    @Override
    public void setupToolbarNavigation() {
        finished = true;
        super.setupToolbarNavigation();
    }

    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        sucCount = getIntent().getIntExtra(Decoder.decode(new byte[] {}, new byte[] {}), 0);
        boolean isZero = sucCount <= 0;
        if (isZero) {
            sucCount = MMKV.defaultMMKV().decodeInt(Decoder.decode(new byte[] {}, new byte[] {}));
        }
        setTextView(R.id.tipTv, QfqStringUtil.format(Decoder.decode(new byte[] {}, new byte[] {}), sucCount));

        uiHandler.postDelayed(this::scheduleResult, 4000);
        uiHandler.postDelayed(this::showDialog, 2000);

        QfqStatistics.create(Decoder.decode(new byte[] {}, new byte[] {})).params(Decoder.decode(new byte[] {}, new byte[] {}), Decoder.decode(new byte[] {}, new byte[] {})).params(Decoder.decode(new byte[] {}, new byte[] {}), isZero).send();

        QfqFunctionUtil.setClickEvent(findViewById(R.id.statusTv), () -> exitPage());
    }

    private void scheduleResult() {
        showResultStatus();
    }

    private void showDialog() {
        dialog = new BaseDialog(activityRef.get()) {
            @Override
            public int getLayoutId() {
                return R.layout.netflow_dialog_fake_enhanced_signal_result;
            }

            @Override
            public void initData() {
            }

            @Override
            public void onPositiveAction() {
            }

            @Override
            public void onNegativeAction() {
            }
        };
        dialog.setCancelable(false);
        dialog.show();
    }

    private void showResultStatus() {
        MMKV.defaultMMKV().encode(Decoder.decode(new byte[] {}, new byte[] {}), sucCount);
        if (!TextUtils.isEmpty(getIntent().getStringExtra(Decoder.decode(new byte[] {}, new byte[] {})))) {
            AdManager2.loadVideoAdByCode(this, Decoder.decode(new byte[] {}, new byte[] {}), new VideoCallback(this));
        } else {
            AdManager2.loadVideoAdWithCode(this, Decoder.decode(new byte[] {}, new byte[] {}), new ChannelInfo(this));
        }
        findViewById(R.id.statusTv).setVisibility(View.VISIBLE);
        setupToolbarNavigation();
    }

    private void dismissAndClose(boolean addRecord, String clickText) {
        if (addRecord) {
            MMKV.defaultMMKV().encode(Decoder.decode(new byte[] {}, new byte[] {}), System.currentTimeMillis());
        }
        dialog.dismiss();
        setupToolbarNavigation();
    }

    private void dismissAndRecord(boolean addRecord, String clickText) {
        if (addRecord) {
            MMKV.defaultMMKV().encode(Decoder.decode(new byte[] {}, new byte[] {}), System.currentTimeMillis());
        }
        dialog.dismiss();
        setupToolbarNavigation();
    }

    private void exitPage() {
        AppNavigator.closeAll(this);
        finish();
    }

    @Override
    public void onDestroy() {
        if (null != dialog) {
            dialog.dismiss();
        }
        super.onDestroy();
    }

    public void dismissDialogAndClose(boolean addRecord, String clickText) {
        dismissAndClose(addRecord, clickText);
    }

    public void dismissDialogAndRecord(boolean addRecord, String clickText) {
        dismissAndRecord(addRecord, clickText);
    }
}
