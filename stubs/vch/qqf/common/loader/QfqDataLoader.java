// Stand-in for the family base library vch.qqf.common: the host-data interface that the app implements (app.loader.DataLoader).
package vch.qqf.common.loader;

public interface QfqDataLoader {

    String getConfig();

    boolean isManualAdOpen();

    boolean isInstallExpired();
}
