/*
 * Wraps a user plugin's result code and message. When run, it forwards them through ResultBridge
 * if a Cocos Play bridge exists, or otherwise through Statistics and then the native user
 * callback.
 */
package com.elravik.framework;

import com.callevex.bridge.ResultBridge;

final class UserResultTask implements Runnable {

    final InterfaceUser user;
    final int resultCode;
    final String message;

    UserResultTask(InterfaceUser user, int resultCode, String message) {
        this.user = user;
        this.resultCode = resultCode;
        this.message = message;
    }

    @Override
    public final void run() {
        // Plugin class name tagged with its plugin type number
        String className = user.getClass().getName() + "32";
        // Both branches use the same slash-form name, for example a/b/User32 for class a.b.User.
        if (PluginWrapper.getCocosPlayBridge() != null) {
            ResultBridge.onUserResult(className.replace('.', '/'), resultCode, message);
        } else {
            Statistics.onActionResult(user.getClass().getSimpleName(), resultCode, message);
            NativeInvoker.nativeOnUserResult(className.replace('.', '/'), resultCode, message);
        }
    }
}
