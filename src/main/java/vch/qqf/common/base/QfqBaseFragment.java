package vch.qqf.common.base;

/** The fragment base (layout hook, visibility hook) that com.app.core.ui.base.BaseFragment holds. */
public abstract class QfqBaseFragment extends com.app.core.ui.base.BaseFragment {
}
