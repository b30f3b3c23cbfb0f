// Stand-in (not the vendor's code) for the task-wall SDK's configuration (app id and secret).
package com.flashgame.xswsdk;

public class XswConfig {
    final String appId;
    final String appSecret;

    public XswConfig(String appId, String appSecret) {
        this.appId = appId;
        this.appSecret = appSecret;
    }
}
