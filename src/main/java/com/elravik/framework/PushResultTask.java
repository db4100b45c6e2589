/*
 * Delivers one push plugin result, a code plus a message, when run. It goes to ResultBridge if a
 * Cocos Play bridge is present; otherwise it goes to Statistics and then the native push callback,
 * in that order.
 */
package com.elravik.framework;

import com.callevex.bridge.ResultBridge;

final class PushResultTask implements Runnable {

    final InterfacePush push;
    final int resultCode;
    final String message;

    PushResultTask(InterfacePush push, int resultCode, String message) {
        this.push = push;
        this.resultCode = resultCode;
        this.message = message;
    }

    /**
     * The name is built fresh on each run from the plugin's runtime class, so a subclass reports
     * its own name.
     */
    @Override
    public final void run() {
        // Plugin class name tagged with its plugin type number
        String className = push.getClass().getName() + "64";
        if (PluginWrapper.getCocosPlayBridge() != null) {
            ResultBridge.onPushResult(className.replace('.', '/'), resultCode, message);
        } else {
            Statistics.onActionResult(push.getClass().getSimpleName(), resultCode, message);
            NativeInvoker.nativeOnPushResult(className.replace('.', '/'), resultCode, message);
        }
    }
}
