// Stand-in (not the vendor's code) for the voice-ad SDK entry: init keeps the config; getAdManger (sic)
// gives the ad manager.
package com.xlx.speech.voicereadsdk.entrance;

import android.content.Context;

import com.xlx.speech.voicereadsdk.bean.VoiceConfig;

public class SpeechVoiceSdk {
    static VoiceConfig config;
    private static final VoiceAdManager sManager = new VoiceAdManager();

    public static void init(Context context, VoiceConfig voiceConfig) {
        config = voiceConfig;
    }

    public static VoiceAdManager getAdManger() {
        return sManager;
    }
}
