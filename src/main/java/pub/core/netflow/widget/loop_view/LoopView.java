package pub.core.netflow.widget.loop_view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Handler;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

import app.loopview.FlingListener;
import app.loopview.FlingRunnable;
import app.loopview.ItemScrollTask;
import app.loopview.LoopHandler;
import app.loopview.SelectedItemNotifier;

/**
 * A wheel picker: the items scroll up and down (dragged or flung, then settled on an item) and the
 * one in the middle, between two lines, is the selected item. With isLoop the list wraps around.
 */
public class LoopView extends View {

    public enum ACTION {
        CLICK, FLING, DAGGLE
    }

    public interface OnItemSelectedListener {
        void onItemSelected(int index);
    }

    private static final int ITEMS_VISIBLE = 7;

    public final Handler handler = new LoopHandler(this);
    public OnItemSelectedListener onItemSelectedListener;
    public List<String> items = new ArrayList<>();
    public boolean isLoop = true;
    public float itemHeight;
    public float lineSpacingMultiplier = 2.0f;
    public int totalScrollY;
    public int initPosition;

    private final ScheduledExecutorService executor = Executors.newSingleThreadScheduledExecutor();
    private ScheduledFuture<?> future;
    private final GestureDetector gestureDetector;
    private final Paint paintOuter = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint paintCenter = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint paintLine = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int selectedItem;
    private float lastY;

    public LoopView(Context context) {
        this(context, null);
    }

    public LoopView(Context context, AttributeSet attrs) {
        super(context, attrs);
        gestureDetector = new GestureDetector(context, new FlingListener(this));
        float textSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 16, getResources().getDisplayMetrics());
        paintOuter.setTextSize(textSize);
        paintOuter.setColor(Color.GRAY);
        paintOuter.setTextAlign(Paint.Align.CENTER);
        paintCenter.setTextSize(textSize);
        paintCenter.setColor(Color.BLACK);
        paintCenter.setTextAlign(Paint.Align.CENTER);
        paintLine.setColor(Color.LTGRAY);
        Paint.FontMetrics metrics = paintCenter.getFontMetrics();
        itemHeight = metrics.descent - metrics.ascent;
    }

    private float itemSpace() {
        return itemHeight * lineSpacingMultiplier;
    }

    public void setItems(List<String> items) {
        this.items = items == null ? new ArrayList<>() : items;
        if (initPosition >= this.items.size()) {
            initPosition = Math.max(0, this.items.size() - 1);
        }
        selectedItem = initPosition;
        invalidate();
    }

    public void setCurrentPosition(int position) {
        if (position < 0 || (!items.isEmpty() && position >= items.size())) {
            return;
        }
        cancelFuture();
        initPosition = position;
        selectedItem = position;
        totalScrollY = 0;
        invalidate();
    }

    public int getSelectedItem() {
        return selectedItem;
    }

    public void setListener(OnItemSelectedListener listener) {
        onItemSelectedListener = listener;
    }

    public void cancelFuture() {
        if (future != null && !future.isCancelled()) {
            future.cancel(true);
            future = null;
        }
    }

    /** Flings the wheel with this speed (pixels a second). */
    public void scrollBy(float velocityY) {
        cancelFuture();
        future = executor.scheduleWithFixedDelay(new FlingRunnable(this, velocityY), 0, 10, TimeUnit.MILLISECONDS);
    }

    /** Moves the wheel so that an item sits exactly in the middle. */
    public void smoothScroll(ACTION action) {
        cancelFuture();
        float space = itemSpace();
        int offset = (int) ((totalScrollY % space + space) % space);
        int distance = offset > space / 2 ? (int) (space - offset) : -offset;
        future = executor.scheduleWithFixedDelay(new ItemScrollTask(this, distance), 0, 10, TimeUnit.MILLISECONDS);
    }

    /** The wheel came to rest: tells the listener which item is selected. */
    public void itemSelected() {
        if (onItemSelectedListener != null) {
            postDelayed(new SelectedItemNotifier(this), 200L);
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int height = (int) (itemSpace() * ITEMS_VISIBLE);
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int size = items.size();
        if (size == 0) {
            return;
        }
        float space = itemSpace();
        int change = (int) Math.floor(totalScrollY / space);
        float offset = totalScrollY - change * space;
        int current = initPosition + change;
        if (isLoop) {
            current = ((current % size) + size) % size;
        } else {
            current = Math.max(0, Math.min(size - 1, current));
            if (initPosition + change != current) {
                offset = 0;
            }
        }
        selectedItem = current;

        float centerY = getHeight() / 2f;
        float centerX = getWidth() / 2f;
        canvas.drawLine(0, centerY - space / 2, getWidth(), centerY - space / 2, paintLine);
        canvas.drawLine(0, centerY + space / 2, getWidth(), centerY + space / 2, paintLine);
        Paint.FontMetrics metrics = paintCenter.getFontMetrics();
        float baseline = -(metrics.ascent + metrics.descent) / 2;
        int half = ITEMS_VISIBLE / 2 + 1;
        for (int i = -half; i <= half; i++) {
            int index = current + i;
            if (isLoop) {
                index = ((index % size) + size) % size;
            } else if (index < 0 || index >= size) {
                continue;
            }
            float y = centerY + i * space - offset;
            Paint paint = i == 0 && Math.abs(offset) < space / 2 ? paintCenter : paintOuter;
            canvas.drawText(items.get(index), centerX, y + baseline, paint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (gestureDetector.onTouchEvent(event)) {
            return true;
        }
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                cancelFuture();
                lastY = event.getRawY();
                break;
            case MotionEvent.ACTION_MOVE:
                float dy = lastY - event.getRawY();
                lastY = event.getRawY();
                totalScrollY += (int) dy;
                if (!isLoop) {
                    float space = itemSpace();
                    int top = (int) (-initPosition * space);
                    int bottom = (int) ((items.size() - 1 - initPosition) * space);
                    totalScrollY = Math.max(top, Math.min(bottom, totalScrollY));
                }
                invalidate();
                break;
            default:
                smoothScroll(ACTION.DAGGLE);
                break;
        }
        return true;
    }
}
