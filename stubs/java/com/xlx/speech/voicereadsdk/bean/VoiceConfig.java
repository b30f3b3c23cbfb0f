// Stand-in (not the vendor's code) for the voice-ad SDK's configuration.
package com.xlx.speech.voicereadsdk.bean;

public class VoiceConfig {
    private String appId;
    private String appSecret;
    private boolean showToast;
    private boolean debug;

    public static class Builder {
        private final VoiceConfig config = new VoiceConfig();

        public Builder appId(String appId) { config.appId = appId; return this; }

        public Builder appSecret(String appSecret) { config.appSecret = appSecret; return this; }

        public Builder showToast(boolean showToast) { config.showToast = showToast; return this; }

        public Builder debug(boolean debug) { config.debug = debug; return this; }

        public VoiceConfig build() { return config; }
    }
}
