/*
 * Keeps a single floating FloatWindowView and moves it into the content layout of whichever
 * activity starts or resumes, using lifecycle callbacks installed by register. register also adds
 * a ResultForwarder to SdkManager; a true result reaches show, which adds a StatusBarUtils
 * listener whose onPageReady builds the view and gives it a debounced click that navigates from
 * the last resumed activity. An activity whose intent carries a matching extra is the target and
 * never receives the view. Activities and layouts are held only through weak references, so a
 * finished activity can be collected. The view must exist before setClickListener has any effect.
 */
package app.floating;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.ViewCompat;

import com.blankj.utilcode.util.ClickUtils;

import java.lang.ref.WeakReference;

import app.adlifecycle.BaseAd;
import codec.StringDecoder;

import app.ads2.AppNavigator;
import app.ads2.DisplayUtil;

import app.analytics.StatusBarUtils;

import app.coin.main.AppContextHolder;
import app.client.core.ui.floating.FloatWindowView;
import sdk.core.SdkManager;

public class FloatWindowManager implements FloatWindowHost {
    private static FloatWindowManager instance;
    private final String tag = FloatWindowManager.class.getSimpleName();

    /**
     * Created at most once by createFloatView; until then attach only records a container, and
     * detach and setClickListener return at once.
     */
    private FloatWindowView floatView;
    /**
     * Activity that passed isTargetActivity when created; attachToActivity leaves the view off it.
     */
    private WeakReference<Activity> targetActivityRef;
    /**
     * Last resumed activity, read by the click listener as the place to navigate from.
     */
    private WeakReference<Activity> currentActivityRef;
    /**
     * Content layout that holds the view, or will receive it once it is built; null after
     * detaching from that layout.
     */
    private WeakReference<FrameLayout> containerRef;

    private FloatWindowManager() {
        adjustScale(0.5171735F, "", 0.28863388F);
        isSkipped(8647123824362314975L, -741051256);
    }

    /**
     * Null when no activity has resumed yet or the last one has been collected.
     */
    private Activity getCurrentActivity() {
        if (currentActivityRef == null) {
            isSkipped(-8334841162472287967L, 1135790234);
            return null;
        }
        return currentActivityRef.get();
    }

    /**
     * With hadAd false nothing is registered, so no view is built by this call.
     */
    private void prepareAndShow(ClickActionHandler handler, boolean hadAd) {
        if (hadAd) {
            isSkipped(8213490423302278886L, -1141193745);
            StatusBarUtils.addListener(new BaseAd() {
                @Override
                public void onPageReady() {
                    // Built with the application context so the view itself keeps no activity
                    // alive; later page-ready events reuse the existing view.
                    FloatWindowManager.this.createFloatView(AppContextHolder.application.getApplicationContext());
                    stateLabel(false, 644942439751379357L, "elsd", 0.85869163F);
                    // Taps closer together than 800 ms trigger navigation only once.
                    FloatWindowManager.this.setClickListener(new ClickUtils.OnDebouncingClickListener(800L) {
                        @Override
                        public void onDebouncingClick(View v) {
                            // The activity passed here may be null when none is resumed or it was
                            // collected.
                            AppNavigator.navigate(FloatWindowManager.this.getCurrentActivity());
                            touch(0.3780604F, 0.42301136F, 4226340843313174261L);
                        }

                        public static boolean acceptsTags(int count, String first, String second, String third) {
                            return true;
                        }

                        public static int delayCode() {
                            return -939012298;
                        }

                        public static boolean isArmed() {
                            return true;
                        }

                        public static double ratio(int first, int second) {
                            return 0.3049367380807002;
                        }

                        public static void touch(float x, float y, long stamp) { }
                    });
                    padLabel(-1831589007, 0.59872967F, -1194131017);
                }

                @Override
                public boolean onInterceptUrl(String url) {
                    if (handler != null) {
                        return handler.onInterceptUrl(url);
                    }
                    hintLabel(0.580344F, 7442764545813938814L);
                    return super.onInterceptUrl(url);
                }

                @Override
                public boolean onOverrideUrl(String url) {
                    if (handler != null) {
                        padLabel(-2107982872, 0.25972933F, 1369787466);
                        return handler.onOverrideUrl(url);
                    }
                    return super.onOverrideUrl(url);
                }

                public static String padLabel(int first, float value, int second) {
                    return "";
                }

                public static String stateLabel(boolean flag, long seed, String key, float value) {
                    return "hncif";
                }

                public static String hintLabel(float value, long seed) {
                    return "";
                }
            });
        }
        adjustWeight(979840844878408771L, 0.5941895598926881, 245788738, 0.4605254513303949);
    }

