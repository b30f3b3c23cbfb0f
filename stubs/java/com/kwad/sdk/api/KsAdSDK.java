// Stand-in (not the vendor's code) for the Kuaishou ad/content SDK entry: init keeps the config and
// reports success, start reports success, and the load manager hands out plain content pages.
package com.kwad.sdk.api;

import android.content.Context;

public class KsAdSDK {
    private static SdkConfig sConfig;
    private static final KsLoadManager sLoadManager = new KsLoadManager();

    public static void init(Context context, SdkConfig config) {
        sConfig = config;
        if (config.initCallback != null) config.initCallback.onSuccess();
    }

    public static void start() {
        if (sConfig != null && sConfig.startCallback != null) sConfig.startCallback.onSuccess();
    }

    public static KsLoadManager getLoadManager() {
        return sLoadManager;
    }
}
