package com.elravik.framework;

import com.callevex.bridge.api.Bridge;

/**
 * Holds the Cocos Play bridge that the host hands in, and is the entry through which each plugin
 * reports its result. Each result runs its task at once, on the caller's thread.
 */
public final class PluginWrapper {

    private static volatile Bridge cocosPlayBridge;

    private PluginWrapper() {
    }

    /** Returns the bridge that the host handed in, or null when none was. */
    public static Bridge getCocosPlayBridge() {
        return cocosPlayBridge;
    }

    /** Called by the host to hand in its bridge; null sends results to native code again. */
    public static void setCocosPlayBridge(Bridge bridge) {
        cocosPlayBridge = bridge;
    }

    public static void onAdsResult(InterfaceAds ads, int resultCode, String message) {
        new AdsResultTask(ads, resultCode, message).run();
    }

    public static void onCustomResult(InterfaceCustom custom, int resultCode, String message) {
        new CustomResultTask(custom, resultCode, message).run();
    }

    public static void onPayResult(InterfaceIAP iap, int resultCode, String message) {
        new PayResultTask(iap, resultCode, message).run();
    }

    public static void onPushResult(InterfacePush push, int resultCode, String message) {
        new PushResultTask(push, resultCode, message).run();
    }

    public static void onRECResult(InterfaceREC rec, int resultCode, String message) {
        new RecResultTask(rec, resultCode, message).run();
    }

    public static void onShareResult(InterfaceShare share, int resultCode, String message) {
        new ShareResultTask(share, resultCode, message).run();
    }

    public static void onSocialResult(InterfaceSocial social, int resultCode, String message) {
        new SocialResultTask(social, resultCode, message).run();
    }

    public static void onUserResult(InterfaceUser user, int resultCode, String message) {
        new UserResultTask(user, resultCode, message).run();
    }
}
