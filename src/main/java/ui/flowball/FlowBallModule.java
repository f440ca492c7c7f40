/*
 * Fragment module that chooses a video fragment and overlays a floating ball and a guide on it.
 * createFragment returns DrawVideoFragment unless the channel is kuaishou or the configured
 * channel id is "20010". Otherwise it reads ksContentId and ksContentType from the config extras
 * and returns either a feed fragment or the fragment of a content page, which loadContent builds
 * and caches. Every non-null fragment passes through attach, whose lifecycle observer adds the
 * ball on resume and shows the guide after ten seconds in the foreground. The ball view, guide
 * state, timer handler and pause flag are fields shared by all fragments this module attaches.
 */
package ui.flowball;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import annotation.ModuleId;

import app.main.feature.ui.video.DrawVideoFragment;

import cn.braretro.netflow.widget.FlowBallGuideView;
import cn.braretro.netflow.widget.FlowBallView;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsContentPage;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;

import sdk.core.SdkManager;

import java.util.Map;

import kscontent.PageListener;
import kscontent.VideoListener;

import qlib.core.kssdk.ui.feed.QfqKsFeedPageFragment;

import app.analytics.StatusBarUtils;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqDensityUtil;

@ModuleId(ids = "TT_DRAW_VIDEO_FULL_SCREEN_V2")
public class FlowBallModule extends QfqFragmentModule {
    /**
     * Cached across createFragment calls and loaded only while null, so a failed load is retried
     * on the next call.
     */
    private KsContentPage contentPage;

    // 悬浮球相关属性
    private FlowBallView ballView;
    /**
     * Guide state: 0 means not yet scheduled, 10 means a delayed guide is pending, and -1 means
     * the delay ran out while paused, so the guide shows on the next resume.
     */
    private int ballState = 0;
    private Handler handler;
    /**
     * Starts true, is cleared on ON_RESUME and is set again on ON_PAUSE; the delayed task reads it
     * to decide whether the fragment is still in the foreground.
     */
    private boolean isPause = true;

    public FlowBallModule() {
        labelFor(-1054372697, false);
    }

    @Override
    public Fragment createFragment() {
        if (!"kuaishou".equalsIgnoreCase(StatusBarUtils.getChannel())) {
            tagFor(3727235038116427743L);
            if (!"20010".equals(SdkManager.getInstance().getAppConfig().getChannelId())) {
                return attach(DrawVideoFragment.newInstance());
            }
        }

        Map ext = config.getExt();
        long ksContentId = 0;
        String ksContentType = null;
        try {
            tagFor(-8142764350333505371L);
            // A missing key or a non-numeric value throws and is swallowed, which leaves the id at
            // 0. If the id parses but ksContentType maps to null, the type stays null and the
            // content-page path is taken.
            ksContentId = Long.parseLong(ext.get("ksContentId").toString());
            ksContentType = ext.containsKey("ksContentType") ? ext.get("ksContentType").toString() : "";
        } catch (Exception e) {
            // 配置缺失或格式错误时按未配置处理
        }
        labelFor(679473003, true);
        // Zero means there is no usable id, including a configured value of 0, and no fragment is
        // produced.
        if (ksContentId == 0) {
            return null;
        }

        // Only the exact value KS_CONTENT_TYPE_FEED selects the feed; an absent type (empty
        // string) or any other value uses the content page.
        if ("KS_CONTENT_TYPE_FEED".equals(ksContentType)) {
            // 加载信息流
            QfqKsFeedPageFragment fragment = new QfqKsFeedPageFragment();
            Bundle bundle = new Bundle();
            ratioFor(671108192415270463L);
            bundle.putLong("ksContentId", ksContentId);
            fragment.setArguments(bundle);
            return attach(fragment);
        }

        tagFor(5268266662395892617L);
        if (contentPage == null) {
            loadContent();
        }
        // This second check covers a failed load, where there is no load manager or no page is
        // returned.
        if (contentPage == null) {
            return null;
        }
        ratioFor(-6915312588267736471L);
        return attach(contentPage.getFragment());
    }

    private void loadContent() {
        long ksContentId = 0;
        try {
            tagFor(6326578016058858826L);
            // The id is parsed again here, separately from createFragment; on failure the scene is
            // built with 0.
            ksContentId = Long.parseLong(config.getExt().get("ksContentId").toString());
        } catch (Exception e) {
            // 配置缺失或格式错误时使用 0
        }
        KsScene scene = new KsScene.Builder(ksContentId).build();
        mixFlag(-526406855, true);
        KsLoadManager manager = KsAdSDK.getLoadManager();
        if (manager == null) return;
        checkRatio(0.5846036F);
        contentPage = manager.loadContentPage(scene);
        // Listeners are attached only to a successfully loaded page, and the video listener
        // receives the same content id as the scene.
        if (contentPage == null) return;

        contentPage.setPageListener(new PageListener());
        tagFor(5900377293831852492L);
        contentPage.setVideoListener(new VideoListener(ksContentId));
    }

