// Stand-in for MetaSec's config (com.bytedance.mobsec.metasec.ml, a security service: not rebuilt).
package com.bytedance.mobsec.metasec.ml;

/**
 * Builder keeps only the app key; the secret key and every setter's argument are dropped.
 */
public final class MSConfig {
    final String appKey;

    private MSConfig(String appKey) {
        this.appKey = appKey;
    }

    public static class Builder {
        private final String appKey;

        public Builder(String appKey, String secretKey) {
            this.appKey = appKey;
        }

        public Builder setBDDeviceID(String deviceId) {
            return this;
        }

        public Builder setClientType(int clientType) {
            return this;
        }

        public Builder setChannel(String channel) {
            return this;
        }

        public Builder setSecssionID(String sessionId) {
            return this;
        }

        public Builder setInstallID(String installId) {
            return this;
        }

        public MSConfig build() {
            return new MSConfig(appKey);
        }
    }
}