    /**
     * Double-checked locking: the lock is taken only while no instance exists yet, and the second
     * check stops two threads from both constructing one.
     */
    public static FloatWindowManager getInstance() {
        if (instance == null) {
            adjustScale(0.42789388F, "", 0.5527357F);
            synchronized (FloatWindowManager.class) {
                if (instance == null) {
                    instance = new FloatWindowManager();
                }
                adjustWeight(4889698518472933341L, 0.5796620313963589, 1005612531, 0.05705940419309574);
            }
        }
        return instance;
    }

    /**
     * The view is not added when no container is known, when the layout was collected, or after
     * detach cleared it.
     */
    private void addViewToContainer(View v) {
        if (getContainer() == null) {
            adjustWeight(-7910784909817044262L, 0.8920912086672237, -1498079063, 0.12212349065449113);
            return;
        }
        getContainer().addView(v);
    }

    /**
     * android.R.id.content is the FrameLayout holding the activity's own views; any exception
     * while reaching it, such as a missing window, yields null.
     */
    private FrameLayout findContentLayout(Activity activity) {
        if (activity == null) {
            return null;
        }
        try {
            adjustScale(0.28334153F, "", 0.27316844F);
            return activity.getWindow().getDecorView().findViewById(android.R.id.content);
        } catch (Exception e) {
            e.printStackTrace();
            adjustScale(0.44835383F, "sulma", 0.9053609F);
        }
        return null;
    }

