// Stand-in (not the vendor's code) for the download-wall SDK: init keeps the ids; start opens a plain page,
// an Intent with action "com.aiyingli.ibxmodule.DOWNLOAD_WALL" carrying appId, userId and oaid.
package com.aiyingli.ibxmodule;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

public class IBXSdk {
    private static final IBXSdk INSTANCE = new IBXSdk();
    private String appId;
    private String userId;
    private String oaid;
    private String appSecret;

    public static IBXSdk getInstance() {
        return INSTANCE;
    }

    public IBXSdk init(Context context, String appId, String userId, String oaid, String appSecret) {
        this.appId = appId;
        this.userId = userId;
        this.oaid = oaid;
        this.appSecret = appSecret;
        return this;
    }

    public void start(Activity activity) {
        activity.startActivity(new Intent("com.aiyingli.ibxmodule.DOWNLOAD_WALL")
                .putExtra("appId", appId).putExtra("userId", userId).putExtra("oaid", oaid));
    }
}
