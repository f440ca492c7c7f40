package app.module2;

import android.view.View;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;

import com.dataflow.goldendragondata.R;
import com.google.gson.Gson;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLooper;

import ad.reward.model.AppConfig;
import vch.qqf.common.module.IQfqModule;

/** Opens a main-screen tab as the program does: ModuleManager builds the module that the navigation
 *  config names (through the application's factory), and selecting it shows its page. */
public final class TabHost {
    public static View open(String name) {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FrameLayout container = new FrameLayout(host);
        container.setId(R.id.fragment_container);
        host.setContentView(container);
        ModuleManager manager = ModuleManager.getInstance();
        manager.setBottomNavigation(new Gson().fromJson("{\"list\":[{\"name\":\"" + name + "\"}]}",
                AppConfig.BottomNavigationList.class));
        manager.loadModules(host);
        IQfqModule module = manager.getModules().get(0);
        module.onModuleSelected(host, true, true);
        ShadowLooper.idleMainLooper();
        return module.getFragment().getView();
    }
}
