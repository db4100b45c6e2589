/*
 * Forwards each of eight plugin result kinds to the bridge held by PluginWrapper. It calls the
 * bridge method whose name matches the forwarding method, passing the class name, result code and
 * message as named pairs. All eight methods share one path through send, so the pair names and
 * their order are set in one place.
 */
package com.callevex.bridge;

import com.elravik.framework.PluginWrapper;
import java.util.LinkedHashMap;
import java.util.Map;

/** Hands each plugin result to the Cocos Play bridge that the host handed in. */
public final class ResultBridge {

    private ResultBridge() {
    }

    public static void onAdsResult(String className, int resultCode, String message) {
        send("onAdsResult", className, resultCode, message);
    }

    public static void onCustomResult(String className, int resultCode, String message) {
        send("onCustomResult", className, resultCode, message);
    }

    public static void onPayResult(String className, int resultCode, String message) {
        send("onPayResult", className, resultCode, message);
    }

    public static void onPushResult(String className, int resultCode, String message) {
        send("onPushResult", className, resultCode, message);
    }

    public static void onRECResult(String className, int resultCode, String message) {
        send("onRECResult", className, resultCode, message);
    }

    public static void onShareResult(String className, int resultCode, String message) {
        send("onShareResult", className, resultCode, message);
    }

    public static void onSocialResult(String className, int resultCode, String message) {
        send("onSocialResult", className, resultCode, message);
    }

    public static void onUserResult(String className, int resultCode, String message) {
        send("onUserResult", className, resultCode, message);
    }

    /** Invokes the bridge's method of the result's own name with the result's named pairs. */
    private static void send(String method, String className, int resultCode, String message) {
        // A LinkedHashMap keeps insertion order, so the bridge sees className, resultCode and
        // message in that order; resultCode goes in boxed as an Integer.
        Map<String, Object> pairs = new LinkedHashMap<>();
        pairs.put("className", className);
        pairs.put("resultCode", resultCode);
        pairs.put("message", message);
        // getCocosPlayBridge returns null while no bridge is handed in, so a bridge must have been
        // set before this call.
        PluginWrapper.getCocosPlayBridge().invoke(method, pairs);
    }
}
