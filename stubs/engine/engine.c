/*
 * Stand-in for the game's native engine, which is not on these machines. It implements the JNI
 * methods of com.elravik.framework.NativeInvoker, and each prints its result as one line: the
 * method's name, the class name, the result code and the message, separated by spaces.
 */
#include <jni.h>
#include <stdio.h>

static void print_result(JNIEnv *env, const char *method, jstring className, jint resultCode,
                         jstring message)
{
    const char *name = (*env)->GetStringUTFChars(env, className, NULL);
    // A null message is printed as "null", as Java prints it.
    const char *text = message ? (*env)->GetStringUTFChars(env, message, NULL) : NULL;
    printf("%s %s %d %s\n", method, name, (int) resultCode, text ? text : "null");
    fflush(stdout);
    (*env)->ReleaseStringUTFChars(env, className, name);
    if (text) {
        (*env)->ReleaseStringUTFChars(env, message, text);
    }
}

#define NATIVE_RESULT(method)                                                                  \
    JNIEXPORT void JNICALL Java_com_elravik_framework_NativeInvoker_##method(                 \
            JNIEnv *env, jclass cls, jstring className, jint resultCode, jstring message)     \
    {                                                                                          \
        print_result(env, #method, className, resultCode, message);                           \
    }

NATIVE_RESULT(nativeOnAdsResult)
NATIVE_RESULT(nativeOnCustomResult)
NATIVE_RESULT(nativeOnPayResult)
NATIVE_RESULT(nativeOnPushResult)
NATIVE_RESULT(nativeOnRECResult)
NATIVE_RESULT(nativeOnShareResult)
NATIVE_RESULT(nativeOnSocialResult)
NATIVE_RESULT(nativeOnUserResult)
