// Stand-in (not the vendor's code) for the XianWan game-wall page: a plain page, an Intent with action
// "com.xianwan.sdklibrary.ADPAGE" carrying userId, pageType, oaid and appId, started from the init context.
package com.xianwan.sdklibrary.helper;

import android.content.Intent;

public class XWADPage {
    public static void jumpToAD(XWADPageConfig config) {
        if (XWAdSdk.context == null) return;
        XWAdSdk.context.startActivity(new Intent("com.xianwan.sdklibrary.ADPAGE")
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                .putExtra("userId", config.userId)
                .putExtra("pageType", config.pageType)
                .putExtra("oaid", config.msaOAID)
                .putExtra("appId", XWAdSdk.appId));
    }
}
