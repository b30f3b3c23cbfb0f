// Stand-in (not the vendor's code) for the Kuaishou SDK's load manager: a content page for a scene.
package com.kwad.sdk.api;

public class KsLoadManager {
    public KsContentPage loadContentPage(KsScene scene) {
        return new KsContentPage(scene.posId);
    }
}
