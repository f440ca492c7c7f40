/*
 * Displays a draggable floating ball fed by InfoEvent messages, delivered on the main thread
 * through the BaseAd registration, and by UsageTimer callbacks. Both paths end in updateInfo,
 * which splits a message into positional columns and applies either a live update or, before the
 * first live update, a placeholder state. When the SDK info service is disabled, the constructor
 * hides the view before wiring anything. onDetachedFromWindow drops both registrations.
 */
package cn.braretro.netflow.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.braretro.netflow.view.MyWaveProgressView;

import org.greenrobot.eventbus.ThreadMode;

import app.netflow.res.R;

import app.util.SizeFormatter;

import codec.Decoder;

import app.core.UsageTimer;

import bus.BaseAd;
import org.greenrobot.eventbus.Subscribe;

import app.sdk.ServiceLocator;

import events.InfoEvent;

import app.util6.SpanListener;

import vch.qqf.common.bottom_tab.BottomTabManager;

public class FlowBallView extends RelativeLayout {
    /**
     * Raw screen coordinates of the touch anchor; each applied drag step resets them, so the tap
     * test on release compares against the latest anchor.
     */
    private float downX=0, downY=0; // 拖动位置
    private TextView coinText; // 浮动球金额
    private TextView infoText; // 浮动球提示信息
    private TextView speedText; // 浮动球下载速度显示
    private MyWaveProgressView waveProgressView; // 自定义沉降球
    /**
     * Stays 0 until the first live update; after that, placeholder messages are ignored.
     */
    private long lastUpdateTime; // 上一次更新时间
    private long touchDownTime; // 按下时间

    public boolean highlighted; // 是否高亮
    private Animation fadeOutAnimation; // 浮球提示信息淡出动画

    private long lastClickTime; // 上一次点击时间


    private SpanListener flowListener;


    private void showDuration(long total, long timer) {
        // Shows total minus timer; e.g. total 5000 and timer 2000 format 3000 bytes, passed
        // through the same column parsing as event messages.
        String money = SizeFormatter.formatBytesCompact(total - timer) + Decoder.decode(new byte[]{}, new byte[]{});
        updateInfo(money);
    }

    private void updateInfo(String message) {
        // Columns by position: 0 speed or idle text, 1 tip, 2 amount, 3 numeric progress, 4
        // highlight flag, 5 extra wave text; missing columns fall back to empty or decoded
        // defaults.
        String[] columns = TextUtils.isEmpty(message) ? new String[0] : message.split(Decoder.decode(new byte[]{}, new byte[]{}));
        String info = columns.length > 0 ? columns[0] : "";
        String infoSecond = columns.length > 2 ? columns[2] : "";
        String price = columns.length > 3 ? columns[3] : Decoder.decode(new byte[]{}, new byte[]{});
        String message2 = columns.length > 5 ? columns[5] : "";
        highlighted = columns.length > 4 && Decoder.decode(new byte[]{}, new byte[]{}).equals(columns[4]);
        String infoThird = columns.length > 1 ? columns[1] : "";
        // A live update needs a non-empty column 2 that differs, ignoring case, from a decoded
        // marker.
        if (!TextUtils.isEmpty(infoSecond) && !Decoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(infoSecond)) {
            lastUpdateTime = System.currentTimeMillis();
            float flow = 0;
            if (!TextUtils.isEmpty(price) && !Decoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(price)) {
                // A non-numeric column 3 throws NumberFormatException from this handler.
                flow = Float.valueOf(price);
            }
            waveProgressView.setInfo(flow, message2, infoSecond);
            // At progress 100 or more, coinText shows a fixed decoded string instead of column 2,
            // while the wave still receives column 2.
            coinText.setText(flow >= 100 ? Decoder.decode(new byte[]{}, new byte[]{}) : infoSecond);

            speedText.setText(info);
            if (speedText.getVisibility() != VISIBLE) {
                speedText.setVisibility(VISIBLE);
            }
            if (!TextUtils.isEmpty(infoThird) && !infoThird.startsWith(Decoder.decode(new byte[]{}, new byte[]{}))) {
                infoText.startAnimation(fadeOutAnimation);
                infoText.setText(infoThird);
            }
        } else {
            // The placeholder applies only before the first live update: idle text in coinText,
            // speed hidden, wave reset to 0.
            if (lastUpdateTime <= 0) {
                coinText.setText(info);
                
                if (speedText.getVisibility() == VISIBLE) {
                    speedText.setVisibility(GONE);
                }
                waveProgressView.setInfo(0, message2, infoSecond);
            }
        }
    }


