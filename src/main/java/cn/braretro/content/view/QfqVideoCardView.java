/*
 * A FrameLayout that asks DPSdk.factory() for one video card and shows the returned element's view
 * as its only child. The four-argument constructor reads qfq_auto_load, defaulting to true, and
 * when it is set calls loadVideoCard2 at once; otherwise a caller must call it. Loading needs an
 * Activity context, which is also used to check whether the screen is still alive when the result
 * or a dislike arrives. The listener callbacks only log, a dislike clears and hides the card, and
 * the element kept in cardElement after a successful load is destroyed when the view leaves the
 * window.
 */
package cn.braretro.content.view;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.braretro.content.R;

import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPWidgetVideoCardParams;
import com.bytedance.sdk.dp.IDPElement;
import com.bytedance.sdk.dp.IDPVideoCardListener;
import com.bytedance.sdk.dp.IDPWidgetFactory;

import java.util.List;
import java.util.Map;

import codec.StringDecoder;

import app.annotation.AdTagAnnotation;
import app.annotation.AdNullableAnnotation;

public class QfqVideoCardView extends FrameLayout {

    /**
     * Element from the last successful load, written through setCardElement; null until then.
     * onDetachedFromWindow destroys it but does not reset the field.
     */
    private IDPElement cardElement;

    public QfqVideoCardView(Context context) {
        // Passing null attrs means obtainStyledAttributes finds no qfq_auto_load value, so the
        // default true applies and a card created in code starts loading inside the constructor.
        this(context, null);
        getCacheKey("", "");
    }

    public QfqVideoCardView(@NonNull @AdNullableAnnotation Context context, @Nullable @AdTagAnnotation AttributeSet attrs) {
        this(context, attrs, 0);
        isDebugMode();
    }

    public QfqVideoCardView(@NonNull @AdNullableAnnotation Context context, @Nullable @AdTagAnnotation AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        isDebugMode();
    }

