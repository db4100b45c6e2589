/*
 * Deferred delivery of a REC plugin's result code and message. When run, it picks ResultBridge if
 * a Cocos Play bridge exists; otherwise it calls Statistics and then the native REC callback.
 */
package com.elravik.framework;

import com.callevex.bridge.ResultBridge;

final class RecResultTask implements Runnable {

    final InterfaceREC rec;
    final int resultCode;
    final String message;

    RecResultTask(InterfaceREC rec, int resultCode, String message) {
        this.rec = rec;
        this.resultCode = resultCode;
        this.message = message;
    }

    @Override
    public final void run() {
        // Plugin class name tagged with its plugin type number
        String className = rec.getClass().getName() + "512";
        if (PluginWrapper.getCocosPlayBridge() != null) {
            ResultBridge.onRECResult(className.replace('.', '/'), resultCode, message);
        } else {
            // The bridge check happens on every run, so the chosen path follows the bridge state
            // when the task runs, not when it was built.
            Statistics.onActionResult(rec.getClass().getSimpleName(), resultCode, message);
            NativeInvoker.nativeOnRECResult(className.replace('.', '/'), resultCode, message);
        }
    }
}
