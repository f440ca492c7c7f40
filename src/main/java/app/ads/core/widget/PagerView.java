/*
 * Inflates a page layout with a bottom tab bar and passes page selection and module lookup to that
 * bar. setupModules must run before the lookups return anything useful: it loads the module list
 * from ModuleManager and gives it to the tab bar, hiding the bar when there is at most one module.
 */
package app.ads.core.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import java.util.List;

import app.module2.ModuleManager;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;

import app.coin.main.AppResources;

public class PagerView extends RelativeLayout {
    private final QfqTabLayout bottomTabView;
    private final ModuleManager configManager;

    public PagerView(Context context) {
        this(context, null);
    }

    public PagerView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PagerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public PagerView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        configManager = ModuleManager.getInstance();
        // The layout is inflated into this view itself, so bottom_tab_view and fragment_container
        // become its children and can be found by id.
        LayoutInflater.from(context).inflate(AppResources.layout.qfq_pager, this);
        bottomTabView = findViewById(AppResources.id.bottom_tab_view);
    }

    public QfqTabLayout getBottomTabView() {
        return bottomTabView;
    }

    public int getCurPageIndex() {
        return bottomTabView.getCurPageIndex();
    }

    public QfqTabLayout.OnTabSelectedListener getOnTabSelectedListener() {
        return bottomTabView.getOnTabSelectedListener();
    }

    public int getPageSize() {
        return bottomTabView.getTabSize();
    }

    public void setCurPage(int position) {
        bottomTabView.setCurPosition(position);
    }

    public void setOnTabSelectedListener(QfqTabLayout.OnTabSelectedListener listener) {
        bottomTabView.setOnTabSelectedListener(listener);
    }

    public void setupModules(Context context) {
        // 初始化模块
        configManager.loadModules(context);
        List<IQfqModule> modules = configManager.getModules();

        // 当 Module 不超过一个时隐藏底部 QfqTabLayout
        if (modules == null || modules.size() <= 1) {
            bottomTabView.setVisibility(GONE);
            findViewById(AppResources.id.fragment_container).setPadding(0, 0, 0, 0);
        }

        // 加载底部 tab
        bottomTabView.setData(configManager.getModules());
    }

    public IQfqModule getModuleByUrl(String url) {
        return bottomTabView.getModuleByName(url);
    }

    public IQfqModule getModuleAt(int index) {
        return bottomTabView.getModule(index);
    }

    /**
     * Returns -1 when no module matches the name or the module has no config.
     */
    public int getModuleTmpPos(String pagerUrl) {
        IQfqModule module = bottomTabView.getModuleByName(pagerUrl);
        if (module != null && module.getConfig() != null) {
            return module.getConfig().getTmpPos();
        }
        return -1;
    }

    /**
     * Matches by suffix, and the first index wins. For example, a url of "home" matches a module
     * url "app/home". An empty or null url returns -1 without scanning.
     */
    public int findPageIndexByUrl(String url) {
        if (TextUtils.isEmpty(url)) {
            return -1;
        }

        int size = getPageSize();
        for (int i = 0; i < size; i++) {
            QfqModuleConfig config = getModuleAt(i).getConfig();
            if (!TextUtils.isEmpty(config.getUrl()) && config.getUrl().endsWith(url)) {
                return i;
            }
        }
        return -1;
    }
}
