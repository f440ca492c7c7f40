package vch.qqf.common.module;

import android.content.Context;

import androidx.fragment.app.Fragment;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import vch.qqf.common.dto.QfqModuleConfig;

/** A page of the main screen's bottom tabs, built from its QfqModuleConfig. */
public interface IQfqModule {

    /** Module classes by module name. */
    Map<String, Class<?>> moduleMap = new HashMap<>();

    /** Activities (class names) after which no splash is shown. */
    Set<String> splashWhiteList = new HashSet<>();

    void init(Context context, QfqModuleConfig config);

    boolean isValid();

    QfqModuleConfig getConfig();

    Fragment getFragment();

    /** Adds the page to the activity, hidden or shown. */
    void attachFragment(Context context, boolean hidden);

    /** The tab was selected (the page shows) or left (the page hides). */
    void onModuleSelected(Context context, boolean selected, boolean notify);

    boolean isShowing();

    /** Sends the tab's statistics event; isTap when the user tapped it. */
    void statistics(boolean isTap);
}
