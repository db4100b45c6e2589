/*
 * Holds one ads plugin's result code and message and delivers them when run. If a Cocos Play
 * bridge is set, they go through ResultBridge; otherwise they go to Statistics and then to the
 * native ads callback.
 */
package com.elravik.framework;

import com.callevex.bridge.ResultBridge;

final class AdsResultTask implements Runnable {

    final InterfaceAds ads;
    final int resultCode;
    final String message;

    AdsResultTask(InterfaceAds ads, int resultCode, String message) {
        this.ads = ads;
        this.resultCode = resultCode;
        this.message = message;
    }

    @Override
    public final void run() {
        // Plugin class name tagged with its plugin type number
        String className = ads.getClass().getName() + "16";
        // Dots become slashes, so a.b.Ads is sent as a/b/Ads16.
        if (PluginWrapper.getCocosPlayBridge() != null) {
            ResultBridge.onAdsResult(className.replace('.', '/'), resultCode, message);
        } else {
            Statistics.onActionResult(ads.getClass().getSimpleName(), resultCode, message);
            NativeInvoker.nativeOnAdsResult(
                    className.replace('.', '/'), resultCode, message);
        }
    }
}
