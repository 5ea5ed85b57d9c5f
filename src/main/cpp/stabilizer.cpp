// Stabilizer and StableShutter (com.dalnelor.lb.common.deck): tell when camera frames stop moving.
#include <jni.h>

#include <opencv2/imgproc.hpp>

#include "jni_util.hpp"

using namespace jniutil;

namespace {

const cv::Size kThumb(64, 48);   // frames are compared as small blurred thumbnails
const double kStillDiff = 4.0;   // mean absolute change (of 255) below which a frame is still
const int kStillFrames = 5;      // still frames in a row that make the scene stable

struct Stabilizer {
    cv::Mat prev;
    int still = 0;

    void update(const cv::Mat& img) {
        if (img.empty()) return;
        cv::Mat g = img, thumb;
        if (img.channels() != 1)
            cv::cvtColor(img, g, img.channels() == 4 ? cv::COLOR_BGRA2GRAY : cv::COLOR_BGR2GRAY);
        cv::resize(g, thumb, kThumb, 0, 0, cv::INTER_AREA);
        cv::GaussianBlur(thumb, thumb, cv::Size(5, 5), 0);
        thumb.convertTo(thumb, CV_32F);
        if (!prev.empty() && cv::mean(cv::abs(thumb - prev))[0] < kStillDiff) {
            still++;
        } else {
            still = 0;
        }
        prev = thumb;
    }

    bool stable() const { return still >= kStillFrames; }
};

// Fires once when the scene becomes stable, then again only after it has moved.
struct StableShutter {
    Stabilizer stabilizer;
    bool armed = true;

    void update(const cv::Mat& img) {
        stabilizer.update(img);
        if (!stabilizer.stable()) armed = true;
    }

    bool take() {
        if (!armed || !stabilizer.stable()) return false;
        armed = false;
        return true;
    }
};

}  // namespace

extern "C" {

JNIEXPORT jlong JNICALL Java_com_dalnelor_lb_common_deck_Stabilizer_newStabilizer(JNIEnv*, jobject) {
    return reinterpret_cast<jlong>(new Stabilizer());
}

JNIEXPORT void JNICALL Java_com_dalnelor_lb_common_deck_Stabilizer_delStabilizer(JNIEnv*, jobject,
                                                                                 jlong addr) {
    delete reinterpret_cast<Stabilizer*>(addr);
}

JNIEXPORT void JNICALL Java_com_dalnelor_lb_common_deck_Stabilizer_update(JNIEnv* env, jobject,
                                                                          jlong addr, jlong imgAddr) {
    guardedVoid(env, [&] { live<Stabilizer>(addr)->update(mat(imgAddr)); });
}

JNIEXPORT jboolean JNICALL Java_com_dalnelor_lb_common_deck_Stabilizer_stable(JNIEnv* env, jobject,
                                                                              jlong addr) {
    return guarded<jboolean>(env, JNI_FALSE, [&] {
        return live<Stabilizer>(addr)->stable() ? JNI_TRUE : JNI_FALSE;
    });
}

JNIEXPORT jlong JNICALL Java_com_dalnelor_lb_common_deck_StableShutter_newStableShutter(JNIEnv*,
                                                                                        jobject) {
    return reinterpret_cast<jlong>(new StableShutter());
}

JNIEXPORT void JNICALL Java_com_dalnelor_lb_common_deck_StableShutter_delStableShutter(JNIEnv*,
                                                                                       jobject,
                                                                                       jlong addr) {
    delete reinterpret_cast<StableShutter*>(addr);
}

JNIEXPORT void JNICALL Java_com_dalnelor_lb_common_deck_StableShutter_update(JNIEnv* env, jobject,
                                                                             jlong addr,
                                                                             jlong imgAddr) {
    guardedVoid(env, [&] { live<StableShutter>(addr)->update(mat(imgAddr)); });
}

JNIEXPORT jboolean JNICALL Java_com_dalnelor_lb_common_deck_StableShutter_take(JNIEnv* env, jobject,
                                                                               jlong addr) {
    return guarded<jboolean>(env, JNI_FALSE, [&] {
        return live<StableShutter>(addr)->take() ? JNI_TRUE : JNI_FALSE;
    });
}

}  // extern "C"
