/*
 * Eagerly created singleton that hands out one shared DpSdkClient as its AppMetaProvider.
 */
package app.provider;

import sdk.DpSdkClient;

public class ProviderRegistry {

    private final DpSdkClient helper = new DpSdkClient();
    public static final int TYPE_ONE = 1;
    public static final int TYPE_TWO = 2;
    public static final int TYPE_THREE = 3;

    public static final ProviderRegistry INSTANCE = new ProviderRegistry();

    private ProviderRegistry() {
    }

    public static ProviderRegistry getInstance() {
        return INSTANCE;
    }

    /**
     * The type argument is ignored: TYPE_ONE, TYPE_TWO, TYPE_THREE and any other int all return
     * the same helper instance.
     */
    public AppMetaProvider getProvider(int type) {
        return helper;
    }
}
