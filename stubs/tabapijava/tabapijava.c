/*
 * Stand-in for the engine library tabapijava, not the engine. When the binding loads it, it binds
 * each native method of VizqlJNI to a libffi closure that boxes the arguments, hands them with the
 * entry's name to tabapijava.StandIn.call (StandIn.java beside this file) and unboxes the answer.
 */
#include <jni.h>
#include <ffi.h>
#include <stdlib.h>
#include <string.h>

struct entry {
    ffi_cif cif;
    ffi_type **types;
    char *kinds;        /* one JNI type letter per argument, then the return type's */
    int count;
    jstring name;
};

static jclass standIn, objectClass, numberClass, booleanClass, characterClass;
static jmethodID callMethod, numberLong, numberInt, numberShort, numberByte, numberFloat,
    numberDouble, booleanValue, charValue;
static jclass boxes[128];
static jmethodID valueOf[128];

static ffi_type *ffiType(char kind) {
    switch (kind) {
    case 'Z': return &ffi_type_uint8;
    case 'B': return &ffi_type_sint8;
    case 'C': return &ffi_type_uint16;
    case 'S': return &ffi_type_sint16;
    case 'I': return &ffi_type_sint32;
    case 'J': return &ffi_type_sint64;
    case 'F': return &ffi_type_float;
    case 'D': return &ffi_type_double;
    case 'V': return &ffi_type_void;
    default: return &ffi_type_pointer;
    }
}

static jobject box(JNIEnv *env, char kind, void *arg) {
    jclass c = boxes[(int) kind];
    jmethodID m = valueOf[(int) kind];
    switch (kind) {
    case 'Z': return (*env)->CallStaticObjectMethod(env, c, m, *(jboolean *) arg);
    case 'B': return (*env)->CallStaticObjectMethod(env, c, m, *(jbyte *) arg);
    case 'C': return (*env)->CallStaticObjectMethod(env, c, m, *(jchar *) arg);
    case 'S': return (*env)->CallStaticObjectMethod(env, c, m, *(jshort *) arg);
    case 'I': return (*env)->CallStaticObjectMethod(env, c, m, *(jint *) arg);
    case 'J': return (*env)->CallStaticObjectMethod(env, c, m, *(jlong *) arg);
    case 'F': return (*env)->CallStaticObjectMethod(env, c, m, (double) *(jfloat *) arg);
    case 'D': return (*env)->CallStaticObjectMethod(env, c, m, *(jdouble *) arg);
    default: return *(jobject *) arg;
    }
}

static void handler(ffi_cif *cif, void *ret, void **args, void *data) {
    struct entry *e = data;
    JNIEnv *env = *(JNIEnv **) args[0];
    char kind = e->kinds[e->count];
    (void) cif;
    if (kind != 'V') {
        memset(ret, 0, sizeof(ffi_arg) > 8 ? sizeof(ffi_arg) : 8);
    }
    if ((*env)->PushLocalFrame(env, e->count + 8) != 0) {
        return;
    }
    jobjectArray boxed = (*env)->NewObjectArray(env, e->count, objectClass, NULL);
    for (int i = 0; boxed != NULL && i < e->count; i++) {
        (*env)->SetObjectArrayElement(env, boxed, i, box(env, e->kinds[i], args[i + 2]));
    }
    jobject r = boxed == NULL || (*env)->ExceptionCheck(env) ? NULL
        : (*env)->CallStaticObjectMethod(env, standIn, callMethod, e->name, boxed);
    r = (*env)->PopLocalFrame(env, r);
    if ((*env)->ExceptionCheck(env) || (r == NULL && kind != 'L')) {
        return;
    }
    switch (kind) {
    case 'Z': *(ffi_arg *) ret = (*env)->CallBooleanMethod(env, r, booleanValue); break;
    case 'C': *(ffi_arg *) ret = (*env)->CallCharMethod(env, r, charValue); break;
    case 'B': *(ffi_sarg *) ret = (*env)->CallByteMethod(env, r, numberByte); break;
    case 'S': *(ffi_sarg *) ret = (*env)->CallShortMethod(env, r, numberShort); break;
    case 'I': *(ffi_sarg *) ret = (*env)->CallIntMethod(env, r, numberInt); break;
    case 'J': *(jlong *) ret = (*env)->CallLongMethod(env, r, numberLong); break;
    case 'F': *(jfloat *) ret = (*env)->CallFloatMethod(env, r, numberFloat); break;
    case 'D': *(jdouble *) ret = (*env)->CallDoubleMethod(env, r, numberDouble); break;
    case 'L': *(jobject *) ret = r; return;
    default: break;
    }
    (*env)->DeleteLocalRef(env, r);
}

/* Reads a descriptor such as (JLjava/lang/String;)Z into one letter per argument and the return. */
static int kindsOf(const char *desc, char *kinds) {
    int n = 0;
    for (const char *p = desc + 1; *p; p++) {
        char k = *p;
        if (k == ')') {
            continue;
        }
        while (*p == '[') {
            p++;
            k = 'L';
        }
        if (*p == 'L') {
            p = strchr(p, ';');
            k = 'L';
        }
        kinds[n++] = k;
    }
    return n - 1;
}

static jclass global(JNIEnv *env, const char *name) {
    jclass c = (*env)->FindClass(env, name);
    return c == NULL ? NULL : (*env)->NewGlobalRef(env, c);
}

