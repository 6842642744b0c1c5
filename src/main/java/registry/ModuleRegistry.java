package registry;

import vch.qqf.common.module.IQfqModule;

/**
 * Registers a main-screen tab module under its name in the module map that the tabs are built from.
 */
public class ModuleRegistry {

    public static void register(String name, Class moduleClass) {
        IQfqModule.moduleMap.put(name, moduleClass);
    }
}
