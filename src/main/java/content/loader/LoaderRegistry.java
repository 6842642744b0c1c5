/*
 * Process-wide holder for one ad loader and one config loader, set and read by other code.
 * getInstance creates the registry lazily, and each getter returns null until its setter has run.
 */
package content.loader;

import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.loader.QfqConfigInterfaceLoader;

/**
 * 加载器注册表
 * 用于注册和获取各种加载器实现
 */
public class LoaderRegistry {
    
    private static LoaderRegistry instance;
    
    private QfqAdLoader adLoader;
    private QfqConfigInterfaceLoader configLoader;
    
    private LoaderRegistry() {
    }
    
    public static LoaderRegistry getInstance() {
        if (instance == null) {
            // The second check under the class lock stops two racing threads from each creating an
            // instance.
            synchronized (LoaderRegistry.class) {
                if (instance == null) {
                    instance = new LoaderRegistry();
                }
            }
        }
        return instance;
    }
    
    public QfqAdLoader getAdLoader() {
        return adLoader;
    }
    
    public void setAdLoader(QfqAdLoader adLoader) {
        this.adLoader = adLoader;
    }
    
    public QfqConfigInterfaceLoader getConfigLoader() {
        return configLoader;
    }
    
    public void setConfigLoader(QfqConfigInterfaceLoader configLoader) {
        this.configLoader = configLoader;
    }
}
