/*
 * Turns finger drags on a pie or radar chart into rotation and, when drag deceleration is enabled,
 * into a spin that slows down after release. onTouch first offers each event to the gesture
 * detector for taps and long presses. Otherwise a down records the start angle and a first sample.
 * A move past 8 dp enters rotate mode, and later moves set the rotation from the finger's angle.
 * An up turns the recent samples into an angular velocity, and each decelerate call then applies
 * friction and advances the angle until the speed falls below 0.001.
 */
package app.chart.touch;

import android.annotation.SuppressLint;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.AnimationUtils;

import com.github.mikephil.charting.charts.PieRadarChartBase;
import com.github.mikephil.charting.listener.ChartTouchListener;

import java.util.ArrayList;

import com.github.mikephil.charting.utils.MPPointF;
import com.github.mikephil.charting.utils.Utils;

/**
 * Touch listener for pie and radar charts: rotation by dragging, with optional deceleration.
 */
public class PieRadarTouchListener extends ChartTouchListener<PieRadarChartBase<?>> {

    /**
     * Position of the last ACTION_DOWN, used only to measure whether a move has gone far enough to
     * count as a drag.
     */
    private MPPointF touchDown = MPPointF.getInstance(0, 0);
    /**
     * Offset between the finger's angle and the chart's raw rotation at touch down, so rotation
     * follows the finger relative to where it grabbed.
     */
    private float startAngle = 0f;
    /**
     * Time and angle pairs from the current drag; addSample drops those older than one second but
     * always keeps at least two.
     */
    private ArrayList<VelocitySample> velocitySamples = new ArrayList<VelocitySample>();
    private long lastDecelerationMillis = 0L;
    /**
     * Angle units per second from calculateVelocity; the sign gives the direction and 0 means no
     * spin is running.
     */
    private float angularVelocity = 0.f;

    public PieRadarTouchListener(PieRadarChartBase<?> chart) {
        super(chart);
    }

    private void clearSamples() {
        velocitySamples.clear();
    }

    private float calculateVelocity() {
        if (velocitySamples.isEmpty()) {
            return 0.f;
        }
        VelocitySample firstSample = velocitySamples.get(0);
        VelocitySample lastSample = velocitySamples.get(velocitySamples.size() - 1);
        // Look for a sample that's closest to the latest sample, but not
        // the same, so we can deduce the direction of the gesture.
        VelocitySample beforeLastSample = firstSample;
        // The first pass looks at the last sample itself; if every sample has the same angle, the
        // loop ends at index 0 and the first sample is used.
        for (int i = velocitySamples.size() - 1; i >= 0; i--) {
            beforeLastSample = velocitySamples.get(i);
            if (beforeLastSample.angle != lastSample.angle) {
                break;
            }
        }
        // Calculate the sampling time
        float timeInterval = (lastSample.time - firstSample.time) / 1000.f;
        // A single sample or equal timestamps would divide by zero, so 0.1 s is assumed instead.
        if (timeInterval == 0) {
            timeInterval = 0.1f;
        }
        // Calculate clockwise/ccw by choosing two values that should be closest to each other,
        // so if the angles are too far from each other we know they are inverted from what we think.
        boolean clockwise = lastSample.angle >= beforeLastSample.angle;
        // Example: before 355, last 5 gives counter-clockwise at first, but the gap of 350 exceeds
        // 270, so the finger crossed 0 going up and the result flips to clockwise.
        if (Math.abs(lastSample.angle - beforeLastSample.angle) > 270.0) {
            clockwise = !clockwise;
        }
        // Normalize
        if (lastSample.angle - firstSample.angle > 180) {
            firstSample.angle += 360.0;
        } else if (firstSample.angle - lastSample.angle > 180) {
            lastSample.angle += 360.0;
        }
        // Example: 20 over 0.5 s gives 40 per second; the sign comes from clockwise, not from this
        // difference.
        float angularDistance = Math.abs((lastSample.angle - firstSample.angle) / timeInterval);
        return clockwise ? angularDistance : -angularDistance;
    }

    private void addSample(float x, float y) {
        long nowTime = AnimationUtils.currentAnimationTimeMillis();
        velocitySamples.add(new VelocitySample(nowTime, mChart.getAngleForPoint(x, y)));
        // Remove samples older than one second.
        int i = 0;
        // count is fixed before the loop, so at most count - 2 old samples are removed from the
        // front; with 5 samples at least 2 remain, even if all are stale.
        for (int count = velocitySamples.size(); i + 2 < count; i++) {
            VelocitySample sample = velocitySamples.get(0);
            if (nowTime - sample.time > 1000) {
                velocitySamples.remove(0);
            } else {
                break;
            }
        }
    }

    @Override
    public void onLongPress(MotionEvent me) {
        // Records the gesture and forwards the event to the chart's gesture listener if one is
        // set.
        mLastGesture = ChartTouchListener.ChartGesture.LONG_PRESS;
        ChartGestureListener l = mChart.getOnChartGestureListener();
        if (l != null) {
            l.onChartLongPressed(me);
        }
    }

