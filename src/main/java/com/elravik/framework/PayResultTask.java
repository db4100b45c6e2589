/*
 * Bundles an in-app purchase plugin's result code and message so they can be delivered later as a
 * Runnable. The route depends on whether PluginWrapper reports a Cocos Play bridge.
 */
package com.elravik.framework;

import com.callevex.bridge.ResultBridge;

final class PayResultTask implements Runnable {

    final InterfaceIAP iap;
    final int resultCode;
    final String message;

    PayResultTask(InterfaceIAP iap, int resultCode, String message) {
        this.iap = iap;
        this.resultCode = resultCode;
        this.message = message;
    }

    @Override
    public final void run() {
        // Plugin class name tagged with its plugin type number
        String className = iap.getClass().getName() + "8";
        // When a bridge exists, only ResultBridge is told, and Statistics is skipped on this path.
        if (PluginWrapper.getCocosPlayBridge() != null) {
            ResultBridge.onPayResult(className.replace('.', '/'), resultCode, message);
        } else {
            Statistics.onActionResult(iap.getClass().getSimpleName(), resultCode, message);
            NativeInvoker.nativeOnPayResult(className.replace('.', '/'), resultCode, message);
        }
    }

}
