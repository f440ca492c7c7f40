package app.module2;

import android.view.View;

import com.blankj.utilcode.util.Utils;
import com.google.gson.Gson;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import ad.reward.model.AppConfig;
import app.netflow.main.MainActivity;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;

/** Shows a tab's page in the main screen that the program builds (MainActivity with its PagerView):
 *  ModuleManager builds the module that the navigation config names (through the application's
 *  factory and module map) when the tabs attach, and the selected tab's page shows. */
public final class TabHost {
    public static View open(String name) {
        ModuleManager.getInstance().setBottomNavigation(new Gson().fromJson(
                "{\"list\":[{\"name\":\"" + name + "\"}]}", AppConfig.BottomNavigationList.class));
        MainActivity main = main().get();
        main.attachTabs();
        ShadowLooper.idleMainLooper();
        return main.getCurrentModule().getFragment().getView();
    }

    /** A module registered under a hidden (here empty) name, set up as ModuleManager does. */
    public static View open(IQfqModule module) {
        MainActivity main = main().get();
        module.init(main, new Gson().fromJson("{\"name\":\"module\"}", QfqModuleConfig.class));
        module.onModuleSelected(main, true, true);
        ShadowLooper.idleMainLooper();
        return module.getFragment().getView();
    }

    /** The main screen after its start, its splash ended. */
    public static ActivityController<MainActivity> main() {
        Utils.init(RuntimeEnvironment.getApplication()); // utilcode, whose provider starts it with the app on a device: it tracks the top activity
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        ShadowLooper.idleMainLooper();
        Shadows.shadowOf(controller.get()).clearNextStartedActivities(); // the main screen's own start (privacy)
        return controller;
    }
}
