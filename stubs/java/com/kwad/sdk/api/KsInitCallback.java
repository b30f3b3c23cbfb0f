// Stand-in (not the vendor's code) for the Kuaishou ad SDK's init/start callback.
package com.kwad.sdk.api;

public interface KsInitCallback {
    void onSuccess();

    void onFail(int code, String msg);
}
