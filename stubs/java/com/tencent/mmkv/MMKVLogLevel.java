// Stand-in (not the library's code) for MMKV's log level.
package com.tencent.mmkv;

public enum MMKVLogLevel {
    LevelError
}
