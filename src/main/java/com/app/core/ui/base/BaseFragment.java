/*
 * Base fragment that inflates a layout, pads its toolbar below the status bar, tracks visibility
 * and runs queued Runnables one at a time. onCreateView inflates the view, applies the inset and
 * creates the Handler before calling the subclass's onCreateView(Bundle), then starts session
 * observation. Resume, pause, hidden and user-hint changes all pass through updateVisible, and
 * becoming visible restarts the queue. A task runs only while the fragment is visible and, when
 * requiresLogin is true, logged in. It stays at the head of the queue until scheduleTaskCheck
 * removes it.
 */
package com.app.core.ui.base;

import android.content.Context;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.ColorRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import com.app.core.ResourceIds;
import app.ui.toolbar.ToolbarView;

import contract.BaseContract;

import router.PluginRouter;

import app.util.ScreenUtils;

public abstract class BaseFragment extends Fragment implements BaseContract {
    public Handler handler;
    public View contentView;
    public SwipeRefreshLayout swipeRefreshLayout;
    /**
     * Starts false, so the first onResume counts as a change and starts the task queue.
     */
    public boolean visible;

    @LayoutRes
    public abstract int getContentLayoutId();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        contentView = inflater.inflate(getContentLayoutId(), container, false);
        // Runs before the subclass hook, so toolbar padding is already in place when subclass
        // views are set up.
        setupToolbarInset();
        // Must exist before the subclass hook, because addTask called from it posts through this
        // Handler; the no-argument constructor binds it to the calling thread's Looper.
        handler = new Handler();
        onCreateView(savedInstanceState);
        observeSession();
        return contentView;
    }

    @Override
    public void onDestroy() {
        if (handler != null) {
            // Drops every pending delayed run and check, so no queued task fires on a destroyed
            // fragment.
            handler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
        contentView = null;
    }

    @Override
    public void onDestroyView() {
        // Unbinds router observers tied to the view lifecycle while that owner is still valid,
        // before super tears the view down.
        PluginRouter.getInstance().unbindLifecycle(getViewLifecycleOwner());
        super.onDestroyView();
    }

    /**
     * Overridable hook; an override that skips super stops the queue from resuming when the
     * fragment becomes visible.
     */
    public void onFragmentVisible(boolean visibility) {
        this.visible = visibility;
        if (visibility) {
            processNextTask();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        updateVisible(true);
    }

    @Override
    public void onPause() {
        super.onPause();
        updateVisible(false);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        updateVisible(!hidden);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        updateVisible(isVisibleToUser);
    }

    private void updateVisible(boolean visible) {
        // Only a real change reaches onFragmentVisible, so a pause followed by a hide, or repeated
        // hints, does not schedule the queue twice.
        if (this.visible != visible) {
            this.visible = visible;
            onFragmentVisible(visible);
        }
    }

    public void log(String msg) {
        String tag = getClass().getSimpleName() + " " + msg;
    }

    public <T extends View> T findViewById(@IdRes int id) {
        // Returns null before onCreateView and after onDestroy, as well as when the id is absent.
        return contentView != null ? contentView.<T>findViewById(id) : null;
    }

    public Context getApplicationContext() {
        // Falls back to getContext when no activity is attached, and that can also be null.
        return getActivity() != null ? getActivity().getApplicationContext() : getContext();
    }

    @Override
    public Resources getResources4IBase() {
        return getResources();
    }

    @Deprecated
    public boolean shouldRetain() {
        return true;
    }

    public boolean allowsToolbarInset() {
        return true;
    }

    public boolean requiresLogin() {
        return false;
    }

    @Deprecated
    public boolean isFragmentDestory() {
        return isFragmentGone();
    }

    public boolean isFragmentGone() {
        return !isAdded() || isDetached() || getActivity() == null
                || getActivity().isFinishing() || getActivity().isDestroyed();
    }

    public void initSwipeRefresh() {
        swipeRefreshLayout = findViewById(ResourceIds.id.swipeLayout);
        if (swipeRefreshLayout != null) {
            // Starts disabled, so pull-to-refresh is off until stopRefreshing turns it on.
            swipeRefreshLayout.setEnabled(false);
            swipeRefreshLayout.setColorSchemeResources(
                    android.R.color.holo_blue_bright,
                    android.R.color.holo_green_light,
                    android.R.color.holo_orange_light,
                    android.R.color.holo_red_light
            );
        }
    }

    @Override
    public <T extends View> T findView(int viewId) {
        return findViewById(viewId);
    }

    public <T extends Serializable> T getSerializableArg(String key, Class<T> clazz) {
        if (getArguments() == null) return null;
        // API 33 adds a typed lookup that returns null on a type mismatch; older versions use an
        // unchecked cast, so a wrong type only fails at the caller's assignment.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            return getArguments().getSerializable(key, clazz);
        }
        return (T) getArguments().getSerializable(key);
    }

    public <T extends Parcelable> T getParcelableArg(String key, Class<T> clazz) {
        if (getArguments() == null) return null;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            return getArguments().getParcelable(key, clazz);
        }
        return getArguments().getParcelable(key);
    }

    public void cancelAnimation(View view) {
        if (view != null && view.getAnimation() != null) {
            view.getAnimation().cancel();
            view.clearAnimation();
        }
    }

    @ColorInt
    public int getColorCompat(@ColorRes int id) {
        // Uses the activity theme when attached and a null theme otherwise.
        return getResources().getColor(id, getActivity() == null ? null : getActivity().getTheme());
    }

    public void addTask(Runnable task) {
        // Appends to the FIFO queue; processNextTask schedules a run only if none is already
        // pending.
        pendingTasks.add(task);
        processNextTask();
    }

    public void observeSession() {
        if (requiresLogin()) {
            // Bound to the view lifecycle, so observation ends with the view; only screens that
            // require login observe.
            PluginRouter.getInstance().observeLogin(getViewLifecycleOwner(), loggedIn -> {
                onSessionChanged(loggedIn);
            });
        }
    }

    private void onSessionChanged(Boolean loggedIn) {
        // A null value counts as logged out; on login the router binding is dropped and the
        // waiting queue is restarted.
        if (loggedIn != null && loggedIn) {
            PluginRouter.getInstance().unbindLifecycle(getViewLifecycleOwner());
            processNextTask();
        }
    }

    /**
     * The head task stays in the list while it runs and is removed only by finishTask.
     */
    private List<Runnable> pendingTasks = new ArrayList<>();
    /**
     * 0 means idle; 1 means a run is posted or the head task is waiting for scheduleTaskCheck,
     * which keeps at most one run posted at a time.
     */
    private int taskState;

    /**
     * Example: addTask(A) while visible and idle sets state 1 and runs A 300 ms later. If A calls
     * scheduleTaskCheck, A is removed 100 ms after that, the state returns to 0 and the next task
     * is scheduled the same way. If A is added while hidden, the run finds the fragment invisible,
     * keeps A and resets the state, so the next visibility change restarts it.
     */
    public void processNextTask() {
        if (pendingTasks.isEmpty()) {
            taskState = 0;
            return;
        }

        if (taskState == 0) {
            taskState = 1;
            // 使用handler延迟处理
            handler.postDelayed(() -> {
                runNextTask();
            }, 300);
        }
    }

    private void runNextTask() {
        // The head is read but not removed, so a task that never calls scheduleTaskCheck leaves
        // the state at 1 and blocks the queue.
        if (canRunTask()) {
            try {
                Runnable task = pendingTasks.get(0);
                task.run();
            } catch (Exception e) {
                // A task that throws stays at the head and is tried again on the next
                // processNextTask.
                taskState = 0;
            }
        }
    }

    private boolean canRunTask() {
        if (visible && pendingTasks.size() > 0) {
            // The state is reset on every refusal, so a later visibility change or login can
            // schedule the run again.
            if (requiresLogin() && !PluginRouter.getInstance().isLoggedIn()) {
                taskState = 0;
                return false;
            }
            return true;
        }
        taskState = 0;
        return false;
    }

    private void finishTask() {
        // Ignored when canRunTask has already reset the state, so a check never removes a task
        // that did not run.
        if (taskState == 1) {
            if (pendingTasks.size() > 0) {
                try {
                    pendingTasks.remove(0);
                } catch (Exception e) {
                }
            }
            taskState = 0;
            processNextTask();
        }
    }

    public void scheduleTaskCheck() {
        // Removal happens 100 ms later on the Handler, not during the call.
        handler.postDelayed(() -> {
            finishTask();
        }, 100);
    }

    public void stopRefreshing() {
        if (swipeRefreshLayout != null) {
            // Turns pull-to-refresh back on, since initSwipeRefresh leaves it off.
            swipeRefreshLayout.setEnabled(true);
            swipeRefreshLayout.setRefreshing(false);
        }
    }

    public void startRefreshing() {
        // Requires initSwipeRefresh to have found the layout, since swipeRefreshLayout is used
        // here without a null check.
        swipeRefreshLayout.measure(0, 0);
        swipeRefreshLayout.setRefreshing(true);
    }

    public abstract void onCreateView(Bundle savedInstanceState);

    /** Sets up the views; screens call it from onCreateView where they need it. */
    public void initView() {
    }

    private void onBackClicked(View view) {
        getActivity().onBackPressed();
    }

    public View findToolbar() {
        // Tries ll_toolbar first, then view_toolbar, and otherwise returns the whole content root
        // for padding.
        View view = findViewById(ResourceIds.id.ll_toolbar);
        if (view == null) {
            view = findViewById(ResourceIds.id.view_toolbar);
        }
        return view == null ? contentView : view;
    }

    private void setupToolbarInset() {
        // Both hooks return true by default; a subclass returns false from allowsToolbarInset to
        // leave its toolbar unpadded.
        if (shouldRetain() && allowsToolbarInset()) {
            applyStatusBarPadding(findToolbar());
        }
    }

    public void applyStatusBarPadding(View view) {
        if (view == null) return;
        int topInset = ScreenUtils.getTopInset(getActivity());
        // Adds to the existing top padding instead of replacing it: 8 px of padding and a 24 px
        // inset give 32 px, so calling this twice on one view pads it twice.
        view.setPadding(view.getPaddingStart(), view.getPaddingTop() + topInset,
                view.getPaddingEnd(), view.getPaddingBottom());
    }

    public ToolbarView setupToolbar(String title, boolean enableBack, @DrawableRes int backResId) {
        // When the layout has no view_toolbar, this sets nothing and returns null.
        ToolbarView toolbarView = findViewById(ResourceIds.id.view_toolbar);
        if (toolbarView != null) {
            TextView tvTitle = toolbarView.getTitleTv();
            if (tvTitle != null) {
                tvTitle.setText(title);
            }
            if (enableBack) {
                // The back button is set only when enableBack is true, and it forwards to the
                // activity's back handling.
                toolbarView.setBackButton(backResId, view -> {
                    onBackClicked(view);
                });
            }
        }
        return toolbarView;
    }

    public void setToolbarMenuListener(Toolbar.OnMenuItemClickListener listener, int menuResId) {
        ToolbarView toolbarView = (ToolbarView) findViewById(ResourceIds.id.view_toolbar);
        if (toolbarView != null) {
            toolbarView.setMenuItemClickListener(listener, menuResId);
        }
    }

    public void removeContentView(View view) {
        // Requires the inflated root to be a ViewGroup.
        if (contentView != null && view != null) {
            ((ViewGroup) contentView).removeView(view);
        }
    }

    public String getClassName() {
        return getClass().getName();
    }
}
