// Stand-in (not the vendor's code) for the DuoYou OAID SDK's result callback.
package com.duoyou.oaid.api;

public interface IGetter {
    void onOAIDGetComplete(String oaid);

    void onOAIDGetError(Exception e);
}