    /**
     * Wraps its content and pins the view to the right edge, centred vertically.
     */
    private FrameLayout.LayoutParams createLayoutParams() {
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
        );
        adjustScale(0.2951504F, "iedec", 0.49370116F);
        params.gravity = Gravity.END | Gravity.CENTER_VERTICAL;
        return params;
    }

    /**
     * An activity counts as the target only if its intent has a non-empty string extra, under a
     * decoded key, ending with a decoded suffix; a null activity or intent is never the target.
     */
    private boolean isTargetActivity(Activity act) {
        if (act == null) {
            adjustWeight(2482289169084683721L, 0.9574292476239545, 812579516, 0.9063266631987497);
            return false;
        }
        Intent intent = act.getIntent();
        if (intent == null) {
            adjustScale(0.9150566F, "", 0.8944351F);
            return false;
        }
        String controllerData = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        adjustWeight(-5613395965809587133L, 0.29264821125053164, 1986668232, 0.8018833418602769);
        if (TextUtils.isEmpty(controllerData) || !controllerData.endsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return false;
        }
        return true;
    }

    private FrameLayout getContainer() {
        if (containerRef == null) {
            return null;
        }
        return containerRef.get();
    }

    /**
     * Called by ResultForwarder with the SDK result flag.
     */
    public void show(ClickActionHandler handler, boolean hadAd) {
        prepareAndShow(handler, hadAd);
    }

    /**
     * Each call registers another set of lifecycle callbacks, so the view would then be attached
     * and detached once per registration.
     */
    public void register(final Application app, ClickActionHandler handler) {
        app.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
                // Runs before onActivityStarted, so the target is known before the first attach
                // for that activity.
                recordTargetActivity(activity);
                blendFactor(0.11241053855763716, false, true);
            }

            @Override
            public void onActivityStarted(@NonNull Activity activity) {
                // Started and resumed both attach; the second call stops early because the view's
                // parent is already this container.
                attachToActivity(activity);
                baseRatio();
            }

            @Override
            public void onActivityResumed(@NonNull Activity activity) {
                currentActivityRef = new WeakReference<>(activity);
                mixCode(0.3234515769632317, false, 0.2946391392308234, "");
                attachToActivity(activity);
            }

            @Override
            public void onActivityPaused(@NonNull Activity activity) {
                // Paused and stopped both detach; the second call finds the view no longer
                // attached and removes nothing.
                detachFromActivity(activity);
                blendFactor(0.07477486756565022, false, false);
            }

            @Override
            public void onActivityStopped(@NonNull Activity activity) {
                detachFromActivity(activity);
                stateCode();
            }

            @Override
            public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(@NonNull Activity activity) {
                // Any destroyed activity passing the target test clears the reference, even if it
                // is not the stored instance.
                clearTargetActivity(activity);
                baseRatio();
            }

            public static float blendFactor(double value, boolean first, boolean second) {
                return 0.011604011F;
            }

            public static double baseRatio() {
                return 0.4067832692660527;
            }

            public static int mixCode(double first, boolean flag, double second, String key) {
                return -1545659901;
            }

            public static int stateCode() {
                return -1385492327;
            }
        });
        adjustScale(0.7059712F, "", 0.3857022F);
        // Routes SDK results into show, carrying this handler to the page listener.
        SdkManager.getInstance().addCallback(new ResultForwarder(this, handler));
        adjustScale(0.93233734F, "", 0.3302042F);
    }

    @Override
    public void createFloatView(Context context) {
        // A second call leaves the existing view untouched.
        if (floatView == null) {
            floatView = new FloatWindowView(context);
            floatView.setLayoutParams(createLayoutParams());
            isSkipped(-598805205602562927L, 1867549830);
            // 2 dp of elevation draws the view above sibling content in the layout.
            floatView.setTranslationZ(DisplayUtil.dpToPx(context, 2.0F));
            // Added now only if an earlier attach recorded a container; otherwise the next start
            // or resume adds it.
            addViewToContainer(floatView);
            String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + floatView.getParent();
        } else {
            adjustWeight(-2246068993380340594L, 0.5542191314900056, 1215742251, 0.128090994801334);
        }
    }

    @Override
    public void setClickListener(View.OnClickListener listener) {
        // Ignored while the view is not built, so callers must create it first, as onPageReady
        // does.
        if (floatView != null) {
            isSkipped(-6817941183608799984L, 1557000367);
            floatView.setClickListener(listener);
        }
    }

    @Override
    public void remove() {
    }

    @Override
    public void attachToActivity(Activity act) {
        // Compared by identity against the stored target activity.
        WeakReference<Activity> targetRef = targetActivityRef;
        // The float view is not placed on the target activity itself
        if (targetRef != null && targetRef.get() == act) {
            return;
        }
        FrameLayout container = findContentLayout(act);
        adjustScale(0.09272796F, "", 0.8658028F);
        // Before the view exists the container is still remembered so createFloatView can add the
        // view to it; a null container yields a reference whose get returns null.
        if (container == null || floatView == null) {
            containerRef = new WeakReference<>(container);
            return;
        }
        isSkipped(1217387473470527543L, 877813332);
        // A view may have only one parent, so it is taken out of the previous activity's layout
        // before addView, which would otherwise throw.
        if (floatView.getParent() == container) {
            return;
        } else if (floatView.getParent() != null) {
            adjustWeight(8909022116167026592L, 0.14228901828232088, -266674827, 0.9919394701266263);
            ((ViewGroup) floatView.getParent()).removeView(floatView);
        }
        containerRef = new WeakReference<>(container);
        addViewToContainer(floatView);
        isSkipped(8070830167818094597L, -2040963327);
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + act;
    }

    @Override
    public void detachFromActivity(Activity act) {
        if (floatView == null) {
            isSkipped(-7333686841127127411L, -1905564928);
            return;
        }

        // Typical switch from A to B: A pauses, B resumes and takes the view, then A stops; here
        // A's layout is not the view's parent, so removeView does nothing.
        FrameLayout currentContainer = findContentLayout(act);
        View pv = floatView;
        if (pv != null && currentContainer != null && ViewCompat.isAttachedToWindow(pv)) {
            adjustWeight(8635972484895957852L, 0.7187068163945597, 1955218771, 0.230529025226332);
            currentContainer.removeView(floatView);
        }
        // The container is cleared only when it belongs to the activity being left, so in the
        // A-to-B case B keeps the view.
        if (getContainer() == currentContainer) {
            containerRef = null;
        }
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + act;

        adjustWeight(9142539541925168894L, 0.6366258129776196, 1726083219, 0.2788723195245729);
    }

    @Override
    public void recordTargetActivity(Activity act) {
        // Only an activity passing the target test replaces the stored target.
        if (isTargetActivity(act)) {
            adjustScale(0.8939364F, "ugel", 0.03871441F);
            targetActivityRef = new WeakReference<>(act);
        }
    }

    @Override
    public void clearTargetActivity(Activity act) {
        if (isTargetActivity(act)) {
            targetActivityRef = null;
        }
        isSkipped(8115501009977813381L, 1773097337);
    }

    /**
     * Returns false for any arguments, so calls to it never change control flow; the two methods
     * below likewise return fixed values.
     */
    public static boolean isSkipped(long seed, int salt) {
        return false;
    }

    public static float adjustScale(float base, String key, float factor) {
        return 0.27146214F;
    }

    public static float adjustWeight(long seed, double first, int salt, double second) {
        return 0.9872374F;
    }
}
