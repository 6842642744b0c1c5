// Stand-in for the family base library vch.qqf.common: the module table that the family's build generates for this
// app (module name -> module class) for the tabs that the app's own module factory doesn't make: the web tab and the
// user-centre tab. Classes are looked up by name; one that isn't there is left out.
package vch.qqf.common.module.loaders;

import java.util.Map;

public class IQfqModuleLoader$$cleaner implements IQfqModuleLoader {
    @Override
    public void loadInto(Map<String, Class> moduleMap) {
        put(moduleMap, "QFQ_WEB", "app.module2.WebFragmentModule");
        put(moduleMap, "QFQ_USER_CENTER", "app.module2.FragmentModule");
    }

    private static void put(Map<String, Class> moduleMap, String name, String className) {
        try {
            moduleMap.put(name, Class.forName(className));
        } catch (ClassNotFoundException e) {
            // not in this build
        }
    }
}
