/*
 * Turns a list of IQfqModule entries into a bottom tab bar, tracks the current tab, and passes
 * selection on to the modules and an optional listener. setData stores the modules, reads the
 * protruding flag and the selected index from ModuleManager, and adds one tab per position through
 * addTab. Each TabHolder is cached in tabHolders by position and rebound by bindTab whenever
 * selection changes. Programmatic and click selection both go through selectTab, so setData must
 * run first: selectTab indexes modules directly. Dots and count badges come from NavItem data in
 * ModuleManager and are applied on window focus and after selection.
 */
package app.ads.core.widget;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import com.blankj.utilcode.util.StringUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import codec.StringDecoder;

import badge.BadgeView;

import app.ads2.AdSwitchHelper;
import app.ads2.DisplayUtil;

import app.module2.ModuleManager;
import app.module2.NavItem;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common.utils.QfqStringUtil;

import app.coin.main.AppResources;

public class QfqTabLayout extends LinearLayout {

    /**
     * Starts empty and is replaced by setData; every position used by tabHolders and badgeViews is
     * an index into this list.
     */
    private List<IQfqModule> modules;
    /**
     * Changed only by setData, from ModuleManager's selected index, and by selectTab for modules
     * whose action is not 1.
     */
    private int curPageIndex;
    /**
     * Holders are keyed by position and survive removeAllViews in setData, so a later setData
     * rebinds the cached views instead of inflating new ones.
     */
    private final SparseArray<TabHolder> tabHolders;
    private OnTabSelectedListener onTabSelectedListener;
    /**
     * Starts true; setData sets it to false once a module's ext flag is false, and nothing shown
     * sets it back. It decides which item layout is inflated and whether bindTab resizes tabs.
     */
    private boolean clipChildren;
    /**
     * Computed in updateTabHeight as 72dp when protruding and 49dp otherwise, then forced in
     * onMeasure.
     */
    private int tabHeight;//tab高度
    /**
     * Created lazily by updateBadge; while it is still null, onWindowFocusChanged keeps rebinding
     * the dot extras.
     */
    private SparseArray<BadgeView> badgeViews;//数量角标
    /**
     * Still false when the constructor calls updateTabHeight, so the first height is 49dp until
     * setData reads the real value.
     */
    private boolean protruding;//是否是突起的

    public QfqTabLayout(Context context) {
        this(context, null);
    }

    public QfqTabLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public QfqTabLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * Inflates qfq_tab_layout into this view before any tab exists, so setData's removeAllViews
     * later clears that inflated content as well.
     */
    public QfqTabLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        curPageIndex = 0;
        modules = new ArrayList<>();

        tabHolders = new SparseArray<>();

