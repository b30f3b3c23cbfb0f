// Stand-in (not the vendor's code) for the task-wall SDK: keeps the config; open starts a plain page,
// an Intent with action "com.flashgame.xswsdk.TASKWALL" carrying userId and appId (nothing without a config).
package com.flashgame.xswsdk;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

public class XSWManager {
    private static XswConfig sConfig;

    public static void setConfig(XswConfig config) {
        sConfig = config;
    }

    public static void open(Context context, String userId) {
        if (sConfig == null) return;
        Intent intent = new Intent("com.flashgame.xswsdk.TASKWALL").putExtra("userId", userId).putExtra("appId", sConfig.appId);
        if (!(context instanceof Activity)) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
