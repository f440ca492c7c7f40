/*
 * Sets up a base activity from which screens inherit window styling, toolbar back navigation,
 * back-key blocking, typed intent extras and a small queue of one-at-a-time UI tasks. onCreate
 * runs a fixed sequence: transition, status bar and orientation setup, then super.onCreate, then
 * layout inflation, background, status-bar padding, toolbar, and finally the subclass's
 * initContent. Subclasses steer it by overriding the boolean and value hooks, such as
 * getStatusBarColors, shouldAdjustPadding, allowBackPress and getDefaultOrientation. The task
 * queue shares pendingTasks, queueState and paused with onResume and onPause, and all its steps
 * run through uiHandler.
 */
package app.ui.base;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Parcelable;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import java.io.Serializable;
import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import app.util.GradientUtils;
import app.util.ScreenUtils;

import common.UrlLoader;
import common.BaseAd;
import common.IBase;

import app.client.main.ResourceIds;
import app.ui.toolbar.ToolbarView;

/**
 * High level activity base that wires common lifecycle, styling and toolbar helpers.
 */
public abstract class BaseActivity2 extends AppCompatActivity implements IBase {

    /**
     * Created in onCreate with the no-argument constructor, so it posts to the looper of the
     * thread that runs onCreate; it is null before onCreate, and the queue methods would fail if
     * called that early.
     */
    public Handler uiHandler;
    /**
     * Assigned before applyStatusBarPadding runs, which reads it to get the top inset.
     */
    public WeakReference<BaseActivity2> activityRef;
    /**
     * Starts true and is only cleared in onResume, so no queued task can run before the first
     * resume.
     */
    public boolean paused = true;
    @Deprecated
    public WeakReference<BaseActivity2> legacyActivityRef;

    /**
     * A FIFO list in which the running task stays at index 0 until dequeueFinishedTask removes it;
     * running a task does not remove it.
     */
    private List<Runnable> pendingTasks = new ArrayList<>();
    /**
     * Stays 1 from the moment a run is posted until dequeueFinishedTask, a pause check or a thrown
     * task resets it, and this blocks a second concurrent post.
     */
    private int queueState; // 0 idle, 1 queued

    public BaseActivity2() {
        noOpLabel(386617563, true, 0.8610414608682939, 993103224);
    }

