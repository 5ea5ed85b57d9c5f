// Helpers shared by the JNI entry points of the library `common`.
#pragma once

#include <jni.h>
#include <exception>
#include <stdexcept>
#include <opencv2/core.hpp>

namespace jniutil {

// Raised by entry points for Java-side misuse; becomes the named Java exception.
struct JavaError : std::runtime_error {
    const char* cls;
    JavaError(const char* c, const std::string& msg) : std::runtime_error(msg), cls(c) {}
};

inline void throwJava(JNIEnv* env, const char* cls, const char* msg) {
    jclass c = env->FindClass(cls);
    if (c != nullptr) env->ThrowNew(c, msg);
}

// Runs body and turns any C++ exception into a Java one, since none may cross the JNI boundary.
// OpenCV errors become org.opencv.core.CvException, like those of OpenCV's own Java bindings.
template <typename R, typename F>
R guarded(JNIEnv* env, R onError, F body) {
    try {
        return body();
    } catch (const JavaError& e) {
        throwJava(env, e.cls, e.what());
    } catch (const cv::Exception& e) {
        throwJava(env, "org/opencv/core/CvException", e.what());
    } catch (const std::exception& e) {
        throwJava(env, "java/lang/RuntimeException", e.what());
    } catch (...) {
        throwJava(env, "java/lang/RuntimeException", "unknown native error");
    }
    return onError;
}

// A native object after release() has address 0.
template <typename T>
T* live(jlong addr) {
    if (addr == 0) throw JavaError("java/lang/IllegalStateException", "already released");
    return reinterpret_cast<T*>(addr);
}

inline cv::Mat& mat(jlong addr) {
    if (addr == 0) throw JavaError("java/lang/IllegalArgumentException", "released Mat");
    return *reinterpret_cast<cv::Mat*>(addr);
}

}  // namespace jniutil

namespace jniutil {

template <typename F>
void guardedVoid(JNIEnv* env, F body) {
    guarded<int>(env, 0, [&] { body(); return 0; });
}

}  // namespace jniutil
