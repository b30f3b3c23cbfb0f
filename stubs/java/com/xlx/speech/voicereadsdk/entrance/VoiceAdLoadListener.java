// Stand-in (not the vendor's code) for the voice-ad SDK's load callback.
package com.xlx.speech.voicereadsdk.entrance;

public interface VoiceAdLoadListener {
    void onAdLoadSuccess(String preEcpm);

    void onAdLoadError(int errorCode, String errorMsg);
}
