// Stand-in for the ByteDance content SDK (com.bytedance.sdk.dp): the SDK's settings.
package com.bytedance.sdk.dp;

import android.app.Application;

public final class DPSdkConfig {
    private IDPPrivacyController privacyController;

    public void setPrivacyController(IDPPrivacyController privacyController) {
        this.privacyController = privacyController;
    }

    public enum ArticleDetailListTextStyle {
        FONT_NORMAL, FONT_XL
    }

    public static final class LiveConfig {
        private String generalAppId;

        public LiveConfig setGeneralAppId(String generalAppId) {
            this.generalAppId = generalAppId;
            return this;
        }
    }

    public static final class LuckConfig {
        private Application application;
        private boolean enableLuck;

        public LuckConfig application(Application application) {
            this.application = application;
            return this;
        }

        public LuckConfig enableLuck(boolean enableLuck) {
            this.enableLuck = enableLuck;
            return this;
        }
    }

    /**
     * Only the privacy controller reaches the built config; debug, newUser, fontStyle, liveConfig
     * and luckConfig stay in the builder, whereas the SDK applies them.
     */
    public static final class Builder {
        private final DPSdkConfig config = new DPSdkConfig();
        private boolean debug;
        private boolean newUser;
        private ArticleDetailListTextStyle fontStyle = ArticleDetailListTextStyle.FONT_NORMAL;
        private LiveConfig liveConfig;
        private LuckConfig luckConfig;

        public Builder debug(boolean debug) {
            this.debug = debug;
            return this;
        }

        public Builder newUser(boolean newUser) {
            this.newUser = newUser;
            return this;
        }

        public Builder fontStyle(ArticleDetailListTextStyle fontStyle) {
            this.fontStyle = fontStyle;
            return this;
        }

        public Builder liveConfig(LiveConfig liveConfig) {
            this.liveConfig = liveConfig;
            return this;
        }

        public Builder luckConfig(LuckConfig luckConfig) {
            this.luckConfig = luckConfig;
            return this;
        }

        public Builder privacyController(IDPPrivacyController privacyController) {
            config.privacyController = privacyController;
            return this;
        }

        public DPSdkConfig build() {
            return config;
        }
    }
}
