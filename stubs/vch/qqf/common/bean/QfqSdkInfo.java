// Stand-in for the family base library vch.qqf.common: what the host hands the modules when the SDK has started.
package vch.qqf.common.bean;

import org.json.JSONObject;

import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.loader.QfqConfigInterfaceLoader;
import vch.qqf.common.loader.QfqNetworkLoader;
import vch.qqf.common.loader.QfqStatisticsLoader;

public class QfqSdkInfo {
    private boolean debug;
    private boolean appOpen;
    private JSONObject customConfig;
    private QfqAdLoader qfqAdLoader;
    private QfqNetworkLoader qfqNetworkLoader;
    private QfqConfigInterfaceLoader qfqConfigInterfaceLoader;
    private QfqStatisticsLoader qfqStatisticsLoader;

    public boolean isDebug() {
        return debug;
    }

    public QfqSdkInfo setDebug(boolean debug) {
        this.debug = debug;
        return this;
    }

    public boolean isAppOpen() {
        return appOpen;
    }

    public QfqSdkInfo setAppOpen(boolean appOpen) {
        this.appOpen = appOpen;
        return this;
    }

    public JSONObject getCustomConfig() {
        return customConfig;
    }

    public QfqSdkInfo setCustomConfig(JSONObject customConfig) {
        this.customConfig = customConfig;
        return this;
    }

    public QfqAdLoader getQfqAdLoader() {
        return qfqAdLoader;
    }

    public QfqSdkInfo setQfqAdLoader(QfqAdLoader qfqAdLoader) {
        this.qfqAdLoader = qfqAdLoader;
        return this;
    }

    public QfqNetworkLoader getQfqNetworkLoader() {
        return qfqNetworkLoader;
    }

    public QfqSdkInfo setQfqNetworkLoader(QfqNetworkLoader qfqNetworkLoader) {
        this.qfqNetworkLoader = qfqNetworkLoader;
        return this;
    }

    public QfqConfigInterfaceLoader getQfqConfigInterfaceLoader() {
        return qfqConfigInterfaceLoader;
    }

    public QfqSdkInfo setQfqConfigInterfaceLoader(QfqConfigInterfaceLoader qfqConfigInterfaceLoader) {
        this.qfqConfigInterfaceLoader = qfqConfigInterfaceLoader;
        return this;
    }

    public QfqStatisticsLoader getQfqStatisticsLoader() {
        return qfqStatisticsLoader;
    }

    public QfqSdkInfo setQfqStatisticsLoader(QfqStatisticsLoader qfqStatisticsLoader) {
        this.qfqStatisticsLoader = qfqStatisticsLoader;
        return this;
    }
}
