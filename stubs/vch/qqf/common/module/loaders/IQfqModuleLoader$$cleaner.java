// Stand-in for the family base library vch.qqf.common: the module table that the family's build generates for
// this app. The modules register themselves through their initializers (registry.ModuleRegistry), so it adds none.
package vch.qqf.common.module.loaders;

import java.util.Map;

public class IQfqModuleLoader$$cleaner implements IQfqModuleLoader {
    @Override
    public void loadInto(Map<String, Class> moduleMap) {
    }
}