static int boxing(JNIEnv *env, char kind, const char *name, const char *sig) {
    boxes[(int) kind] = global(env, name);
    if (boxes[(int) kind] == NULL) {
        return -1;
    }
    valueOf[(int) kind] = (*env)->GetStaticMethodID(env, boxes[(int) kind], "valueOf", sig);
    return valueOf[(int) kind] == NULL ? -1 : 0;
}

JNIEXPORT jint JNICALL JNI_OnLoad(JavaVM *vm, void *reserved) {
    JNIEnv *env;
    (void) reserved;
    if ((*vm)->GetEnv(vm, (void **) &env, JNI_VERSION_1_8) != JNI_OK) {
        return JNI_ERR;
    }
    standIn = global(env, "tabapijava/StandIn");
    objectClass = global(env, "java/lang/Object");
    numberClass = global(env, "java/lang/Number");
    booleanClass = global(env, "java/lang/Boolean");
    characterClass = global(env, "java/lang/Character");
    jclass binding = (*env)->FindClass(env, "com/elverel/vizql/dll/VizqlJNI");
    if (standIn == NULL || objectClass == NULL || numberClass == NULL || booleanClass == NULL
        || characterClass == NULL || binding == NULL
        || boxing(env, 'Z', "java/lang/Boolean", "(Z)Ljava/lang/Boolean;")
        || boxing(env, 'B', "java/lang/Byte", "(B)Ljava/lang/Byte;")
        || boxing(env, 'C', "java/lang/Character", "(C)Ljava/lang/Character;")
        || boxing(env, 'S', "java/lang/Short", "(S)Ljava/lang/Short;")
        || boxing(env, 'I', "java/lang/Integer", "(I)Ljava/lang/Integer;")
        || boxing(env, 'J', "java/lang/Long", "(J)Ljava/lang/Long;")
        || boxing(env, 'F', "java/lang/Float", "(F)Ljava/lang/Float;")
        || boxing(env, 'D', "java/lang/Double", "(D)Ljava/lang/Double;")) {
        (*env)->ExceptionClear(env);
        return JNI_ERR;
    }
    callMethod = (*env)->GetStaticMethodID(env, standIn, "call",
        "(Ljava/lang/String;[Ljava/lang/Object;)Ljava/lang/Object;");
    jmethodID nativesMethod = (*env)->GetStaticMethodID(env, standIn, "natives", "()[Ljava/lang/String;");
    numberLong = (*env)->GetMethodID(env, numberClass, "longValue", "()J");
    numberInt = (*env)->GetMethodID(env, numberClass, "intValue", "()I");
    numberShort = (*env)->GetMethodID(env, numberClass, "shortValue", "()S");
    numberByte = (*env)->GetMethodID(env, numberClass, "byteValue", "()B");
    numberFloat = (*env)->GetMethodID(env, numberClass, "floatValue", "()F");
    numberDouble = (*env)->GetMethodID(env, numberClass, "doubleValue", "()D");
    booleanValue = (*env)->GetMethodID(env, booleanClass, "booleanValue", "()Z");
    charValue = (*env)->GetMethodID(env, characterClass, "charValue", "()C");
    jobjectArray list = callMethod == NULL || nativesMethod == NULL ? NULL
        : (*env)->CallStaticObjectMethod(env, standIn, nativesMethod);
    if (list == NULL) {
        (*env)->ExceptionClear(env);
        return JNI_ERR;
    }
    jsize pairs = (*env)->GetArrayLength(env, list) / 2;
    JNINativeMethod *methods = calloc(pairs, sizeof(JNINativeMethod));
    for (jsize i = 0; i < pairs; i++) {
        jstring name = (*env)->GetObjectArrayElement(env, list, 2 * i);
        jstring desc = (*env)->GetObjectArrayElement(env, list, 2 * i + 1);
        struct entry *e = calloc(1, sizeof(struct entry));
        const char *d = (*env)->GetStringUTFChars(env, desc, NULL);
        e->kinds = calloc(strlen(d) + 1, 1);
        e->count = kindsOf(d, e->kinds);
        e->types = calloc(e->count + 2, sizeof(ffi_type *));
        e->types[0] = &ffi_type_pointer;
        e->types[1] = &ffi_type_pointer;
        for (int k = 0; k < e->count; k++) {
            e->types[k + 2] = ffiType(e->kinds[k]);
        }
        e->name = (*env)->NewGlobalRef(env, name);
        void *code;
        ffi_closure *closure = ffi_closure_alloc(sizeof(ffi_closure), &code);
        if (closure == NULL
            || ffi_prep_cif(&e->cif, FFI_DEFAULT_ABI, e->count + 2, ffiType(e->kinds[e->count]), e->types) != FFI_OK
            || ffi_prep_closure_loc(closure, &e->cif, handler, e, code) != FFI_OK) {
            return JNI_ERR;
        }
        const char *n = (*env)->GetStringUTFChars(env, name, NULL);
        methods[i].name = strdup(n);
        methods[i].signature = strdup(d);
        (*env)->ReleaseStringUTFChars(env, name, n);
        methods[i].fnPtr = code;
        (*env)->ReleaseStringUTFChars(env, desc, d);
        (*env)->DeleteLocalRef(env, name);
        (*env)->DeleteLocalRef(env, desc);
    }
    if ((*env)->RegisterNatives(env, binding, methods, pairs) != 0) {
        (*env)->ExceptionClear(env);
        return JNI_ERR;
    }
    return JNI_VERSION_1_8;
}
