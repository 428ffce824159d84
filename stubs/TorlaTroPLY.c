/* Stand-in for the native TorlaTroPLY library, which can't be had here: the JNI functions torlatro calls. */
#include <jni.h>
#include <stdlib.h>
#define JNI(type, name) JNIEXPORT type JNICALL Java_torlatro_TorlaTroPLYJNI_##name

typedef struct { int value; } Parameters;
typedef struct { Parameters parameters; } Reader;

JNI(jlong, new_1PLY_1Reader)(JNIEnv *env, jclass c) { return (jlong)calloc(1, sizeof(Reader)); }
JNI(void, delete_1PLY_1Reader)(JNIEnv *env, jclass c, jlong p) { free((void *)p); }
JNI(jlong, PLY_1Reader_1SWIGUpcast)(JNIEnv *env, jclass c, jlong p) { return p; }

JNI(jlong, PLY_1Reader_1Parameters)(JNIEnv *env, jclass c, jlong reader, jobject r) {
  Parameters *copy = malloc(sizeof(Parameters));
  *copy = ((Reader *)reader)->parameters;
  return (jlong)copy;
}

JNI(void, PLY_1Reader_1SetParameters)(JNIEnv *env, jclass c, jlong reader, jobject r, jlong p, jobject jp) {
  if (!p) (*env)->ThrowNew(env, (*env)->FindClass(env, "java/lang/NullPointerException"), NULL);
  else ((Reader *)reader)->parameters = *(Parameters *)p;
}

JNI(jlong, new_1PLY_1ReaderParameters)(JNIEnv *env, jclass c) { return (jlong)calloc(1, sizeof(Parameters)); }
JNI(void, delete_1PLY_1ReaderParameters)(JNIEnv *env, jclass c, jlong p) { free((void *)p); }
JNI(jlong, PLY_1ReaderParameters_1SWIGUpcast)(JNIEnv *env, jclass c, jlong p) { return p; }
