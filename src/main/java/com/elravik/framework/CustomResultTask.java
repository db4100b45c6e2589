/*
 * Wraps a custom plugin's result code and message for later delivery. When run, it reports them to
 * ResultBridge if the Cocos Play bridge exists; otherwise it passes them to Statistics before
 * calling the native custom-result hook.
 */
package com.elravik.framework;

import com.callevex.bridge.ResultBridge;

final class CustomResultTask implements Runnable {

    final InterfaceCustom custom;
    final int resultCode;
    final String message;

    CustomResultTask(InterfaceCustom custom, int resultCode, String message) {
        this.custom = custom;
        this.resultCode = resultCode;
        this.message = message;
    }

    @Override
    public final void run() {
        // Plugin class name tagged with its plugin type number
        String className = custom.getClass().getName() + "256";
        if (PluginWrapper.getCocosPlayBridge() != null) {
            ResultBridge.onCustomResult(className.replace('.', '/'), resultCode, message);
        } else {
            // Statistics gets the short class name, while the native hook gets the full tagged
            // name in slash form.
            Statistics.onActionResult(
                    custom.getClass().getSimpleName(), resultCode, message);
            NativeInvoker.nativeOnCustomResult(
                    className.replace('.', '/'), resultCode, message);
        }
    }
}
