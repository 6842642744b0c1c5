/*
 * Answers the SDK's data queries: config JSON comes from the analytics reporter, and both the
 * manual-ad and install-expiry checks are fixed at false.
 */
package app.loader;

import app.game.AnalyticsReporter;

import vch.qqf.common.loader.QfqDataLoader;

public class DataLoader implements QfqDataLoader
{
    @Override
    public String getConfig()
    {
        return AnalyticsReporter.getConfigJson();
    }

    @Override
    public boolean isManualAdOpen()
    {
        return false;
    }

    @Override
    public boolean isInstallExpired()
    {
        return false;
    }
}
