// Stand-in for the family base library vch.qqf.common: fills the module map (name -> module class).
package vch.qqf.common.module.loaders;

import java.util.Map;

public interface IQfqModuleLoader {
    void loadInto(Map<String, Class> moduleMap);
}
