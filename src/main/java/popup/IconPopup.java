package popup;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.Rect;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.vivo.ad.model.b;
import com.vivo.mobilead.model.a;

import java.io.File;

import adshow.ShowCallback;
import adtouch.PositionListener;

/** A floating icon ad over the activity: the icon (a tap is the ad's click) and a close mark. */
public class IconPopup extends PopupWindow {
    private final Activity activity;
    private final ImageView icon;
    private final TextView close;

    public IconPopup(Activity activity, int width, int height) {
        super(new FrameLayout(activity), width > 0 ? width : ViewGroup.LayoutParams.WRAP_CONTENT,
                height > 0 ? height : ViewGroup.LayoutParams.WRAP_CONTENT);
        this.activity = activity;
        FrameLayout root = (FrameLayout) getContentView();
        icon = new ImageView(activity);
        close = new TextView(activity);
        close.setText("×");
        close.setTextColor(Color.WHITE);
        close.setBackgroundColor(Color.DKGRAY);
        root.addView(icon);
        root.addView(close, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END));
    }

    public boolean isDisplayed() {
        return isShowing() && getContentView().isShown();
    }

    public void hide() {
        dismiss();
    }

    public Rect getBounds() {
        int[] location = new int[2];
        icon.getLocationOnScreen(location);
        return new Rect(location[0], location[1], location[0] + icon.getWidth(), location[1] + icon.getHeight());
    }

    public void setImage(b ad, Bitmap bitmap, byte[] bytes, File file) {
        Bitmap image = bitmap;
        if (image == null && bytes != null) {
            image = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
        }
        if (image == null && file != null) {
            image = BitmapFactory.decodeFile(file.getPath());
        }
        if (image != null) {
            icon.setImageBitmap(image);
        }
    }

    public void setupWithAd(b ad, Bitmap bitmap, byte[] bytes, File file, View.OnClickListener closeListener,
                            PositionListener positionListener, ShowCallback showCallback) {
        setImage(ad, bitmap, bytes, file);
        close.setOnClickListener(closeListener);
        final int[] down = new int[2];
        icon.setOnTouchListener((v, event) -> {
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                down[0] = (int) event.getRawX();
                down[1] = (int) event.getRawY();
            } else if (event.getAction() == MotionEvent.ACTION_UP) {
                positionListener.onPosition(v, down[0], down[1], (int) event.getRawX(), (int) event.getRawY(), false, a.b.ICON);
            }
            return true;
        });
        if (!activity.isFinishing()) {
            showAtLocation(activity.getWindow().getDecorView(), Gravity.END | Gravity.CENTER_VERTICAL, 0, 0);
            showCallback.onShow();
        }
    }
}
