// Stand-in (not the vendor's code) for the DuoYou OAID SDK: answers with an id derived from the device
// (ANDROID_ID, else the build fingerprint), posted on the main looper.
package com.duoyou.oaid.api;

import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;

import java.nio.charset.StandardCharsets;
import java.util.UUID;

public class DeviceID {
    public static void getOAID(Context context, IGetter getter) {
        String source = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        if (source == null) source = Build.FINGERPRINT;
        String oaid = UUID.nameUUIDFromBytes(source.getBytes(StandardCharsets.UTF_8)).toString();
        new Handler(Looper.getMainLooper()).post(() -> getter.onOAIDGetComplete(oaid));
    }
}
