// Stand-in for the vivo ad SDK's VAdConfig: the init settings (obfuscated builder switch written as the app calls it).
package com.vivo.mobilead.model;

public class VAdConfig {
    private final String mediaId;
    private final boolean enabled;

    private VAdConfig(Builder builder) {
        mediaId = builder.mediaId;
        enabled = builder.enabled;
    }

    public String getMediaId() {
        return mediaId;
    }

    public static class Builder {
        private String mediaId;
        private boolean enabled;

        public Builder setMediaId(String mediaId) {
            this.mediaId = mediaId;
            return this;
        }

        public Builder 㒧(boolean enabled) {
            this.enabled = enabled;
            return this;
        }

        public VAdConfig build() {
            return new VAdConfig(this);
        }
    }
}