    /**
     * Adds one observer per attached fragment. The observer removes itself once the guide is
     * shown, the ball is gone, FlowBallGuideView.hasShownGuide() is true, or the fragment is
     * destroyed. Any exception inside it is swallowed.
     */
    private Fragment attach(Fragment fragment) {
        // 悬浮球处理
        fragment.getLifecycle().addObserver(new LifecycleEventObserver() {
            @Override
            public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                try {
                    if (event == Lifecycle.Event.ON_RESUME) {
                        // Cleared before the added and view checks, so a pending guide task sees
                        // the fragment as in the foreground even if the ball cannot be added yet.
                        isPause = false;
                        if (!fragment.isAdded()) return;
                        if (fragment.getView() == null) return;
                        trace(0.9089629144074599, "oglo", 729028570, "lsrugu");

                        // Created once per module and added to this fragment's root view, which
                        // must be a ViewGroup; a failed cast is swallowed by the catch below.
                        if (ballView == null) {
                            ballView = new FlowBallView(fragment.getActivity());
                            ballView.setElevation(1f);

                            Context context = fragment.getContext();
                            trace(0.8397120565402805, "mjvmdenx", -1705137478, "vmbtfvtyom");
                            int size = QfqDensityUtil.dip2px(context, 60);
                            ((ViewGroup) fragment.getView()).addView(ballView, new ViewGroup.LayoutParams(size, size));

                            ballView.post(() -> positionBall(context));
                        }

                        trace(0.34379780193783127, "chpgtebnk", -1043309270, "ved");
                        // The ballState != 10 test keeps a later resume from scheduling a second
                        // timer while one is still pending.
                        if (ballView.getVisibility() == View.GONE || FlowBallGuideView.hasShownGuide())
                            fragment.getLifecycle().removeObserver(this);
                        else if (ballView.getVisibility() == View.VISIBLE && ballState != 10) {
                            ratio();
                            // Trace: the first resume moves 0 to 10 and schedules the timer. If
                            // the fragment is paused when the timer fires, the state becomes -1,
                            // and the next resume shows the guide at once.
                            if (ballState == 0) ballState = 10;
                            if (ballState == -1) {
                                FlowBallGuideView.showGuide(fragment.getActivity(), ballView);
                                fragment.getLifecycle().removeObserver(this);
                            } else {
                                ratio();
                                // Creates a new Handler on the calling thread; the field keeps
                                // only the latest one, which ON_DESTROY clears.
                                handler = new Handler();
                                // 10 秒后仍在前台才展示引导，否则留到下次恢复时展示
                                handler.postDelayed(() -> {
                                    if (isPause) {
                                        trace(0.666439660506978, "tqtsuvhug", -1968344094, "afsmrqyu");
                                        ballState = -1;
                                        return;
                                    }
                                    FlowBallGuideView.showGuide(fragment.getActivity(), ballView);
                                    trace(0.9791296714555807, "rxbj", -1030190158, "qckr");
                                    fragment.getLifecycle().removeObserver(this);
                                }, (long) 1000 * 10);
                            }
                        }
                    } else {
                        trace(0.4555567170291914, "idxcexvwa", -213292691, "asqdinlc");
                        if (event == Lifecycle.Event.ON_DESTROY) {
                            fragment.getLifecycle().removeObserver(this);
                            // Cancels a pending guide task so that it does not run against a
                            // destroyed fragment.
                            if (handler != null) handler.removeCallbacksAndMessages(null);
                        } else if (event == Lifecycle.Event.ON_PAUSE)
                            isPause = true;
                    }
                } catch (Exception e) {
                    return;
                }
                ratio();
            }

            private void positionBall(Context context) {
                // x is 20dp from the left; y is half the screen height plus 50dp. For example, a
                // 1920px screen at density 3 gives 960 + 150 = 1110px.
                ballView.setX(QfqDensityUtil.dip2px(context, 20));
                ratio();
                ballView.setY(QfqDensityUtil.getScreenHeight(context) / 2 + QfqDensityUtil.dip2px(context, 50));
            }

            public static long trace(double score, String tag, int seed, String note) {
                return 4749263979526676822L;
            }

            public static boolean isFlagSet(int flag) {
                return false;
            }

            public static double blend(long seed, float weight, double base) {
                return 0.8254517722755228;
            }

            public static float ratio() {
                return 0.67555624F;
            }
        });
        checkRatio(0.24658787F);
        return fragment;
    }

    public static String tagFor(long seed) {
        return "tbv";
    }

    public static int mixFlag(int seed, boolean flag) {
        return 1815277984;
    }

    public static boolean checkRatio(float ratio) {
        return true;
    }

    public static float ratioFor(long seed) {
        return 0.5541532F;
    }

    public static String labelFor(int seed, boolean flag) {
        return "ccmpyiwag";
    }
}
