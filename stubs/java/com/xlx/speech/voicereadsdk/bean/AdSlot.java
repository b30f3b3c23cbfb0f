// Stand-in (not the vendor's code) for the voice-ad SDK's ad slot (resource id and user id).
package com.xlx.speech.voicereadsdk.bean;

public class AdSlot {
    private String resourceId;
    private String userId;

    public String getResourceId() { return resourceId; }

    public static class Builder {
        private final AdSlot slot = new AdSlot();

        public Builder setResourceId(String resourceId) { slot.resourceId = resourceId; return this; }

        public Builder setUserId(String userId) { slot.userId = userId; return this; }

        public AdSlot build() { return slot; }
    }
}