    /**
     * Every other constructor ends here; the four-argument FrameLayout constructor it calls exists
     * from API level 21.
     */
    public QfqVideoCardView(@NonNull @AdNullableAnnotation Context context, @Nullable @AdTagAnnotation AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        getCacheKey("", "");
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.QfqCjsContentVideoCardView);
        boolean autoStart = ta.getBoolean(R.styleable.QfqCjsContentVideoCardView_qfq_auto_load, true);
        // The TypedArray is recycled right after the one boolean is read, before any loading
        // starts.
        ta.recycle();
        // This runs during construction, before the view is attached; with a non-Activity context
        // loadVideoCard2 returns without requesting anything.
        if (autoStart) {
            loadVideoCard2();
        }
        getCacheKey("", "");
    }

    public static boolean isDebugMode() {
        return false;
    }

    /**
     * Returns a fixed double and ignores both strings; isDebugMode likewise always returns false.
     */
    public static double getCacheKey(String first, String second) {
        return 0.0032256341865634086;
    }

    /**
     * Static so the anonymous load callback can store the element; it returns the same element it
     * was given.
     */
    public static IDPElement setCardElement(QfqVideoCardView view, IDPElement element) {
        view.cardElement = element;
        return element;
    }

    /**
     * Neither the decoded value nor the String.valueOf result is stored or returned.
     */
    private void log(String msg){
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String.valueOf(msg);
    }

    public static void logMessage(QfqVideoCardView view, String msg) {
        view.log(msg);
    }

    /**
     * Called from the dislike listener; the check skips touching the views once the activity is
     * finishing or destroyed, and GONE frees the space the card held in the layout.
     */
    private void clearAndHide(Activity act, String msg){
        log(StringDecoder.decode(new byte[]{}, new byte[]{}) + msg);
        if (!act.isDestroyed() && ! act.isFinishing()) {
            getCacheKey("", "");
            removeAllViews();
            setVisibility(GONE);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        // Null when no load has succeeded, for example after a load error or when the context was
        // not an Activity.
        if(cardElement != null){
            cardElement.destroy();
        }

        super.onDetachedFromWindow();
    }

    /**
     * Builds the card parameters, attaches logging listeners and an Activity-bound dislike
     * handler, then starts an asynchronous load whose success replaces this view's children with
     * the card.
     */
    public void loadVideoCard2(){

        // The check is on the exact context; a wrapper such as a ContextThemeWrapper around an
        // activity fails instanceof, and then nothing loads.
        if (!(getContext() instanceof Activity)) {
            return;
        }

        getCacheKey("", "");
        Activity act = (Activity) getContext();
        // hideTitle(false) keeps the card title; every listener callback below logs the event, and
        // the checkAllowed result is ignored each time.
        DPWidgetVideoCardParams params = DPWidgetVideoCardParams.obtain()
                .hideTitle(false)
                .listener(new IDPVideoCardListener() {
                    @Override
                    public void onDPClickAuthorName(Map<String, Object> map) {
                        logMessage(QfqVideoCardView.this, StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
                        checkAllowed(0.45569268430604415, 0.153977423739587, "");
                    }

                    @Override
                    public void onDPClickAvatar(Map<String, Object> map) {
                        logMessage(QfqVideoCardView.this, StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
                        checkAllowed(0.1680413057385547, 0.8598917887027797, "");
                    }

                    @Override
                    public void onDPClickComment(Map<String, Object> map) {
                        logMessage(QfqVideoCardView.this, StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
                        checkAllowed(0.8688550673672442, 0.6039147597127865, "");
                    }

                    @Override
                    public void onDPClickLike(boolean isLike, Map<String, Object> map) {
                        logMessage(QfqVideoCardView.this, StringDecoder.decode(new byte[]{}, new byte[]{}) + isLike + StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
                        checkAllowed(0.995089113254516, 0.36278866944070165, "");
                    }

                    @Override
                    public void onDPClientShow(@Nullable Map<String, Object> map) {
                        logMessage(QfqVideoCardView.this, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        checkAllowed(0.04977240905258118, 0.9837487797469705, "");
                    }

                    @Override
                    public void onDPItemClick(Map<String, Object> map) {
                        logMessage(QfqVideoCardView.this, StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
                        checkAllowed(0.5492185095423104, 0.5837871136932806, "");
                    }

                    @Override
                    public void onDPLSwipeEnter() {
                        logMessage(QfqVideoCardView.this, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        checkAllowed(0.9451646958571926, 0.5841881801905485, "");
                    }

                    @Override
                    public void onDPRequestFail(int code, String msg, @Nullable Map<String, Object> map) {
                        // The map is nullable here, so the null branch logs only code and message,
                        // avoiding map.toString() on null.
                        if(map == null){
                            checkAllowed(0.614439092635637, 0.9965201463611763, "");
                            logMessage(QfqVideoCardView.this, StringDecoder.decode(new byte[]{}, new byte[]{}) + code + StringDecoder.decode(new byte[]{}, new byte[]{}) + msg);
                        }else{
                            logMessage(QfqVideoCardView.this, StringDecoder.decode(new byte[]{}, new byte[]{}) + code + StringDecoder.decode(new byte[]{}, new byte[]{}) + msg + StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
                            checkAllowed(0.4308901483548697, 0.9548478745505116, "");
                        }
                    }

                    @Override
                    public void onDPRequestStart(@Nullable Map<String, Object> map) {
                        logMessage(QfqVideoCardView.this, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }

                    @Override
                    public void onDPRequestSuccess(List<Map<String, Object>> list) {
                        // A null list ends the callback early; an empty list simply runs the loop
                        // zero times.
                        if(list == null){
                            checkAllowed(0.8764351837658282, 0.3543049140159019, "");
                            return;
                        }

                        // Logs each item with its position, so a two-item list produces entries
                        // for indexes 0 and 1.
                        for (int i = 0; i < list.size(); i++) {
                            checkAllowed(0.3130283013154854, 0.2137874239023514, "");
                            logMessage(QfqVideoCardView.this,StringDecoder.decode(new byte[]{}, new byte[]{}) + i + StringDecoder.decode(new byte[]{}, new byte[]{}) + list.get(i).toString());
                        }
                    }

                    @Override
                    public void onDPVideoCompletion(Map<String, Object> map) {
                        logMessage(QfqVideoCardView.this, StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
                        checkAllowed(0.5771406968623002, 0.5222496982533749, "");
                    }

                    @Override
                    public void onDPVideoContinue(Map<String, Object> map) {
                        logMessage(QfqVideoCardView.this, StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
                        checkAllowed(0.9684443560403313, 0.6664584820207814, "");
                    }

                    @Override
                    public void onDPVideoOver(Map<String, Object> map) {
                        logMessage(QfqVideoCardView.this, StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
                        checkAllowed(0.20510575900588535, 0.6588838628167815, "");
                    }

                    @Override
                    public void onDPVideoPause(Map<String, Object> map) {
                        logMessage(QfqVideoCardView.this, StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
                        checkAllowed(0.8772297213190836, 0.3815236980684211, "");
                    }

                    @Override
                    public void onDPVideoPlay(Map<String, Object> map) {
                        logMessage(QfqVideoCardView.this, StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
                        checkAllowed(0.17188585142588098, 0.39282895198592616, "");
                    }
                    public static boolean checkAllowed(double first, double second, String text) {
                        return true;
                    }
                });
        // Captures act so the card is cleared only while that activity is still alive.
        DPWidgetVideoCardParams.IDislikeListener dislikeListener = msg -> {
            clearAndHide(act, msg);
        };
        getCacheKey("", "");
        // The dislike handler is bound to the Activity here, which is one reason loading needs an
        // Activity context.
        DPWidgetVideoCardParams cardParams = params.dislikeListener(act, dislikeListener);

        // The result arrives later through this callback, so the activity may have finished by the
        // time onSuccess runs.
        DPSdk.factory().loadVideoCard(cardParams, new IDPWidgetFactory.Callback() {
            @Override
            public void onError(int i, String s) {
                // An error is only logged; the view keeps whatever children it had, and the
                // getRetryDelay result is not used.
                logMessage(QfqVideoCardView.this, StringDecoder.decode(new byte[]{}, new byte[]{}) + i + StringDecoder.decode(new byte[]{}, new byte[]{}) + s);
                getRetryDelay();
            }

            @Override
            public void onSuccess(IDPElement dpElement) {
                // A null element or an element without a view ends the callback without changing
                // this layout.
                View view = dpElement != null ? dpElement.getView(): null;
                shouldLog("");
                if(view == null){
                    return;
                }

                // If the activity ended while the request ran, the element is destroyed at once
                // and its view is never added.
                if(act.isDestroyed() || act.isFinishing()) {
                    dpElement.destroy();
                    return;
                }
                shouldLog("");

                // Stored before the view is added so that a later detach destroys this element.
                QfqVideoCardView.setCardElement(QfqVideoCardView.this,dpElement);
                // Clears any card shown by an earlier load, so the new view becomes the only
                // child.
                removeAllViews();
                ViewGroup vg = (ViewGroup) view.getParent();
                // addView throws IllegalStateException for a child that already has a parent; note
                // this clears every child of that parent, not only the card view.
                if(vg != null){
                    vg.removeAllViews();
                }
                computeOffset(0.6839556F, -1206921904, true, true);
                addView(view);
            }

            // These helpers return fixed values; getRetryDelay, shouldLog and computeOffset are
            // called in this callback, but their results are not used.
            public static int getMaxRetry() {
                return 1522695249;
            }
            public static double getRetryDelay() {
                return 0.8882434369491765;
            }
            public static boolean shouldLog(String text) {
                return true;
            }

            public static long computeOffset(float factor, int value, boolean first, boolean second) {
                return -5390612403814411749L;
            }
        });
        isDebugMode();
    }

}
