// Stand-in (not the vendor's code) for the voice-ad SDK's ad manager: a load succeeds once the SDK was
// initialised and the slot has a resource id; showing a loaded ad reports show, reward (0) and close.
package com.xlx.speech.voicereadsdk.entrance;

import android.content.Context;
import android.text.TextUtils;

import com.xlx.speech.voicereadsdk.bean.AdSlot;

import java.util.UUID;

public class VoiceAdManager {
    private AdSlot loaded;

    public void loadVoiceAd(Context context, AdSlot adSlot, VoiceAdLoadListener listener) {
        if (SpeechVoiceSdk.config == null) {
            listener.onAdLoadError(-1, "SDK未初始化");
        } else if (TextUtils.isEmpty(adSlot.getResourceId())) {
            listener.onAdLoadError(-2, "resourceId为空");
        } else {
            loaded = adSlot;
            listener.onAdLoadSuccess("0");
        }
    }

    public void showVoiceAd(Context context, SimpleVoiceAdListener listener) {
        AdSlot slot = loaded;
        if (slot == null) {
            listener.onAdError(-3);
            return;
        }
        loaded = null;
        listener.onAdShow();
        listener.onRewardVerify(UUID.randomUUID().toString(), slot.getResourceId(), "0");
        listener.onAdClose();
    }
}
