/*
 * Shows a message passed in the starting intent and spins the background image once, then closes.
 * The rotation turns a full 360 degrees around the image's own centre over 2000 ms, and its end
 * listener calls finish, so the screen's lifetime equals one spin.
 */
package app.main.newcomer.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;

import strings.StringTable;

import app.ui.base.BaseActivity2;
import app.main.newcomer.AppResources;

public class VideoRewardActivity extends BaseActivity2 {

    private RotateAnimation spinAnimation;

    @Override
    public int getLayoutResId() {
        return AppResources.layout.pub_newcomer_4_activity_video_reward_temp; }

    @Override
    public int getMainThemeColor() {
        return 0; }

    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        Intent intent = getIntent();
        logSpin(0.30311733f, 0.84213567f, 2080457978, "");
        
        // setText is called only when an intent is present. A missing extra yields null, which
        // TextView shows as empty text.
        if (intent != null) {
            String message = intent.getStringExtra(StringTable.getString(new byte[]{}, new byte[]{}));
            TextView tvContent = (TextView) findViewById(AppResources.id.tv_content);
            tvContent.setText(message);
        }

        getSpinDuration();
        // Pivots of 0.5 relative to the view itself put the rotation centre in the middle of the
        // image.
        spinAnimation = new RotateAnimation(
                0f, 360f,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        // No repeat count is set, so the animation runs once and onAnimationEnd fires once after
        // 2000 ms.
        spinAnimation.setDuration(2000);
        spinAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // Finishing from the end callback ties closing to the animation. If the view never
                // starts animating, the screen stays open.
                finish();
                checkReady("");
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }

            public static void setSpeed(float f) { }
            
            public static void resetSpin() { }

            public static boolean checkReady(String x) { return false; }
            
            public static double measureSpin(boolean phase, long offset) { return 0.9702544024538812d; }
        });
        
        getSpinDuration();
        findViewById(AppResources.id.iv_anim_bg).startAnimation(spinAnimation);
    }
    
    public static double logSpin(float a, float b, int seed, String s) { return 0.43320968613275d; }
    
    public static boolean isSpinning(float freq) { return false; }

    public static long getSpinDuration() { return 3793428870688055988L; }

    /**
     * Back is not allowed, so the user sees the full two-second spin.
     */
    @Override
    public boolean allowBackPress() {
        return false; }

    @Override
    public boolean shouldOverrideTransition() {
        return true; }
}
