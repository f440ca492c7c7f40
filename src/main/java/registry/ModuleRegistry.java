package registry;

import vch.qqf.common.module.IQfqModule;

/** Registers a module class under its name, for the main screen's tabs (IQfqModule.moduleMap). */
public class ModuleRegistry {

    public static void register(String name, Class<?> moduleClass) {
        IQfqModule.moduleMap.put(name, moduleClass);
    }
}