        clipChildren = true;
        LayoutInflater.from(context).inflate(AppResources.layout.qfq_tab_layout, this);
        updateTabHeight();
    }

    /**
     * Selects without notifying, so the module gets isNotify false and no statistics call is made.
     */
    public void setCurPosition(int position) {
        selectTab(position, false);
    }

    public void setCurPositionWithNotify(int position, boolean isNotify) {
        selectTab(position, isNotify);
    }

    /**
     * Positions that were never added have no holder and are silently ignored.
     */
    private void refreshTab(int position) {
        TabHolder tabHolder = tabHolders.get(position);
        if (tabHolder == null) {
            return;
        }
        bindTab(tabHolder, position);
    }

    /**
     * Runs after a tab becomes current and clears its one-time indicators, only when an enabled
     * NavItem exists and the config shows dots.
     */
    private void updateTabDot(int position, QfqModuleConfig config) {
        NavItem item = ModuleManager.getInstance().findItem(config.getUrl(), config.getName());
        if (item == null || !item.enabled) {
            return;
        }
        if (!config.isShowTabDot()) {
            return;
        }
        // A non-null title is what bindTabExtras uses to show the dot, so clearing it keeps the
        // dot hidden on later rebinds.
        if (item.title != null) {
            setDotState(position, GONE);
            item.title = null;
        }
        if (!TextUtils.isEmpty(item.checksum)) {
            // Passing false detaches the badge and drops it from badgeViews.
            updateBadge(position, item, false);
        }
        if (item.hidden) {
            // Uses the item name as the preferences key suffix, falling back to the url when the
            // name is empty; the item is stored as JSON.
            String cls = TextUtils.isEmpty(item.name) ? item.url : item.name;
            QfqPreferencesUtil.putString(getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}) + cls, QfqStringUtil.toJson(item));
        }
    }

    /**
     * A null or empty list is ignored and the existing tabs stay. protruding is read before
     * updateTabHeight so the height matches the new data.
     */
    public void setData(List<IQfqModule> modules) {
        if (modules == null || modules.isEmpty()) {
            return;
        }
        protruding = ModuleManager.getInstance().isProtruding();
        curPageIndex = ModuleManager.getInstance().getSelectedIndex();
        updateTabHeight();
        this.modules = modules;
        removeAllViews();
        for (int i = 0; i < modules.size(); i++) {
            // Checked only until one module's ext flag is false. That module turns off clipping on
            // the parent and sets the bar background from an ext colour string, so the layout must
            // already have a ViewGroup parent when setData is called.
            if (clipChildren) {
                Map<String, Object> ext = modules.get(i).getConfig().getExt();
                if (ext != null) {
                    Boolean ishow = (Boolean) ext.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (ishow != null && !ishow) {
                        clipChildren = false;
                        ((ViewGroup) getParent()).setClipChildren(false);
                        setBackgroundColor(Color.parseColor(String.valueOf(ext.get(StringDecoder.decode(new byte[]{}, new byte[]{})))));
                    }
                }
            }
            // The initially selected module is told it is selected with notify false. Statistics
            // are sent only when the ad switch is on, and the listener is not called here.
            if (curPageIndex == i) {
                IQfqModule module = modules.get(i);
                module.onModuleSelected(getContext(), true, false);
                if (AdSwitchHelper.isSwitchOn()) {
                    module.statistics(false);
                }
            }
            // Records each module's index on its config before its tab is created.
            modules.get(i).getConfig().setTmpPos(i);
            addTab(i);
        }
    }

    /**
     * Out-of-range positions do nothing; the holder is bound before it is added so it enters the
     * layout already styled.
     */
    public void addTab(int tabPos) {
        TabHolder tabHolder = getOrCreateTab(tabPos);
        if (tabHolder == null) {
            return;
        }
        bindTab(tabHolder, tabPos);
        addView(tabHolder.root);
    }

    /**
     * Inflates only when the position has no cached holder: protruding configs get the protruding
     * layout, and the others get the clip or no-clip layout depending on clipChildren at that
     * moment.
     */
    private TabHolder getOrCreateTab(int tabPos) {
        if ((tabPos < 0) || (tabPos >= modules.size())) {
            return null;
        }
        QfqModuleConfig config = modules.get(tabPos).getConfig();
        TabHolder tabHolder = tabHolders.get(tabPos);
        if (tabHolder == null) {
            View tabView;
            if (config.isProtruding()) {
                tabView = LayoutInflater.from(getContext()).inflate(AppResources.layout.qfq_protruding_item_tab, this, false);
            } else if (clipChildren) {
                tabView = LayoutInflater.from(getContext()).inflate(AppResources.layout.qfq_item_tab, this, false);
            } else {
                tabView = LayoutInflater.from(getContext()).inflate(AppResources.layout.qfq_no_clip_children_item_tab, this, false);
            }

            tabHolder = new TabHolder(tabView);
            tabHolders.append(tabPos, tabHolder);
        }
        return tabHolder;
    }

    /**
     * Styles the tab from module.isShowing(), not from curPageIndex. When selected with tint on
     * and no selected image, the icon is tinted with the selected colour and falls back to the
     * normal image; a selected image turns the tint off.
     */
    private void bindTab(TabHolder holder, int tabPos) {
        if ((tabPos < 0) || (tabPos >= modules.size())) {
            return;
        }
        IQfqModule module = modules.get(tabPos);
        QfqModuleConfig config = module.getConfig();
        boolean isTrans = config.isUseIconTint();
        String icon;
        if (module.isShowing()) {
            icon = config.getSelectedImg();
            if (isTrans && TextUtils.isEmpty(icon)) {
                holder.icon.setImageTintList(ColorStateList.valueOf(parseColor(config.getSelectedColor())));
            } else {
                holder.icon.setImageTintList(null);
            }
            if (TextUtils.isEmpty(icon)) {
                icon = config.getNormalImg();
            }
            holder.title.setTextColor(parseColor(config.getSelectedColor()));
        } else {
            icon = config.getNormalImg();
            holder.icon.setImageTintList(isTrans ? ColorStateList.valueOf(parseColor(config.getNormalColor())) : null);
            holder.title.setTextColor(parseColor(config.getNormalColor()));
        }

        // In no-clip mode the showing tab grows to 66dp with 16dp text and a 48x44dp icon, while
        // the others wrap content with 12dp text and a 32x32dp icon. Icon sizes apply only when
        // the root is a ConstraintLayout.
        if (!clipChildren) {
            ViewGroup.LayoutParams params = holder.root.getLayoutParams();
            if (module.isShowing()) {
                params.height = DisplayUtil.dpToPx(getContext(), 66);
                holder.title.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16);

                if (holder.constraintSet != null) {
                    holder.constraintSet.constrainWidth(holder.icon.getId(), DisplayUtil.dpToPx(getContext(), 48));
                    holder.constraintSet.constrainHeight(holder.icon.getId(), DisplayUtil.dpToPx(getContext(), 44));
                }
            } else {
                params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                holder.title.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12);

                int bottomHeight = DisplayUtil.dpToPx(getContext(), 32);

                if (holder.constraintSet != null) {
                    holder.constraintSet.constrainWidth(holder.icon.getId(), bottomHeight);
                    holder.constraintSet.constrainHeight(holder.icon.getId(), bottomHeight);
                }
            }
            holder.root.setLayoutParams(params);
            if (holder.constraintSet != null) {
                holder.constraintSet.applyTo((ConstraintLayout) holder.root);
            }

        }

        // Falls back to icon_default_tab when the image cannot be shown.
        QfqImageUtil.load(holder.icon, icon, 0, 0, 0, AppResources.drawable.icon_default_tab);

        // Protruding tabs take clicks on the icon and the title separately over a transparent
        // background; other tabs take clicks on the content view, and get the tab background only
        // in clip mode.
        if (config.isProtruding()) {
            holder.root.setBackgroundColor(Color.TRANSPARENT);
            holder.icon.setOnClickListener(v -> onIconClick(tabPos, v));
            holder.title.setOnClickListener(v -> onTextClick(tabPos, v));
        } else {
            if (clipChildren) {
                holder.root.setBackgroundResource(AppResources.drawable.bg_bottom_tab_view);
            }

            holder.content.setOnClickListener(v -> onContentClick(tabPos, v));
        }

        holder.title.setText(config.getTitle());
    }

    /**
     * An empty or unparseable string gives TRANSPARENT (0). For example "#FF0000" parses, but
     * "abc" throws inside Color.parseColor and is caught here.
     */
    private int parseColor(String color) {
        if (TextUtils.isEmpty(color)) {
            return Color.TRANSPARENT;
        }
        try {
            return Color.parseColor(color);
        } catch (IllegalArgumentException e) {
            return Color.TRANSPARENT;
        }
    }

    /**
     * Any value other than VISIBLE is treated as GONE and cancels a running dot animation; the
     * change takes effect only when the root has a ConstraintSet.
     */
    public void setDotState(int tabPos, int visi) {
        TabHolder tabHolder = tabHolders.get(tabPos);
        if (tabHolder != null) {
            if (visi != VISIBLE && tabHolder.dot.getAnimation() != null) {
                tabHolder.dot.getAnimation().cancel();
            }
            if (tabHolder.constraintSet != null) {
                tabHolder.constraintSet.setVisibility(tabHolder.dot.getId(), visi == VISIBLE ? View.VISIBLE : View.GONE);
                tabHolder.constraintSet.applyTo((ConstraintLayout) tabHolder.root);
            }
        }
    }

    /**
     * Tabs with no title and no images cannot be selected. Action 1 only calls the module with
     * selected false, leaving curPageIndex and the styling unchanged.
     */
    private void selectTab(int tabPos, boolean isNotify) {
        IQfqModule module = modules.get(tabPos);
        QfqModuleConfig config = module.getConfig();
        if (TextUtils.isEmpty(config.getTitle()) && TextUtils.isEmpty(config.getNormalImg()) && TextUtils.isEmpty(config.getSelectedImg())) {
            return;
        }

        boolean isSwitchOn = AdSwitchHelper.isSwitchOn();
        if (1 == config.getAction()) {
            module.onModuleSelected(getContext(), false, isNotify);
            if (isNotify && isSwitchOn) {
                module.statistics(true);
            }
        } else {
            // Reselecting the current tab does nothing. Otherwise the old module is deselected and
            // rebound first, then the new one; each refresh comes after its onModuleSelected call
            // because bindTab reads isShowing.
            if (curPageIndex == tabPos) {
                return;
            }
            IQfqModule lastModule = modules.get(curPageIndex);
            lastModule.onModuleSelected(getContext(), false, false);
            refreshTab(curPageIndex);

            module.onModuleSelected(getContext(), true, isNotify);
            // The listener fires even when isNotify is false, as in setCurPosition.
            if (onTabSelectedListener != null) {
                onTabSelectedListener.onTabSelected(tabPos);
            }

            if (isNotify && isSwitchOn) {
                module.statistics(true);
            }
            refreshTab(tabPos);
            // Updated only after both tabs are rebound, so refreshTab(curPageIndex) above still
            // pointed at the old tab.
            curPageIndex = tabPos;

            updateTabDot(tabPos, config);
        }
    }

    /**
     * All three click handlers end here with isNotify true, so user clicks always notify and may
     * send statistics.
     */
    private void onTabClicked(int tabPos) {
        selectTab(tabPos, true);
    }

    private void onIconClick(int tabPos, View v) {
        onTabClicked(tabPos);
    }

    private void onTextClick(int tabPos, View v) {
        onTabClicked(tabPos);
    }

    private void onContentClick(int tabPos, View v) {
        onTabClicked(tabPos);
    }

    public int getCurPageIndex() {
        return curPageIndex;
    }

    public OnTabSelectedListener getOnTabSelectedListener() {
        return onTabSelectedListener;
    }

    public void setOnTabSelectedListener(OnTabSelectedListener onTabSelectedListener) {
        this.onTabSelectedListener = onTabSelectedListener;
    }

    /**
     * Returns null for negative or out-of-range positions instead of throwing.
     */
    public IQfqModule getModule(int pos) {
        if (modules != null && modules.size() > 0 && pos < modules.size() && pos > -1) {
            return modules.get(pos);
        }
        return null;
    }

    public int getTabSize() {
        return modules == null ? 0 : modules.size();
    }

    /**
     * 设置角标
     */
    public void updateBadge(int position, NavItem item, boolean show) {
        // A badge is built once per position from the item's selected value and checksum label.
        // Showing attaches it to the tab root; hiding detaches it and removes it, so the next show
        // builds a new badge with the current label.
        TabHolder tabHolder = tabHolders.get(position);
        if (tabHolder == null) {
            return;
        }
        if (badgeViews == null) {
            badgeViews = new SparseArray<>();
        }
        BadgeView badgeView = badgeViews.get(position);
        if (badgeView == null) {
            badgeView = new BadgeView(getContext(), item.selected)
                    .setLabel(item.checksum);
            badgeViews.put(position, badgeView);
        }
        if (show) {
            badgeView.attach(tabHolder.root);
        } else {
            badgeView.detach();
            badgeViews.remove(position);
        }
    }

    /**
     * Linear scan returning the first module whose config name matches; null configs are skipped
     * and an empty name returns null.
     */
    public IQfqModule getModuleByName(String name) {
        if (TextUtils.isEmpty(name)) {
            return null;
        }
        for (IQfqModule module : modules) {
            QfqModuleConfig config = module.getConfig();
            if (config == null) {
                continue;
            }
            if (name.equals(config.getName())) {
                return module;
            }
        }
        return null;
    }

    private void updateTabHeight() {
        if (protruding) {
            tabHeight = DisplayUtil.dpToPx(getContext(), 72);
        } else {
            tabHeight = DisplayUtil.dpToPx(getContext(), 49);
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The parent's height spec is ignored, so the bar is always exactly tabHeight tall.
        heightMeasureSpec = View.MeasureSpec.makeMeasureSpec(tabHeight, View.MeasureSpec.EXACTLY);
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    public void onWindowFocusChanged(boolean hasWindowFocus) {
        super.onWindowFocusChanged(hasWindowFocus);
        //初始化时刷新
        if (hasWindowFocus && badgeViews == null) {
            // Holders are appended in order from position 0, so loop index i is also the key used
            // by get(i).
            for (int i = 0; i < tabHolders.size(); i++) {
                bindTabExtras(i, tabHolders.get(i));
            }
        }
    }

    /**
     * A higher Z draws on top, so tab 0 (Z 0) overlaps tab 2 (Z -2). This lets protruding content
     * spill over later tabs.
     */
    private void bindTabExtras(int pos, TabHolder tabHolder) {
        IQfqModule module = modules.get(pos);
        QfqModuleConfig config = module.getConfig();
        NavItem item = ModuleManager.getInstance().findItem(config.getUrl(), config.getName());
        if (tabHolder != null && tabHolder.root != null) {
            tabHolder.root.setZ(-pos);
        }
        if (item != null) {
            if (config.isShowTabDot()) {
                // The dot shows the item's title text. label names a drawable for its background
                // and icon names an animation; a missing resource (id 0) or an exception is
                // skipped.
                if (item.title != null) {
                    tabHolder.dot.setText(item.title);
                    if (tabHolder.constraintSet != null) {
                        tabHolder.constraintSet.setVisibility(tabHolder.dot.getId(), View.VISIBLE);
                        tabHolder.constraintSet.applyTo((ConstraintLayout) tabHolder.root);
                    }
                    if (!StringUtils.isEmpty(item.label)) {
                        try {
                            int resId = QfqResourceUtil.getDrawableId(getContext(), item.label);
                            if (resId != 0) {
                                tabHolder.dot.setBackground(getResources().getDrawable(resId));
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                    if (!StringUtils.isEmpty(item.icon)) {
                        try {
                            int iconId = QfqResourceUtil.getAnimId(getContext(), item.icon);
                            if (iconId != 0) {
                                Animation animation = AnimationUtils.loadAnimation(getContext(), iconId);
                                if (animation != null) {
                                    tabHolder.dot.startAnimation(animation);
                                }
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                }
                if (tabHolder.constraintSet != null) {
                    //pinned时按宽高比约束红点尺寸
                    if (item.pinned) {
                        tabHolder.constraintSet.setDimensionRatio(tabHolder.dot.getId(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                        tabHolder.constraintSet.constrainHeight(tabHolder.dot.getId(), 0);
                    } else {
                        tabHolder.constraintSet.setDimensionRatio(tabHolder.dot.getId(), "");
                        tabHolder.constraintSet.constrainHeight(tabHolder.dot.getId(), ViewGroup.LayoutParams.WRAP_CONTENT);
                    }
                    tabHolder.constraintSet.applyTo((ConstraintLayout) tabHolder.root);
                }
                if (!TextUtils.isEmpty(item.checksum)) {
                    // The badge is posted on the dot with a 500 ms delay rather than attached
                    // during this focus callback.
                    tabHolder.dot.postDelayed(() -> {
                        showBadge(pos, item);
                    }, 500);
                }
            }
        }
    }

    private void showBadge(int pos, NavItem item) {
        updateBadge(pos, item, true);
    }

    /**
     * Finds views by fixed ids and clones a ConstraintSet only when the root is a
     * ConstraintLayout; without it every dot and icon constraint edit in this class is skipped.
     * applyTo pushes the whole cloned state back, including earlier edits.
     */
    public static class TabHolder {
        public View root;
        public ImageView icon;
        public TextView title;
        public View content;
        public ConstraintSet constraintSet;
        public TextView dot;

        public TabHolder(View rootView) {
            root = rootView;
            icon = rootView.findViewById(AppResources.id.iv_icon);
            title = rootView.findViewById(AppResources.id.tv_name);
            content = rootView.findViewById(AppResources.id.content);
            dot = rootView.findViewById(AppResources.id.view_dot);

            if (rootView instanceof ConstraintLayout) {
                constraintSet = new ConstraintSet();
                constraintSet.clone((ConstraintLayout) root);
            }
        }
    }

    /**
     * Receives the new position after the new module has been selected, and only for modules whose
     * action is not 1.
     */
    public interface OnTabSelectedListener {
        void onTabSelected(int pos);
    }

}
