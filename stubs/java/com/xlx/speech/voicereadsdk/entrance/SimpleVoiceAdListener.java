// Stand-in (not the vendor's code) for the voice-ad SDK's show callback, with empty defaults.
package com.xlx.speech.voicereadsdk.entrance;

public class SimpleVoiceAdListener {
    public void onAdShow() {
    }

    public void onAdClose() {
    }

    public void onAdError(int code) {
    }

    public void onRewardVerify(String requestId, String tagId, String rewardAmount) {
    }
}
