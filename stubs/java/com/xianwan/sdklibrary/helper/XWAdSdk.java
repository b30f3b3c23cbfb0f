// Stand-in (not the vendor's code) for the XianWan game-wall SDK entry: init keeps the app context and keys.
package com.xianwan.sdklibrary.helper;

import android.content.Context;

public class XWAdSdk {
    static Context context;
    static String appId;
    static String appSecret;

    public static void init(Context context, String appId, String appSecret) {
        XWAdSdk.context = context.getApplicationContext();
        XWAdSdk.appId = appId;
        XWAdSdk.appSecret = appSecret;
    }
}
