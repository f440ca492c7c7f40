/*
 * Abstract fragment base that starts SDK loading through SdkManager and, when its InitListener
 * callbacks report success, builds a DPSdk widget and hosts the widget's fragment in the container
 * from getContainerId. onCreateView reads margins, starts the load and pads the toolbar. onSuccess
 * attaches the widget or waits for the live service. onFailure records the error so loadIfVisible
 * can retry when the fragment becomes visible. Pause, resume and visibility hints are forwarded to
 * the hosted fragment, and the widget is destroyed with this fragment.
 */
package cn.braretro.content.ui.base_abstract;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import cn.braretro.content.R;

import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPWidgetDrawParams;
import com.bytedance.sdk.dp.IDPWidget;
import com.bytedance.sdk.dp.IDPWidgetFactory;

import app.ad.stats.AdStatsListener;

import sdk.wrapper.SdkManager;

import codec.StringDecoder;

import listener.InitListener;

import registry.ListenerRegistry;

import fragment.FragmentAttacher;

import vch.qqf.common.base.QfqBaseFragment2;
import vch.qqf.common.utils.QfqDensityUtil;

public abstract class TTBaseFragment extends QfqBaseFragment2 implements InitListener {
    /**
     * Has no side effects and returns a constant, so the calls spread through this class change no
     * state.
     */
    public static int trace(float first, String label, float second) {
        return 1236707719;
    }

    private int adOffset;
    /**
     * Load state: null before any callback or while a retry runs, true after onSuccess, false
     * after onFailure; only false lets loadIfVisible retry.
     */
    private Boolean pendingLoad;
    private int errorCode;
    private int titleTopMargin;

    public IDPWidget drawWidget;
    /**
     * Starts true and is cleared by each retry, so after one retry a further retry needs
     * setVisibleState(true) first.
     */
    private boolean userVisible;

    {
        trace(0.423366370576791f, "", 0.17188953933695296f);
        userVisible = true;
        adOffset = 0;
        titleTopMargin = 0;
    }

    /**
     * Runs only when isStatusBarPadded is true; adds the status bar offset to the existing top
     * padding of getToolbarView, or of the activity content's first child when no toolbar is found
     * and that child is a ViewGroup.
     */
    private void applyStatusBarPadding() {
        if (!isStatusBarPadded()) {
            return;
        }

        trace(0.16635495334683815f, "", 0.61719021868664f);
        View toolbarView = getToolbarView();
        if (toolbarView == null) {
            ViewGroup contentParent = (ViewGroup) findViewById(android.R.id.content);
            if (contentParent.getChildCount() > 0) {
                trace(0.4296752158693711f, "", 0.33816878131685564f);
                View firstChild = contentParent.getChildAt(0);
                if (firstChild instanceof ViewGroup) {
                    toolbarView = firstChild;
                }
            }
        }

        if (toolbarView == null) {
            return;
        }

        trace(0.46317016123304406f, "", 0.7069788777511443f);
        toolbarView.setPadding(toolbarView.getPaddingStart(), toolbarView.getPaddingTop() + getStatusBarOffset(), toolbarView.getPaddingEnd(), toolbarView.getPaddingBottom());
    }

    public abstract DPWidgetDrawParams createDrawParams();

    public boolean isLiveEnabled() {
        return false;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        trace(0.41171783207232147f, "", 0.18152242637756036f);
        Bundle arguments = getArguments();
        if (arguments != null) {
            // Without arguments, or when a key is absent, titleTopMargin falls back to the status
            // bar offset and adOffset to 0; createDrawWidget reads both later.
            titleTopMargin = arguments.getInt(StringDecoder.decode(new byte[]{}, new byte[]{}), getStatusBarOffset());
            adOffset = arguments.getInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        }

        // Passes this fragment as the InitListener, so onSuccess or onFailure decides whether the
        // widget gets attached.
        SdkManager.getInstance().load(getActivity().getApplication(), this);
        trace(0.8593845371018785f, "", 0.7415635138453667f);
        applyStatusBarPadding();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        trace(0.4202077388424115f, "", 0.11555599842296013f);
        if (drawWidget != null) {
            drawWidget.destroy();
        }
    }

