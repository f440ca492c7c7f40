package app.module2;

import android.view.View;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;

import com.dataflow.goldendragondata.R;
import com.google.gson.Gson;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import ad.reward.model.AppConfig;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;

/** Shows a main-screen tab as the program does: ModuleManager builds the module that the navigation
 *  config names (through the application's factory and module map), and selecting it shows its page. */
public final class TabHost {
    public static View open(String name) {
        FragmentActivity host = host();
        ModuleManager manager = ModuleManager.getInstance();
        manager.setBottomNavigation(new Gson().fromJson("{\"list\":[{\"name\":\"" + name + "\"}]}",
                AppConfig.BottomNavigationList.class));
        manager.loadModules(host);
        return select(host, manager.getModules().get(0));
    }

    /** A module registered under a hidden (here empty) name, set up as ModuleManager does. */
    public static View open(IQfqModule module) {
        FragmentActivity host = host();
        module.init(host, new Gson().fromJson("{\"name\":\"module\"}", QfqModuleConfig.class));
        return select(host, module);
    }

    private static FragmentActivity host() {
        ActivityController<FragmentActivity> controller = Robolectric.buildActivity(FragmentActivity.class);
        // The main screen that holds the tabs has the AppCompat theme.
        controller.get().setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light_NoActionBar);
        FragmentActivity host = controller.setup().get();
        FrameLayout container = new FrameLayout(host);
        container.setId(R.id.fragment_container);
        host.setContentView(container);
        return host;
    }

    private static View select(FragmentActivity host, IQfqModule module) {
        module.onModuleSelected(host, true, true);
        ShadowLooper.idleMainLooper();
        return module.getFragment().getView();
    }
}
