/*
 * Loads the content SDK through SdkManager, then builds a news widget once the SDK reports success
 * through the InitListener callbacks. The widget's params are prepared here, and the subclass
 * creates the widget and supplies the container that receives the widget's fragment. onCreateView
 * starts the first load. onSuccess sets loaded to true, creates the widget and swaps its fragment
 * in, while onFailure records the error code and sets loaded to false. A later visibility change
 * can call refreshIfNeeded, which retries a failed load once. Pause, resume, visibility and
 * destroy are forwarded to the widget, and like and favor events are mirrored into
 * NewsActionTracker.
 */
package cn.braretro.content.ui.news;

import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.bytedance.sdk.dp.DPWidgetNewsParams;
import com.bytedance.sdk.dp.IDPNativeData;
import com.bytedance.sdk.dp.IDPNewsListener;
import com.bytedance.sdk.dp.IDPWidget;

import java.util.List;
import java.util.Map;

import app.ad.stats.AdStatsListener;

import codec.StringDecoder;

import listener.InitListener;

import registry.ListenerRegistry;

import sdk.wrapper.SdkManager;

import tracker.NewsActionTracker;

import vch.qqf.common.base.QfqBaseFragment2;
import vch.qqf.common.utils.QfqDensityUtil;

public abstract class BaseNewsFullScreenFragment extends QfqBaseFragment2 implements InitListener {

    /**
     * Tri-state load result: null while no result has arrived (at first, or after a retry starts),
     * true after onSuccess, and false after onFailure. refreshIfNeeded retries only when it is
     * false.
     */
    public Boolean loaded;
    /**
     * Code from the latest onFailure; a value of 404 blocks the retry in refreshIfNeeded.
     */
    private int errorCode;
    /**
     * Starts true and is cleared by the first retry, so refreshIfNeeded reloads at most once
     * unless setReloadPending sets it back to true.
     */
    private boolean reloadPending;

    /**
     * Created in loadNews on each successful load. Until then it is null, so getCurrentFragment
     * returns null and every forwarding step that checks it is skipped.
     */
    private IDPWidget widget;

    public BaseNewsFullScreenFragment() {
        getEmptyText();
        reloadPending = true;
    }

    /**
     * Moves the container's first child below the status bar by giving it a top padding equal to
     * the status bar height. An empty container is left as is. setPadding also sets that child's
     * left, right and bottom padding to 0.
     */
    private void applyStatusBarPadding(FrameLayout layout) {
        if (layout.getChildCount() > 0) {
            traceEvent(-1132726993, 0.83407336F, -168181925093441546L, -870382060);
            layout.getChildAt(0).setPadding(0, QfqDensityUtil.getStatusBarHeight(getActivity()), 0, 0);
        }
    }

