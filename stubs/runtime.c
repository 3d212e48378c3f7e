/*
 * Stand-in for the Mono for Android runtime, which is not here: binds each native that a wrapper's
 * table lists to a function that hands the call, with its arguments, to mono.android.Runtime.invoke,
 * the plain managed peer. The wrappers' natives take references and ints.
 */
#include <jni.h>
#include <stdarg.h>
#include <string.h>

static jclass runtime, object, integer;
static jmethodID signature, invoke, valueOf, intValue, booleanValue;

static jobject call (JNIEnv *env, jobject self, va_list ap)
{
	jstring descriptor = (*env)->CallStaticObjectMethod (env, runtime, signature);
	if (descriptor == NULL)
		return NULL;
	const char *sig = (*env)->GetStringUTFChars (env, descriptor, NULL);
	char kinds [32];
	jsize count = 0;
	for (const char *p = sig + 1; *p != ')'; p++) {
		kinds [count++] = *p;
		while (*p == '[')
			p++;
		if (*p == 'L')
			p = strchr (p, ';');
	}
	(*env)->ReleaseStringUTFChars (env, descriptor, sig);
	jobjectArray args = (*env)->NewObjectArray (env, count, object, NULL);
	for (jsize i = 0; i < count; i++) {
		jobject arg = kinds [i] == 'L' || kinds [i] == '['
			? va_arg (ap, jobject)
			: (*env)->CallStaticObjectMethod (env, integer, valueOf, va_arg (ap, jint));
		(*env)->SetObjectArrayElement (env, args, i, arg);
	}
	return (*env)->CallStaticObjectMethod (env, runtime, invoke, self, args);
}

#define CALL(result) va_list ap; va_start (ap, self); jobject result = call (env, self, ap); va_end (ap)

static void JNICALL call_V (JNIEnv *env, jobject self, ...)
{
	CALL (result);
}

static jobject JNICALL call_L (JNIEnv *env, jobject self, ...)
{
	CALL (result);
	return result;
}

static jint JNICALL call_I (JNIEnv *env, jobject self, ...)
{
	CALL (result);
	return result == NULL ? 0 : (*env)->CallIntMethod (env, result, intValue);
}

static jboolean JNICALL call_Z (JNIEnv *env, jobject self, ...)
{
	CALL (result);
	return result == NULL ? JNI_FALSE : (*env)->CallBooleanMethod (env, result, booleanValue);
}

static jclass global (JNIEnv *env, const char *name)
{
	return (*env)->NewGlobalRef (env, (*env)->FindClass (env, name));
}

JNIEXPORT void JNICALL Java_mono_android_Runtime_bind (JNIEnv *env, jclass cls, jclass type, jstring name, jstring sig)
{
	if (runtime == NULL) {
		runtime = (*env)->NewGlobalRef (env, cls);
		signature = (*env)->GetStaticMethodID (env, cls, "signature", "()Ljava/lang/String;");
		invoke = (*env)->GetStaticMethodID (env, cls, "invoke", "(Ljava/lang/Object;[Ljava/lang/Object;)Ljava/lang/Object;");
		object = global (env, "java/lang/Object");
		integer = global (env, "java/lang/Integer");
		valueOf = (*env)->GetStaticMethodID (env, integer, "valueOf", "(I)Ljava/lang/Integer;");
		intValue = (*env)->GetMethodID (env, (*env)->FindClass (env, "java/lang/Number"), "intValue", "()I");
		booleanValue = (*env)->GetMethodID (env, (*env)->FindClass (env, "java/lang/Boolean"), "booleanValue", "()Z");
	}
	JNINativeMethod method = {
		(char *) (*env)->GetStringUTFChars (env, name, NULL),
		(char *) (*env)->GetStringUTFChars (env, sig, NULL),
	};
	switch (strchr (method.signature, ')') [1]) {
	case 'V': method.fnPtr = call_V; break;
	case 'I': method.fnPtr = call_I; break;
	case 'Z': method.fnPtr = call_Z; break;
	default: method.fnPtr = call_L; break;
	}
	(*env)->RegisterNatives (env, type, &method, 1);
	(*env)->ReleaseStringUTFChars (env, name, method.name);
	(*env)->ReleaseStringUTFChars (env, sig, method.signature);
}
