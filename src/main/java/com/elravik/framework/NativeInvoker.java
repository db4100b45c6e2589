package com.elravik.framework;

/**
 * The game's native code, reached through JNI. The host loads the library that implements these
 * methods; this class loads none itself.
 */
final class NativeInvoker {

    private NativeInvoker() {
    }

    static native void nativeOnAdsResult(String className, int resultCode, String message);

    static native void nativeOnCustomResult(String className, int resultCode, String message);

    static native void nativeOnPayResult(String className, int resultCode, String message);

    static native void nativeOnPushResult(String className, int resultCode, String message);

    static native void nativeOnRECResult(String className, int resultCode, String message);

    static native void nativeOnShareResult(String className, int resultCode, String message);

    static native void nativeOnSocialResult(String className, int resultCode, String message);

    static native void nativeOnUserResult(String className, int resultCode, String message);
}