    public FlowBallView(Context context) {
        this(context, null);
    }


    private boolean handleTouch(View view, MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_MOVE:
                float deltaX = event.getRawX() - downX;
                float deltaY = event.getRawY() - downY;

                // Moves of 20 px or less on both axes leave the anchor in place, so jitter
                // accumulates; e.g. 15 px then another 10 px moves the ball 25 px at once.
                if (Math.abs(deltaX) > 20 || Math.abs(deltaY) > 20) {
                    setX(getX() + deltaX);
                    setY(getY() + deltaY);
                    downX = event.getRawX();
                    downY = event.getRawY();
                }
                break;
            case MotionEvent.ACTION_UP:
                long currentTime = System.currentTimeMillis();
                // A tap needs release within 300 ms of the press, more than 1000 ms since the last
                // tap (or no tap yet), and the finger within 20 px of the anchor on each axis.
                if (currentTime - touchDownTime < 300) {
                    long clickCooldown = 1000;
                    boolean canClick = currentTime - lastClickTime > clickCooldown || lastClickTime == 0;
                    if (canClick && Math.abs(downX - event.getRawX()) <= 20 && Math.abs(downY - event.getRawY()) <= 20) {
                        lastClickTime = System.currentTimeMillis();
                        BottomTabManager.getInstance().putValue(Decoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
                break;
            case MotionEvent.ACTION_DOWN:
                touchDownTime = System.currentTimeMillis();
                downX = event.getRawX();
                downY = event.getRawY();
                break;
            default:
                break;
        }
        // Every event is consumed so MOVE and UP keep arriving after DOWN.
        return true;
    }

    public void setupTouch() {
        setOnTouchListener((view, event) -> handleTouch(view, event));
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(InfoEvent event) {
        updateInfo(event.getMessage());
    }


    @Override
    public void onDetachedFromWindow() {
        // Both registrations are removed so no further messages or timer callbacks reach a
        // detached view.
        BaseAd.getInstance().unregister(this);
        UsageTimer.getInstance().removeObserver(flowListener);
        super.onDetachedFromWindow();
    }

    public FlowBallView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FlowBallView(Context context, AttributeSet attrs, int defStyle) {
        this(context, attrs, defStyle, 0);
    }

    public FlowBallView(Context context, AttributeSet attrs, int defStyle, int defStyleRes) {
        super(context, attrs, defStyle, defStyleRes);
        touchDownTime = 0;
        lastClickTime = 0;
        LayoutInflater.from(context).inflate(R.layout.view_flow_ball, this);
        // With the service disabled, the text views, animation and listener stay unset.
        if (!ServiceLocator.getSdkInfoService().isEnabled()) {
            setVisibility(GONE);
            removeAllViews();
            return;
        }
        fadeOutAnimation = AnimationUtils.loadAnimation(getContext(), R.anim.netflow_reward_fade_out);
        // Shows the tip while the fade runs, then hides it and clears the animation, so each tip
        // flashes once.
        fadeOutAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
                infoText.setVisibility(VISIBLE);
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                infoText.setVisibility(GONE);
                infoText.clearAnimation();
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        infoText = findViewById(R.id.infoTv3);
        speedText = findViewById(R.id.speedTv);
        coinText = findViewById(R.id.coinTv);
        waveProgressView = findViewById(R.id.sinkingView);
        // Registered only after the views are found, because the callback writes to them through
        // updateInfo.
        flowListener = (total, used) -> showDuration(total, used);
        UsageTimer.getInstance().addObserver(flowListener);
        BaseAd.getInstance().register(this);
        setupTouch();
    }
}
