/*
 * Carries a social plugin's result code and message in a Runnable. When run, it sends them to
 * ResultBridge if a Cocos Play bridge is set, or otherwise to Statistics and then the native
 * social callback.
 */
package com.elravik.framework;

import com.callevex.bridge.ResultBridge;

final class SocialResultTask implements Runnable {

    /**
     * These fields are final and set once in the constructor, and run only reads them.
     */
    final InterfaceSocial social;
    final int resultCode;
    final String message;

    SocialResultTask(InterfaceSocial social, int resultCode, String message) {
        this.social = social;
        this.resultCode = resultCode;
        this.message = message;
    }

    @Override
    public final void run() {
        // Plugin class name tagged with its plugin type number
        String className = social.getClass().getName() + "4";
        if (PluginWrapper.getCocosPlayBridge() != null) {
            ResultBridge.onSocialResult(className.replace('.', '/'), resultCode, message);
        } else {
            Statistics.onActionResult(social.getClass().getSimpleName(), resultCode, message);
            NativeInvoker.nativeOnSocialResult(
                    className.replace('.', '/'), resultCode, message);
        }
    }
}