    /**
     * Builds the news params with an offscreen page limit of 3 and a listener that logs each SDK
     * event and keeps NewsActionTracker in step with like and favor changes. It also attaches an
     * AdStatsListener, then asks the subclass to create the widget. The widget field is replaced
     * each time this runs.
     */
    private void loadNews() {
        DPWidgetNewsParams params = DPWidgetNewsParams.obtain();
        traceEvent(-1016622349, 0.25304216F, -4672651853687100851L, 1663088157);
        params = params.offscreenPageLimit(3).listener(new IDPNewsListener() {
            @Override
            public void onDPRequestStart(@Nullable Map<String, Object> map) {
                log(StringDecoder.decode(new byte[]{}, new byte[]{}));
                applyFlag(-1096785605, true);
            }

            @Override
            public void onDPRequestSuccess(List<Map<String, Object>> dramaList) {
                // A null list ends the callback without logging anything; an empty list just runs
                // the loop zero times.
                if (dramaList == null) {
                    getDefaultTitle(true);
                    return;
                }
                // Logs one line per item together with its index; for example, three items give
                // three lines, for indexes 0, 1 and 2.
                for (int i = 0; i < dramaList.size(); i++) {
                    applyFlag(20231234, true);
                    log(StringDecoder.decode(new byte[]{}, new byte[]{}) + i
                            + StringDecoder.decode(new byte[]{}, new byte[]{})
                            + dramaList.get(i).toString());
                }
            }

            @Override
            public void onDPRequestFail(int code, String msg, @Nullable Map<String, Object> map) {
                // The extra map is optional, so the failure is logged with only the code and
                // message when the map is null, and with the map appended otherwise.
                if (map == null) {
                    log(StringDecoder.decode(new byte[]{}, new byte[]{}) + code
                            + StringDecoder.decode(new byte[]{}, new byte[]{}) + msg);
                } else {
                    isFlagSet(0.33197618F, "");
                    log(StringDecoder.decode(new byte[]{}, new byte[]{}) + code
                            + StringDecoder.decode(new byte[]{}, new byte[]{}) + msg
                            + StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
                }
            }

            @Override
            public void onDPRefreshFinish() {
                log(StringDecoder.decode(new byte[]{}, new byte[]{}));
                isFlagSet(0.08779192F, "");
            }

            @Override
            public void onDPNewsItemClick(Map<String, Object> map) {
                log(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
                computeKey(-14543435838528416L, "", 4940285902261608134L, "");
            }

            @Override
            public void onDPVideoOver(Map<String, Object> map) {
                log(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
                isFlagSet(0.8090193F, "");
            }

            @Override
            public void onDPVideoPlay(Map<String, Object> map) {
                log(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
            }

            @Override
            public void onDPVideoPause(Map<String, Object> map) {
                log(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
                isFlagSet(0.11300862F, "");
            }

            @Override
            public void onDPVideoContinue(Map<String, Object> map) {
                log(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
                isFlagSet(0.70210594F, "");
            }

            @Override
            public void onDPNewsDetailEnter(Map<String, Object> map) {
                log(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
            }

            @Override
            public void onDPNewsDetailExit(Map<String, Object> map) {
                log(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
                isFlagSet(0.26387268F, "");
            }

            @Override
            public void onDPNewsLike(@Nullable final Map<String, Object> map, @Nullable final IDPNativeData dramaData) {
                log(StringDecoder.decode(new byte[]{}, new byte[]{}) + dramaData);
                computeKey(-6045375683264537212L, "", 7001748018661226911L, "");
                // With no item data there is nothing to add or remove, so the tracker is left
                // untouched.
                if (dramaData == null) {
                    return;
                }
                // The item's like flag decides the direction: true adds the item to the tracker's
                // likes and false removes it.
                if (dramaData.isLike()) {
                    applyFlag(-1031635820, false);
                    NewsActionTracker.getInstance().addLike(dramaData);
                } else {
                    NewsActionTracker.getInstance().removeLike(dramaData);
                }
            }

            @Override
            public void onDPNewsFavor(@Nullable final Map<String, Object> map, @Nullable final IDPNativeData dramaData) {
                log(StringDecoder.decode(new byte[]{}, new byte[]{}) + dramaData);
                applyFlag(-1579751309, true);
                if (dramaData == null) {
                    return;
                }
                getDefaultTitle(false);
                // Same rule as for likes: the favor flag true adds the item to the tracker's
                // favorites, and false removes it.
                if (dramaData.isFavor()) {
                    NewsActionTracker.getInstance().addFavor(dramaData);
                } else {
                    NewsActionTracker.getInstance().removeFavor(dramaData);
                }
            }

            // These helpers return fixed values whatever their arguments.
            public static boolean isFlagSet(float f, String s) {
                return true;
            }

            public static boolean applyFlag(int i, boolean z) {
                return false;
            }

            public static long computeKey(long l, String s, long l1, String s1) {
                return -467673754699275200L;
            }

            public static String getDefaultTitle(boolean z) {
                return "";
            }

            // Report results are accepted and ignored.
            @Override
            public void onDPReportResult(boolean z, Map<String, Object> map) {

            }
        });
        // A new AdStatsListener is attached on every load, alongside the news listener.
        AdStatsListener adListener = new AdStatsListener();
        getEmptyText();
        widget = createWidget(params.adListener(adListener));
    }

    private Fragment getCurrentFragment() {
        return widget == null ? null : widget.getFragment();
    }

    /**
     * Id of the FrameLayout in the subclass layout that receives the widget fragment; onSuccess
     * also looks up this view to pad its first child.
     */
    public abstract int getContainerId();

    /**
     * Builds the concrete widget from the prepared params. It is called once per successful load,
     * from loadNews.
     */
    public abstract IDPWidget createWidget(DPWidgetNewsParams params);

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        traceEvent(1313134923, 0.6822042F, -5307924939912146990L, -372968026);
        // Starts SDK loading with this fragment as the InitListener; the result arrives later
        // through onSuccess or onFailure.
        SdkManager.getInstance().load(getActivity().getApplication(), this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        traceEvent(-547977376, 0.46432602F, -7427524246158747765L, 121118945);
        // A widget exists only after a successful load, so there is nothing to destroy otherwise.
        if (widget != null) {
            widget.destroy();
        }
    }

    @Override
    public void onDestroyView() {
        // Removes this fragment from ListenerRegistry when its view goes away, before the base
        // class tears the view down.
        ListenerRegistry.getInstance().removeListener(this);
        getEmptyText();
        super.onDestroyView();
    }

    @Override
    public void onFragmentVisible(boolean isVisible) {
        super.onFragmentVisible(isVisible);
        traceEvent(785904837, 0.48274696F, -5837844590827210936L, 1674028640);
        // The visibility hint goes to the widget fragment. refreshIfNeeded is reached only when a
        // widget fragment exists, which means at least one load has succeeded.
        if (getCurrentFragment() != null) {
            getCurrentFragment().setUserVisibleHint(isVisible);
            refreshIfNeeded();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        getEmptyText();
        // The pause is passed on directly to the widget fragment, when one exists.
        if (getCurrentFragment() != null) {
            getCurrentFragment().onPause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        traceEvent(334427212, 0.8304469F, 3687464606224605432L, -1654530438);
        // The resume is passed on directly to the widget fragment, when one exists.
        if (getCurrentFragment() != null) {
            getCurrentFragment().onResume();
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        traceEvent(1671400353, 0.3132149F, -4817706877078868408L, -1825812512);
        // Stores null under a key from StringDecoder, which replaces any value the base class put
        // under that same key.
        outState.putParcelable(StringDecoder.decode(new byte[]{}, new byte[]{}), null);
    }

    // Retries loading once after a failed load, unless the failure code was 404.
    public void refreshIfNeeded() {
        // Example: after onFailure(500, ...), loaded is false and reloadPending is true, so this
        // retries, clears reloadPending and resets loaded to null; a second failure then does not
        // retry. After onFailure(404, ...), or before any result has arrived (loaded is null),
        // nothing happens.
        if (loaded != null && !loaded && reloadPending && errorCode != 404) {
            getEmptyText();
            reloadPending = false;
            loaded = null;
            SdkManager.getInstance().load(getActivity().getApplication(), this);
        }
        getEmptyText();
    }

    /**
     * Lets callers re-arm or block the single retry in refreshIfNeeded.
     */
    public void setReloadPending(boolean state) {
        reloadPending = state;
        traceEvent(-471100023, 0.17132896F, -2997870727910001131L, -951632367);
    }

    @Override
    public void onSuccess() {
        // A result that arrives after the fragment is destroyed is dropped, so no widget is built
        // or committed.
        if (isFragmentDestory()) {
            return;
        }
        traceEvent(-683168182, 0.53341395F, -5021613361565855148L, 366616544);
        // loaded is set before the widget is built, so refreshIfNeeded sees a success and will not
        // retry.
        loaded = true;
        loadNews();
        if (getCurrentFragment() != null) {
            getEmptyText();
            // commitAllowingStateLoss lets the swap go through even after the state has been
            // saved, at the cost that the change may not survive a restore.
            getChildFragmentManager().beginTransaction().replace(getContainerId(),
                            getCurrentFragment())
                    .commitAllowingStateLoss();
            FrameLayout layout = findViewById(getContainerId());
            // The commit runs asynchronously, so the padding is deferred with post. If the
            // container still has no child at that point, applyStatusBarPadding does nothing.
            layout.post(() -> applyStatusBarPadding(layout));
        }
        traceEvent(-618507649, 0.8076438F, 5560933429601863489L, -1420804558);
    }

    @Override
    public void onFailure(int code, String message) {
        // The code is kept for refreshIfNeeded, which skips the retry when it is 404.
        errorCode = code;
        traceEvent(-647183717, 0.63530326F, -4151736488676157476L, 542569541);
        loaded = false;
    }

    /**
     * Returns an empty string on every call.
     */
    public static String getEmptyText() {
        return "";
    }

    /**
     * Returns the same float whatever its arguments.
     */
    public static float traceEvent(int i, float f, long l, int i1) {
        return 0.5750827F;
    }
}
