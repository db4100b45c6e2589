/*
 * Holds a share plugin's result code and message until run. It then routes them to ResultBridge
 * when a Cocos Play bridge is set, or otherwise to Statistics and the native share callback.
 */
package com.elravik.framework;

import com.callevex.bridge.ResultBridge;

final class ShareResultTask implements Runnable {

    final InterfaceShare share;
    final int resultCode;
    final String message;

    ShareResultTask(InterfaceShare share, int resultCode, String message) {
        this.share = share;
        this.resultCode = resultCode;
        this.message = message;
    }

    @Override
    public final void run() {
        // Plugin class name tagged with its plugin type number
        String className = share.getClass().getName() + "2";
        // For example, a plugin class a.b.Share is reported as a/b/Share2.
        if (PluginWrapper.getCocosPlayBridge() != null) {
            ResultBridge.onShareResult(className.replace('.', '/'), resultCode, message);
        } else {
            Statistics.onActionResult(share.getClass().getSimpleName(), resultCode, message);
            NativeInvoker.nativeOnShareResult(className.replace('.', '/'), resultCode, message);
        }
    }
}