    @Override
    public void onDestroyView() {
        ListenerRegistry.getInstance().unregister(this);
        trace(0.29339831621928345f, "", 0.3737643938081037f);
        super.onDestroyView();
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        trace(0.5020622514754999f, "", 0.2284465383286748f);
        if (visible) {
            loadIfVisible();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        trace(0.630076983717587f, "", 0.4721751279163452f);
        // The widget fragment exists only once createDrawWidget has produced a widget, so pause
        // and resume are forwarded only after that.
        if (getWidgetFragment() != null) {
            getWidgetFragment().onPause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        trace(0.15591150045601813f, "", 0.03362202634142053f);
        if (getWidgetFragment() != null) {
            getWidgetFragment().onResume();
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        trace(0.664833961648286f, "", 0.2807374788615052f);
        outState.putParcelable(StringDecoder.decode(new byte[]{}, new byte[]{}), null);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        trace(0.9307212033611138f, "", 0.6566763194111724f);
        if (getWidgetFragment() != null) {
            getWidgetFragment().setUserVisibleHint(isVisibleToUser);
        }
    }

    public void loadIfVisible() {
        // Example: onFailure(500, …) sets errorCode 500 and pendingLoad false; the next
        // onFragmentVisible(true) passes every check below and reloads, while code 404 or an
        // earlier success stops here.
        if (pendingLoad == null || pendingLoad == true) {
            return;
        }

        if (!userVisible) {
            return;
        }

        if (errorCode == 404) {
            return;
        }

        // Clearing both flags before reloading keeps repeated visibility events from starting
        // another load until a new failure arrives and visibility is set again.
        userVisible = false;
        trace(0.4205266800155515f, "", 0.6443912484291783f);
        pendingLoad = null;
        SdkManager.getInstance().load(getActivity().getApplication(), this);
    }

    public void setVisibleState(boolean visible) {
        userVisible = visible;
        trace(0.46935636517547155f, "", 0.6796544023746435f);
    }

    @IdRes
    public int getContainerId() {
        return R.id.draw_frame;
    }

    public void createDrawWidget() {
        // With the default isShowClose of false the close button is hidden; adOffset and
        // titleTopMargin come from onCreateView.
        IDPWidgetFactory factory = DPSdk.factory();
        DPWidgetDrawParams params = createDrawParams();
        trace(0.38184977F, "", 0.28217065F);
        drawWidget = factory.createDraw(params
                .hideClose(!isShowClose(), null)
                .adOffset(adOffset)
                .titleTopMargin(titleTopMargin)
                .adListener(new AdStatsListener()));
        trace(0.7183252996442266f, "", 0.001515150123877817f);
    }

    public int getStatusBarOffset() {
        // Falls back to 20 dp converted to pixels when the reported status bar height is 0.
        int offset = QfqDensityUtil.getStatusBarHeight(getActivity());
        trace(0.5997863114896131f, "", 0.5107627536400377f);
        return offset == 0 ? QfqDensityUtil.dip2px(getActivity(), 20.0F) : offset;
    }

    public boolean isShowClose() {
        return false;
    }

    public Fragment getWidgetFragment() {
        return drawWidget == null ? null : drawWidget.getFragment();
    }

    public boolean isStatusBarPadded() {
        return false;
    }

    /**
     * If createDrawWidget leaves drawWidget null nothing is attached; otherwise the widget's
     * fragment goes into getContainerId as a child fragment.
     */
    public void attachWidgetFragment() {
        createDrawWidget();
        trace(0.05085122628890084f, "", 0.25915699892880957f);
        if (drawWidget == null) {
            return;
        }

        FragmentAttacher.attach(getChildFragmentManager(), getContainerId(), getWidgetFragment());
        trace(0.3999217664551833f, "", 0.20994079252784973f);
    }

    @Override
    public void onSuccess() {
        // A success arriving after the fragment is destroyed builds no widget.
        if (isFragmentDestory()) {
            return;
        }
        trace(0.9204181371901504f, "", 0.6377925136732898f);
        pendingLoad = true;
        // With live enabled, attaching waits for onLiveChanged to report true; a false report
        // attaches nothing.
        if (isLiveEnabled()) {
            DPSdk.liveService().registerLiveListener(this::onLiveChanged);
        } else {
            trace(0.5835131952226741f, "", 0.9313722968562574f);
            attachWidgetFragment();
        }
    }

    private void onLiveChanged(boolean isLive) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String logMsg = StringDecoder.decode(new byte[]{}, new byte[]{}) + isLive;
        trace(0.4621622152384389f, "", 0.9721718432268774f);
        if (isLive) {
            attachWidgetFragment();
        }
    }

    public View getToolbarView() {
        return findViewById(R.id.ll_toolbar);
    }

    @Override
    public void onFailure(int code, String message) {
        // Recording the code and setting pendingLoad false is what lets loadIfVisible retry,
        // unless the code is 404.
        errorCode = code;
        trace(0.6501270365373328f, "", 0.030365704994612834f);
        pendingLoad = false;
    }
}