    @Override
    public boolean onSingleTapUp(MotionEvent event) {
        mLastGesture = ChartTouchListener.ChartGesture.SINGLE_TAP;
        ChartGestureListener l = mChart.getOnChartGestureListener();
        if (l != null) {
            l.onChartSingleTapped(event);
        }
        // Selects an object on tap
        if (!mChart.isHighlightPerTapEnabled()) {
            return false;
        }
        performHighlight(mChart.getHighlightByTouchPoint(event.getX(), event.getY()), event);
        return true;
    }

    @Override
    public boolean onSingleTapConfirmed(MotionEvent e) {
        // Consumes the confirmed tap without further work; tap handling already happened in
        // onSingleTapUp.
        return true;
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // Handle gesture detector's event first
        if (mGestureDetector.onTouchEvent(event)) {
            // Events the detector reports as handled skip the rotation switch entirely.
            return true;
        }
        if (!mChart.isRotationEnabled()) {
            // Events are still consumed, so nothing underneath receives them while rotation is
            // off.
            return true;
        }
        float x = event.getX();
        float y = event.getY();
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN: {
                // Any running spin and old samples are cleared so a new drag starts from rest.
                startAction(event);
                // Stop decelerating on touch down.
                stopDeceleration();
                // Remove previous velocity samples.
                clearSamples();
                if (mChart.isDragDecelerationEnabled()) {
                    addSample(x, y);
                }
                // Start rotating
                captureStartAngle(x, y);
                // The down point is kept to measure the 8 dp drag threshold on later moves.
                touchDown.x = x;
                touchDown.y = y;
                break;
            }
            case MotionEvent.ACTION_MOVE: {
                if (mChart.isDragDecelerationEnabled()) {
                    addSample(x, y);
                }
                // If there's a sign this is a drag and not tap
                if (mTouchMode == ChartTouchListener.NONE && ChartTouchListener.distance(x, touchDown.x, y, touchDown.y) > Utils.convertDpToPixel(8f)) { // Start rotating
                    mLastGesture = ChartTouchListener.ChartGesture.ROTATE;
                    mTouchMode = ChartTouchListener.ROTATE;
                    mChart.disableScroll();
                } else if (mTouchMode == ChartTouchListener.ROTATE) { // Continue rotating
                    updateRotation(x, y);
                    mChart.invalidate();
                }
                endAction(event);
                break;
            }
            case MotionEvent.ACTION_UP: {
                if (mChart.isDragDecelerationEnabled()) {
                    stopDeceleration();
                    addSample(x, y);
                    // The release point is sampled before computing velocity; a nonzero result
                    // stamps the start time and requests a frame so deceleration can begin.
                    angularVelocity = calculateVelocity();
                    if (angularVelocity != 0.f) {
                        lastDecelerationMillis = AnimationUtils.currentAnimationTimeMillis();
                        Utils.postInvalidateOnAnimation(mChart);
                    }
                }
                mChart.enableScroll();
                mTouchMode = ChartTouchListener.NONE;
                endAction(event);
                break;
            }
        }
        return true;
    }

    public void updateRotation(float x, float y) {
        // Example: finger at 100 on down with raw rotation 30 gives startAngle 70; a move to 130
        // sets rotation 60.
        mChart.setRotationAngle(mChart.getAngleForPoint(x, y) - startAngle);
    }

    public void stopDeceleration() {
        angularVelocity = 0.f;
    }

    public void decelerate() {
        if (angularVelocity == 0.f) {
            return;  // There's no momentum to deal with.
        }
        // Translate values to seconds for easier math.
        long currentMillis = AnimationUtils.currentAnimationTimeMillis();
        // Friction is applied once per call, whatever time has passed. Example: 200 with
        // coefficient 0.9 becomes 180, and 16 ms adds 2.88 to the angle.
        angularVelocity = angularVelocity * mChart.getDragDecelerationFrictionCoef();  // Reduce by friction.
        float timeInterval = (float) (currentMillis - lastDecelerationMillis) / 1000.f; // Time passed since the last deceleration step.
        // Change rotation amount (Rotate).
        float newRotationAngle = mChart.getRotationAngle();
        newRotationAngle += (angularVelocity * timeInterval);
        mChart.setRotationAngle(newRotationAngle);
        lastDecelerationMillis = currentMillis;
        // Another frame is requested only while the speed is at least 0.001; below that, the spin
        // stops.
        if (Math.abs(angularVelocity) >= 0.001) {
            Utils.postInvalidateOnAnimation(mChart);
        } else {
            stopDeceleration();
        }
    }

    /**
     * Fields stay mutable because calculateVelocity may add 360 to a stored angle.
     */
    public class VelocitySample {
        public long time;
        public float angle;

        public VelocitySample(long time, float angle) {
            this.time = time;
            this.angle = angle;
        }
    }

    public void captureStartAngle(float x, float y) {
        // Uses the raw rotation angle, the same value updateRotation effectively sets.
        startAngle = mChart.getAngleForPoint(x, y) - mChart.getRawRotationAngle();
    }
}
