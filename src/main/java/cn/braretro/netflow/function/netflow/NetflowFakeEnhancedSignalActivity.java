package cn.braretro.netflow.function.netflow;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.format.DateUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import app.netflow.res.R;

import app.device.NetworkUtils2;

import codec.Decoder;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqDensityUtil;

import app.ui.base.BaseActivity2;

public class NetflowFakeEnhancedSignalActivity extends BaseActivity2 {
    private ValueAnimator animator;
    private Runnable stepRunnable;
    private int currentIndex = 0;

    @Override
    public int getMainThemeColor() {
        return Color.TRANSPARENT;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.netflow_activity_fake_enhanced_signal;
    }

    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        if (System.currentTimeMillis() - MMKV.defaultMMKV().decodeLong(Decoder.decode(new byte[] {}, new byte[] {}), 0L) < DateUtils.MINUTE_IN_MILLIS * 5) {
            goToSuccess(0);
            return;
        }
        List<ImageView> imgList = new ArrayList<>();
        int sucCount = new Random().nextInt(5) + 95;
        TextView infoTv = findViewById(R.id.infoTv);
        TextView statusTv = findViewById(R.id.statusTv);
        TextView tipTv = findViewById(R.id.tipTv);
        ImageView animIv = findViewById(R.id.animIv);
        statusTv.setText(Decoder.decode(new byte[] {}, new byte[] {}));
        tipTv.setText(Decoder.decode(new byte[] {}, new byte[] {}));
        animIv.setImageResource(R.drawable.netflow_icon_fake_enhanced_signal_start);

        boolean is4g = NetworkUtils2.getNetworkType(getApplicationContext()) == 4;
        List<String> titleList = new ArrayList<>();
        List<String[]> checkList = new ArrayList<>();
        if (is4g) {
            titleList.add(Decoder.decode(new byte[] {}, new byte[] {}));
            checkList.add(new String[]{});
        }
        titleList.add(Decoder.decode(new byte[] {}, new byte[] {}));
        checkList.add(new String[]{});

        int totalCheckItemLength = 0;
        for (String[] arr : checkList) {
            totalCheckItemLength += arr.length;
        }
        animator = ValueAnimator.ofInt(0, sucCount);
        animator.setInterpolator(new DecelerateInterpolator(1.5f));
        animator.setDuration(500 * totalCheckItemLength);
        animator.addUpdateListener(animation -> {
            int obj = (int) animation.getAnimatedValue();
            infoTv.setText(String.valueOf(obj));
        });
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animation) {
                super.onAnimationStart(animation);
                animIv.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.netflow_enhanced_signal_rotate_anim));
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                if (isFinishingOrDestroyed()) {
                    return;
                }
                cancelViewAnimation(animIv);
                goToSuccess(sucCount);
            }
        });
        LinearLayout root = findViewById(R.id.root);
        LinearLayout.LayoutParams dividerLp = new LinearLayout.LayoutParams(-1, QfqDensityUtil.dip2px(getApplicationContext(), 1f));
        for (int i = 0; i < titleList.size(); i++) {
            String[] checkArr = checkList.get(i);
            View titleView = LayoutInflater.from(getApplicationContext()).inflate(R.layout.netflow_layout_fake_enhanced_signal_title, null);
            ((TextView) titleView.findViewById(R.id.titleTv)).setText(titleList.get(i));
            ((TextView) titleView.findViewById(R.id.infoTv)).setText(checkArr.length + Decoder.decode(new byte[] {}, new byte[] {}));
            root.addView(titleView, root.getChildCount());

            // 横线
            View divider = new View(getApplicationContext());
            divider.setBackgroundColor(0xffe6e6e6);
            divider.setLayoutParams(dividerLp);
            root.addView(divider);

            for (int j = 0; j < checkArr.length; j++) {
                View checkView = LayoutInflater.from(getApplicationContext()).inflate(R.layout.netflow_layout_fake_enhanced_signal_item, null);
                ((TextView) checkView.findViewById(R.id.titleTv)).setText(checkArr[j]);
                ImageView animIv2 = checkView.findViewById(R.id.animIv);
                animIv2.setImageResource(R.drawable.netflow_icon_fake_enhanced_signal_item_loading);
                animIv2.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.netflow_enhanced_signal_rotate_anim));
                imgList.add(animIv2);
                root.addView(checkView, root.getChildCount());

                // 横线
                View divider2 = new View(getApplicationContext());
                divider2.setBackgroundColor(0xffe6e6e6);
                root.addView(divider2, dividerLp);
            }

            // 空白区分
            View divider3 = new View(getApplicationContext());
            divider3.setLayoutParams(new LinearLayout.LayoutParams(-1, QfqDensityUtil.dip2px(getApplicationContext(), 10f)));
            divider3.setBackgroundColor(0xffefefef);
            root.addView(divider3, root.getChildCount());
        }

        animator.start();

        stepRunnable = () -> showNextItem(imgList, 500);
        uiHandler.postDelayed(stepRunnable, 500);

        QfqStatistics.create(Decoder.decode(new byte[] {}, new byte[] {})).params(Decoder.decode(new byte[] {}, new byte[] {}), Decoder.decode(new byte[] {}, new byte[] {})).params(Decoder.decode(new byte[] {}, new byte[] {}), false).send();
    }

    @Override
    public boolean allowBackPress() {
        return false;
    }

    @Override
    public void onDestroy() {
        if (null != animator) {
            animator.cancel();
        }
        super.onDestroy();
    }

    private void goToSuccess(int total) {
        Intent intent = new Intent(getApplicationContext(), NetflowFakeEnhancedSignalSuccessActivity.class);
        if (getIntent().getExtras() != null) {
            intent.putExtras(getIntent().getExtras());
        }
        if (total > 0) {
            intent.putExtra(Decoder.decode(new byte[] {}, new byte[] {}), total);
        }
        startActivity(intent);
        finish();
    }

    private void showNextItem(List<ImageView> imgList, int step) {
        ImageView nextIv = imgList.get(currentIndex);
        cancelViewAnimation(nextIv);
        nextIv.setImageResource(R.drawable.netflow_icon_fake_enhanced_signal_item_finish);
        currentIndex += 1;
        if (currentIndex < imgList.size()) {
            uiHandler.postDelayed(stepRunnable, step);
        }
    }
}
