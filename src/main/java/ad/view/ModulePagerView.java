/*
 * Shows module pages with a bottom tab bar inflated from a layout resource. Most queries about
 * pages and modules delegate to that tab view. init loads modules through the shared ModuleManager
 * instance and hides the tab bar when there is at most one module. It then hands the module list
 * to the tab view, which page counts and index lookups read from afterwards.
 */
package ad.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import app.sdk.ad.R;

import java.util.List;

import app.module.ModuleManager;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;

/**
 * 带底部导航栏的模块分页视图
 */
public class ModulePagerView extends RelativeLayout {

    private final ModuleTabLayout tabView;
    private final ModuleManager moduleManager;

    public ModulePagerView(Context context) {
        this(context, null);
    }

    public ModulePagerView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ModulePagerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public ModulePagerView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        moduleManager = ModuleManager.getInstance();
        LayoutInflater.from(context).inflate(R.layout.qfq_pager, this);
        // Must run after inflate, because the tab view only exists once the layout is attached.
        tabView = findViewById(R.id.bottom_tab_view);
    }

    public ModuleTabLayout getBottomTabView() {
        return tabView;
    }

    public int getCurPageIndex() {
        return tabView.getCurPageIndex();
    }

    public ModuleTabLayout.OnTabSelectedListener getOnTabSelectedListener() {
        return tabView.getOnTabSelectedListener();
    }

    public int getPageSize() {
        return tabView.getTabSize();
    }

    public void setCurPage(int posToShow) {
        tabView.setCurPosition(posToShow);
    }

    public void setOnTabSelectedListener(ModuleTabLayout.OnTabSelectedListener listener) {
        tabView.setOnTabSelectedListener(listener);
    }

    /**
     * Returns -1 when no module has that name or the module has no config.
     */
    public int getTmpPosByName(String name) {
        IQfqModule m = tabView.getModuleByName(name);
        if (m != null && m.getConfig() != null) {
            return m.getConfig().getTmpPos();
        }
        return -1;
    }

    public void init(Context context) {
        moduleManager.loadModules(context);

        final List<IQfqModule> data = moduleManager.getModules();

        // With no modules or a single module, the tab bar is hidden and the fragment container's
        // padding is zeroed so content fills the space.
        if (data == null || data.size() <= 1) {
            tabView.setVisibility(View.GONE);
            findViewById(R.id.fragment_container).setPadding(0, 0, 0, 0);
        }

        // Fetches the list again instead of reusing data, so a null list also reaches setData.
        tabView.setData(moduleManager.getModules());
    }

    public IQfqModule findModuleByName(String name) {
        return tabView.getModuleByName(name);
    }

    public IQfqModule getModuleAt(int index) {
        return tabView.getModule(index);
    }

    /** @return -1 表示无此url */
    public int indexOfUrlSuffix(String suffix) {
        if (TextUtils.isEmpty(suffix))
            return -1;

        // Linear scan that returns the first match: with URLs ending in "home" at indexes 2 and 4,
        // suffix "home" yields 2.
        for (int i = 0, size = getPageSize(); i < size; i++) {
            QfqModuleConfig config = getModuleAt(i).getConfig();
            if (!TextUtils.isEmpty(config.getUrl()) && config.getUrl().endsWith(suffix))
                return i;
        }

        return -1;
    }
}
