/*
 * Stand-in for the NitroAudioEngine C++ audio engine, which can't be had here. It holds only the
 * native entry that com.prireria.audioengine.JuceSetup declares: it keeps a global reference to the
 * context it is handed, as the engine does, and prints the context's package name on System.out.
 */
#include <jni.h>
#include <stdio.h>

static jobject appContext;

JNIEXPORT void JNICALL Java_com_prireria_audioengine_JuceSetup_initializeNativeLibrary(
    JNIEnv *env, jclass type, jobject context) {
  if (appContext != NULL) (*env)->DeleteGlobalRef(env, appContext);
  appContext = (*env)->NewGlobalRef(env, context);
  jmethodID getPackageName = (*env)->GetMethodID(
      env, (*env)->GetObjectClass(env, context), "getPackageName", "()Ljava/lang/String;");
  jstring packageName = (*env)->CallObjectMethod(env, context, getPackageName);
  const char *chars = (*env)->GetStringUTFChars(env, packageName, NULL);
  char line[512];
  snprintf(line, sizeof line, "NitroAudioEngine: set up with the context of %s", chars);
  (*env)->ReleaseStringUTFChars(env, packageName, chars);

  jclass system = (*env)->FindClass(env, "java/lang/System");
  jobject out = (*env)->GetStaticObjectField(
      env, system, (*env)->GetStaticFieldID(env, system, "out", "Ljava/io/PrintStream;"));
  jmethodID println = (*env)->GetMethodID(
      env, (*env)->GetObjectClass(env, out), "println", "(Ljava/lang/String;)V");
  (*env)->CallVoidMethod(env, out, println, (*env)->NewStringUTF(env, line));
}
