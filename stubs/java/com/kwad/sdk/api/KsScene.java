// Stand-in (not the vendor's code) for the Kuaishou SDK's scene: the content position id.
package com.kwad.sdk.api;

public class KsScene {
    final long posId;

    KsScene(long posId) { this.posId = posId; }

    public static class Builder {
        private final long posId;

        public Builder(long posId) { this.posId = posId; }

        public KsScene build() { return new KsScene(posId); }
    }
}
