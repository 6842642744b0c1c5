// Stand-in for the Baidu ad SDK's BDAdConfig: the init settings; init always succeeds.
package com.baidu.mobads.sdk.api;

import android.content.Context;

public class BDAdConfig {
    private static BDAdConfig current;

    private final String appsid;
    private final BDDialogParams dialogParams;

    private BDAdConfig(Builder builder) {
        appsid = builder.appsid;
        dialogParams = builder.dialogParams;
    }

    /**
     * Only keeps this config; the Baidu SDK's init starts the SDK for this app id.
     */
    public void init() {
        current = this;
    }

    public static class Builder {
        private String appsid;
        private BDDialogParams dialogParams;

        public Builder setAppsid(String appsid) {
            this.appsid = appsid;
            return this;
        }

        public Builder setDialogParams(BDDialogParams dialogParams) {
            this.dialogParams = dialogParams;
            return this;
        }

        public BDAdConfig build(Context context) {
            return new BDAdConfig(this);
        }
    }
}
