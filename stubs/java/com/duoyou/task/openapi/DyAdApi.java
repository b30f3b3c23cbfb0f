// Stand-in (not the vendor's code) for the DuoYou task-wall SDK: init and the title colour are recorded;
// the ad list is a plain page, an Intent with action ACTION_AD_LIST carrying userId, type and appId.
package com.duoyou.task.openapi;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

public class DyAdApi {
    private static final String ACTION_AD_LIST = "com.duoyou.task.ADLIST";
    private static final DyAdApi INSTANCE = new DyAdApi();
    private String appId;
    private String appSecret;
    private int titleBarColor;

    public static DyAdApi getDyAdApi() {
        return INSTANCE;
    }

    public void init(Context context, String appId, String appSecret, String channel, boolean debug) {
        this.appId = appId;
        this.appSecret = appSecret;
    }

    public void jumpAdList(Context context, String userId, int type) {
        Intent intent = new Intent(ACTION_AD_LIST).putExtra("userId", userId).putExtra("type", type).putExtra("appId", appId);
        if (!(context instanceof Activity)) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    public void setTitleBarColor(int colorRes) {
        titleBarColor = colorRes;
    }
}