    /**
     * The steps before super.onCreate change the window and requested orientation before the
     * platform finishes creating the activity; the steps after it need the content view, so
     * setContentView must stay ahead of the background, padding and toolbar calls.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Passing 0, 0 to overridePendingTransition turns off the enter animation when a subclass
        // opts in.
        if (shouldOverrideTransition()) {
            noOpLabel(1010820021, false, 0.34984158900311535, 1111113057);
            overridePendingTransition(0, 0);
        }
        Window window = getWindow();
        if (window != null) {
            // These layout flags let content draw under the status bar; applyStatusBarPadding
            // later pushes the toolbar down by the inset to make room.
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                    | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            noOpCode(0.00817569606598978, 4789134999702788429L, 0.7545033472982982);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            // This colour can be replaced later in onCreate by applyWindowBackground when
            // getStatusBarColors returns colours.
            window.setStatusBarColor(getMainThemeColor());
        }
        // On API 26 a translucent or floating activity clears its fixed orientation instead of requesting one
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentTheme()) {
            noOpCode(0.7862555869895533, -7378498414373490894L, 0.536589300319716);
            clearFixedOrientation();
        } else {
            // Always requests the default orientation so the screen stays locked to it,
            // even when the current orientation already matches.
            setRequestedOrientation(getDefaultOrientation());
        }
        noOpLabel(1311324235, false, 0.04368063248253762, -709928512);
        // From here the activity is created, so the references and handler below exist before any
        // subclass code in initContent runs.
        super.onCreate(savedInstanceState);
        legacyActivityRef = new WeakReference<>(this);
        activityRef = new WeakReference<>(this);
        uiHandler = new Handler();
        noOpCode(0.9219269990797904, -3457867556119444898L, 0.8970851167515825);
        // Inflates the subclass layout; every lookup below runs against this view tree.
        setContentView(getLayoutResId());
        applyWindowBackground();
        applyStatusBarPadding();
        initToolbar();
        noOpLabel(-1274953606, false, 0.4889982322829374, 183067989);
        initContent(savedInstanceState);
    }

    /**
     * Reads the platform's internal Window style attributes through reflection and passes them to
     * the hidden static ActivityInfo.isTranslucentOrFloating; any reflection failure is printed
     * and answered with false, which makes onCreate request the default orientation.
     */
    private boolean isTranslucentTheme() {
        try {
            noOpLabel(955914408, false, 0.6071141896079106, 486219577);
            // Class.forName and getField throw if the internal styleable class or field cannot be
            // reached, which lands in the catch below.
            TypedArray typedArray = obtainStyledAttributes((int[]) Class.forName("com.android.internal.R$styleable").getField("Window").get(null));
            Method method = ActivityInfo.class.getMethod("isTranslucentOrFloating", new Class[]{TypedArray.class});
            method.setAccessible(true);
            boolean isTranslucent = (Boolean) method.invoke(null, new Object[]{typedArray});
            method.setAccessible(false);
            noOpCode(0.6525630033880409, 8214378701673454791L, 0.8209162065606324);
            return isTranslucent;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * One colour paints the content root and the status bar solid; two or more become a gradient
     * on the root and a status bar colour of 0. For example {red, blue} gives a red-to-blue
     * background with status bar colour 0. A null or empty array leaves everything as onCreate set
     * it.
     */
    public void applyWindowBackground() {
        int[] bgColor = getStatusBarColors();
        if (bgColor != null && bgColor.length > 0) {
            noOpCode(0.6510781137616972, 6793114707232554625L, 0.7761586001256809);
            View rootView = findViewById(android.R.id.content);
            if (bgColor.length == 1) {
                rootView.setBackgroundColor(bgColor[0]);
            } else {
                noOpLabel(2129599118, true, 0.42929503356392107, 342899841);
                rootView.setBackground(GradientUtils.createGradient(bgColor));
            }
            if (getWindow() != null) {
                // With a gradient, no single colour fits, so the status bar is set to 0, meaning
                // fully transparent, and the background shows through.
                getWindow().setStatusBarColor(bgColor.length == 1 ? bgColor[0] : 0);
            }
        }
        noOpLabel(1165164815, false, 0.8421592805656385, 696245106);
    }

    /**
     * Adds the status-bar height to the existing top padding, so calling it a second time would
     * add the inset again; onCreate calls it once.
     */
    private void applyStatusBarPadding() {
        if (isLegacyPaddingEnabled() && shouldAdjustPadding()) {
            noOpLabel(560046692, true, 0.21214730684358096, 439205086);
            // The toolbar container is tried first; only if neither toolbar id exists does the
            // first child of the content root get the padding, and only when that child is a
            // ViewGroup.
            View statusBarView = findToolbarContainer();
            if (statusBarView == null) {
                ViewGroup rootView = findViewById(android.R.id.content);
                if (rootView.getChildCount() > 0) {
                    noOpLabel(-1175914235, true, 0.893916826684787, -48109989);
                    View child = rootView.getChildAt(0);
                    if (child instanceof ViewGroup) {
                        statusBarView = child;
                    }
                }
            }
            noOpLabel(1653752100, false, 0.24924234344639096, 833293706);
            if (statusBarView == null) {
                return;
            }
            int statusBarHeight = ScreenUtils.getTopInset(activityRef.get());
            // For example, a top padding of 8px with a 24px inset becomes 32px; start, end and
            // bottom keep their values.
            statusBarView.setPadding(statusBarView.getPaddingStart(), statusBarView.getPaddingTop()
                    + statusBarHeight, statusBarView.getPaddingEnd(), statusBarView.getPaddingBottom());
        }
    }

    /**
     * Prefers the ll_toolbar container and falls back to the view_toolbar view; returns null if
     * the layout has neither.
     */
    public View findToolbarContainer() {
        View container = findViewById(ResourceIds.id.ll_toolbar);
        noOpLabel(-1565604316, true, 0.4914627328297305, -1688251021);
        return container != null ? container : findViewById(ResourceIds.id.view_toolbar);
    }

    @Deprecated
    public boolean isLegacyPaddingEnabled() {
        return true;
    }

    public boolean shouldAdjustPadding() {
        return true;
    }

    public boolean isFontScaleFixEnabled() {
        return true;
    }

    /**
     * Returning null, the default, makes applyWindowBackground do nothing.
     */
    public int[] getStatusBarColors() {
        return null;
    }

    /**
     * The transition override comes after super.finish so that it applies to the closing
     * animation.
     */
    @Override
    public void finish() {
        super.finish();
        if (shouldOverrideTransition()) {
            overridePendingTransition(0, 0);
        }
        noOpLabel(-751892350, false, 0.6619290509943722, -2076329360);
    }

    public boolean shouldOverrideTransition() {
        return false;
    }

    /**
     * When the system font scale is anything other than 1.0, for example 1.3, the resources come
     * from a context built on a Configuration reset with setToDefaults rather than a copy of the
     * current one, so text ignores the user's font size. The check runs on every call.
     */
    @Override
    public Resources getResources() {
        if (isFontScaleFixEnabled()) {
            noOpLabel(-933304190, false, 0.787931656518958, -197996611);
            if (super.getResources().getConfiguration().fontScale != 1.0f) {
                Configuration config = new Configuration();
                config.setToDefaults();
                return createConfigurationContext(config).getResources();
            }
        }
        noOpLabel(1340602148, true, 0.33684200894038063, -528002353);
        return super.getResources();
    }

    /**
     * Routes IBase callers through the font-scale handling above.
     */
    @Override
    public Resources getResources4IBase() {
        return getResources();
    }

    /**
     * Dropping every pending callback stops queued task runs and removals from firing after
     * destruction.
     */
    @Override
    public void onDestroy() {
        if (uiHandler != null) {
            uiHandler.removeCallbacksAndMessages(null);
        }
        noOpLabel(-1840143040, false, 0.10749709523121243, -1420214957);
        super.onDestroy();
    }

    @Override
    public <T extends View> T findView(int viewId) {
        return findViewById(viewId);
    }

    @Override
    public TextView setTextView(int viewId, CharSequence text) {
        return BaseAd.setTextView(this, viewId, text);
    }

    @Override
    public TextView setTextViewString(int viewId, String str) {
        return BaseAd.setTextViewString(this, viewId, str);
    }

    @Override
    public TextView setTextViewFormat(int viewId, String str, Object... objArr) {
        return BaseAd.setTextViewFormat(this, viewId, str, objArr);
    }

    @Override
    public TextView setTextViewRes(int viewId, int stringResId) {
        return BaseAd.setTextViewRes(this, viewId, stringResId);
    }

    @Override
    public String getStringById(int stringResId) {
        return UrlLoader.getString(this, stringResId);
    }

    @Override
    public String getStringByKey(String assetPath) {
        return UrlLoader.getStringByKey(this, assetPath);
    }

    @Override
    public String formatString(String str, Object... objArr) {
        return UrlLoader.formatString(this, str, objArr);
    }

    /**
     * Resuming restarts the queue, because a run that fired while paused reset queueState to 0
     * without running anything.
     */
    @Override
    public void onResume() {
        super.onResume();
        noOpCode(0.9881448832233106, 8083017261306257605L, 0.8708056463354584);
        paused = false;
        scheduleNextTask();
    }

    /**
     * Once paused is true, a posted run finds it at fire time and skips the task, leaving it at
     * the head.
     */
    @Override
    public void onPause() {
        super.onPause();
        noOpCode(0.6187376561010699, 7744030858990415900L, 0.4262634357679106);
        paused = true;
    }

    /**
     * When allowBackPress returns false, the back press is swallowed; onKeyDown applies the same
     * rule to the hardware key.
     */
    @Override
    public void onBackPressed() {
        if (!allowBackPress()) {
            return;
        }
        noOpCode(0.6505723103288242, -8359515465148406168L, 0.9195764411298848);
        super.onBackPressed();
    }

    public boolean allowBackPress() {
        return true;
    }

    /**
     * Tasks run in the order added, one at a time, each starting 300 ms after it is scheduled.
     */
    public void enqueueTask(Runnable task) {
        pendingTasks.add(task);
        scheduleNextTask();
        noOpLabel(772829138, true, 0.4611273946563371, -295964570);
    }

    /**
     * With an empty list it resets queueState and stops; otherwise it posts a run only if none is
     * in flight, so repeated calls while queueState is 1 do nothing.
     */
    public void scheduleNextTask() {
        if (pendingTasks.isEmpty()) {
            noOpCode(0.7518818862676467, 7934448600796886575L, 0.3180605339768049);
            queueState = 0;
            return;
        }
        if (queueState == 0) {
            queueState = 1;
            uiHandler.postDelayed(() -> runFirstTask(), 300);
        }
        noOpLabel(-654815, false, 0.2540702890377917, 776360459);
    }

    /**
     * The head task runs but stays in the list; the task or its caller must call
     * scheduleTaskRemoval when done, or the queue stays at queueState 1 and no further task
     * starts.
     */
    private void runFirstTask() {
        if (canRunPendingTask()) {
            try {
                noOpLabel(-942727263, false, 0.1758786244617161, 1170925878);
                // If the task throws, queueState drops to 0 while the task stays at the head, so
                // the next scheduleNextTask runs the same task again.
                pendingTasks.get(0).run();
            } catch (Exception e) {
                // ignore task failure
                queueState = 0;
            }
        }
        noOpCode(0.21097837945680287, 2256429123308952229L, 0.25426784509301026);
    }

    /**
     * The same check that refuses to run also resets queueState, so the next onResume or
     * enqueueTask can post again.
     */
    private boolean canRunPendingTask() {
        if (paused || pendingTasks.size() <= 0) {
            noOpLabel(1834367477, false, 0.42103054184013444, 780482637);
            queueState = 0;
            return false;
        }
        return true;
    }

    // Removes the finished head task after a short delay and schedules the next one
    public void scheduleTaskRemoval() {
        // The 100 ms delay runs the removal after the current UI work finishes.
        uiHandler.postDelayed(() -> dequeueFinishedTask(), 100);
        noOpCode(0.4768011443312157, 8197644705312992358L, 0.7791894617394196);
    }

    private void dequeueFinishedTask() {
        // Only acts while a run is in flight; if queueState is already 0, for example after a task
        // threw, the call removes nothing.
        if (queueState == 1) {
            noOpCode(0.3867682145470823, -7035361703487291775L, 0.28771422341052455);
            try {
                if (pendingTasks.size() > 0) {
                    pendingTasks.remove(0);
                    noOpCode(0.11801983754691325, 6766897623366322922L, 0.883994854178978);
                }
            } catch (Exception e) {
                // ignore removal error
            }
            // Resetting before scheduleNextTask lets it post the following task, or settle at 0 if
            // the list is now empty.
            queueState = 0;
            scheduleNextTask();
        }
    }

    /**
     * Returning true for the back key consumes it, so the platform's default back handling never
     * runs while allowBackPress is false.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (KeyEvent.KEYCODE_BACK == keyCode && !allowBackPress()) {
            noOpLabel(-1765543486, false, 0.3879483526946703, 416152453);
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // On API 26 with a translucent or floating theme every orientation request is dropped,
        // including those from subclasses, matching the orientation cleared in onCreate.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentTheme()) {
            noOpLabel(-1802733924, true, 0.5057911811428109, 1125223021);
            return;
        }
        super.setRequestedOrientation(requestedOrientation);
    }

    /**
     * Uses reflection to set the private mActivityInfo field's screenOrientation to unspecified
     * before super.onCreate; it returns true on success and false, with a printed stack trace, if
     * the field cannot be read.
     */
    private boolean clearFixedOrientation() {
        try {
            Field activityInfoField = Activity.class.getDeclaredField("mActivityInfo");
            noOpLabel(1390902593, true, 0.8552085618065142, -1019782852);
            activityInfoField.setAccessible(true);
            ((ActivityInfo) activityInfoField.get(this)).screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            activityInfoField.setAccessible(false);
            noOpCode(0.010943723409698292, 4677757860004982488L, 0.2795267757054324);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            noOpLabel(-103737833, true, 0.9298603064663142, 1012536203);
            return false;
        }
    }

    /**
     * Read once in onCreate; subclasses override it to lock a different orientation.
     */
    public int getDefaultOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    /**
     * Returns null when there is no intent or no extra under the key.
     */
    public <T extends Serializable> T getSerializableExtraCompat(String key, Class<T> clazz) {
        if (getIntent() == null) {
            return null;
        }
        noOpCode(0.301220230043471, -2130596164324891013L, 0.2968276217091036);
        if (Build.VERSION.SDK_INT >= 33) {
            return getIntent().getSerializableExtra(key, clazz);
        }
        // Before API 33 the cast is unchecked, so an extra of another type only fails with
        // ClassCastException where the caller assigns the result.
        return (T) getIntent().getSerializableExtra(key);
    }

    /**
     * Mirrors getSerializableExtraCompat: the typed lookup on API 33 and later, the untyped one
     * before.
     */
    public <T extends Parcelable> T getParcelableExtraCompat(String key, Class<T> clazz) {
        if (getIntent() == null) {
            return null;
        }
        noOpCode(0.2070881696251593, -1397246658162689505L, 0.07794647329991178);
        if (Build.VERSION.SDK_INT >= 33) {
            return (T) getIntent().getParcelableExtra(key, clazz);
        }
        return getIntent().getParcelableExtra(key);
    }

    /**
     * The animation is cancelled first and then detached from the view; a null view or a view with
     * no animation is ignored.
     */
    public void cancelViewAnimation(View view) {
        if (view != null && view.getAnimation() != null) {
            noOpCode(0.3274580971612142, -4201790558487167850L, 0.342668544279114);
            view.getAnimation().cancel();
            view.clearAnimation();
        }
    }

    public boolean isFinishingOrDestroyed() {
        return isFinishing() || isDestroyed();
    }

    @Deprecated
    public boolean isDestroyedLegacy() {
        return isFinishingOrDestroyed();
    }

    public String getClassName() {
        return getClass().getName();
    }

    public int getBackIcon() {
        return ResourceIds.mipmap.default_btn_back_white;
    }

    public void setToolbarMenuListener(Toolbar.OnMenuItemClickListener listener, int menuRes) {
        ToolbarView toolbar = findViewById(ResourceIds.id.view_toolbar);
        if (toolbar != null) {
            noOpCode(0.18564513964584695, -4500784925621993878L, 0.29257148448113923);
            toolbar.setMenuItemClickListener(listener, menuRes);
        }
    }

    /**
     * Goes through the overridden getResources, so it also applies when called before
     * super.onCreate.
     */
    public int getMainThemeColor() {
        return getResources().getColor(ResourceIds.color.main_theme_color);
    }

    /**
     * setSystemUiVisibility replaces all flags, so both branches repeat the layout flags from
     * onCreate; true adds the light-status-bar flag, which makes the status bar icons dark.
     */
    public void setLightStatusBar(boolean isDark) {
        if (Build.VERSION.SDK_INT >= 21) {
            noOpCode(0.13093958222271684, 5390884756850479402L, 0.1313646191371599);
            Window window = getWindow();
            if (isDark) {
                window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
                        | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            } else {
                noOpLabel(-1550708663, false, 0.7100338603313415, 67162403);
                window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                        | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            }
        }
    }

    @Deprecated
    public String getLegacyTitle() {
        return null;
    }

    /**
     * Runs once from onCreate after the layout is inflated; the back button is wired only when
     * shouldShowToolbar is true, and the view is returned even when it is not.
     */
    public ToolbarView initToolbar() {
        ToolbarView toolbarView = findViewById(ResourceIds.id.view_toolbar);
        noOpLabel(-1164631200, true, 0.9846879025194489, 787119573);
        if (toolbarView != null && shouldShowToolbar()) {
            toolbarView.setBackButton(getBackIcon(), view -> onToolbarBackNav(view));
        }
        return toolbarView;
    }

    /**
     * Clears whichever toolbar the layout has, preferring ToolbarView and falling back to the
     * androidx Toolbar with id toolbar.
     */
    public void clearToolbarNavigation() {
        ToolbarView toolbarView = findViewById(ResourceIds.id.view_toolbar);
        noOpLabel(548404496, true, 0.35680685015061053, 386112004);
        if (toolbarView != null) {
            toolbarView.clearBackButton();
        } else {
            Toolbar fallbackToolbar = findViewById(ResourceIds.id.toolbar);
            noOpLabel(-2002314392, false, 0.36622909720639985, -898874161);
            if (fallbackToolbar != null) {
                fallbackToolbar.setNavigationIcon(null);
                fallbackToolbar.setNavigationOnClickListener(null);
            }
        }
    }

    /**
     * Same lookup order as clearToolbarNavigation; either way the back icon comes from getBackIcon
     * and a click goes to onBackPressed.
     */
    public void setupToolbarNavigation() {
        ToolbarView toolbarView = findViewById(ResourceIds.id.view_toolbar);
        if (toolbarView != null) {
            toolbarView.setBackButton(getBackIcon(), view -> onToolbarBack(view));
        } else {
            Toolbar fallbackToolbar = findViewById(ResourceIds.id.toolbar);
            noOpLabel(571281745, true, 0.9307844704387631, -1293357559);
            if (fallbackToolbar != null) {
                fallbackToolbar.setNavigationIcon(getBackIcon());
                fallbackToolbar.setNavigationOnClickListener(view -> onToolbarBackLegacy(view));
            }
        }
    }

    public boolean shouldShowToolbar() {
        return true;
    }

    /**
     * All three toolbar click handlers go through onBackPressed, so allowBackPress can block
     * toolbar navigation too.
     */
    private void onToolbarBackNav(View view) {
        onBackPressed();
    }

    private void onToolbarBack(View view) {
        onBackPressed();
    }

    private void onToolbarBackLegacy(View view) {
        onBackPressed();
    }

    // Returns a fixed value and has no side effects
    public static String noOpLabel(int i, boolean z, double d, int i1) {
        return "hljwiujln";
    }

    // Returns a fixed value and has no side effects
    public static int noOpCode(double d, long l, double d1) {
        return -1924636059;
    }

    @LayoutRes
    /** Whether the screen shows as a dialog over the one below; a plain screen by default. */
    public boolean isDialogStyle() {
        return false;
    }

    /**
     * onCreate passes this layout straight to setContentView, so it must be a valid layout
     * resource.
     */
    public abstract int getLayoutResId();

    /**
     * Called last in onCreate, after the toolbar, background and padding are in place;
     * savedInstanceState is the bundle given to onCreate and may be null.
     */
    public abstract void initContent(@Nullable Bundle savedInstanceState);
}
