package app;

import android.app.Activity;

import org.junit.After;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;

/** For tests that open screens: track each, and they are destroyed after the test, so no later test finds them still running. */
public abstract class OpenedScreens {
    private static final List<ActivityController<?>> opened = new ArrayList<>();

    protected static <T extends Activity> ActivityController<T> track(ActivityController<T> controller) {
        opened.add(controller);
        return controller;
    }

    @After
    public void destroyOpened() {
        for (ActivityController<?> c : opened) {
            c.destroy();
        }
        opened.clear();
    }
}
