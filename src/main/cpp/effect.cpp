// Effect (com.dalnelor.lb.common.effect): image effects for the answer overlays, on 8-bit images
// of three colour channels and one alpha channel (BGRA or RGBA; the order is kept).
#include <jni.h>

#include <cmath>
#include <vector>

#include <opencv2/imgproc.hpp>

#include "jni_util.hpp"

using namespace jniutil;

namespace {

void requireColorAlpha(const cv::Mat& m) {
    if (m.type() != CV_8UC4)
        throw JavaError("java/lang/IllegalArgumentException", "expected an 8-bit 4-channel Mat");
}

cv::Mat gray(const cv::Mat& m) {
    if (m.channels() == 1) return m;
    cv::Mat g;
    cv::cvtColor(m, g, m.channels() == 4 ? cv::COLOR_BGRA2GRAY : cv::COLOR_BGR2GRAY);
    return g;
}

// In place: the colour of each pixel as it shows over a white background; alpha is kept.
void blendColorChanBGWhite(cv::Mat& src) {
    requireColorAlpha(src);
    std::vector<cv::Mat> ch;
    cv::split(src, ch);
    cv::Mat a, inv;
    ch[3].convertTo(a, CV_32F, 1.0 / 255);
    cv::subtract(1.0, a, inv);
    for (int i = 0; i < 3; i++) {
        cv::Mat c;
        ch[i].convertTo(c, CV_32F);
        c = c.mul(a) + 255.0 * inv;
        c.convertTo(ch[i], CV_8U);
    }
    cv::merge(ch, src);
}

// A raster of one colour (r, g, b, alpha) over the strokes of src (bright = stroke): strokes whose
// blurred value is under blurThres are dropped; the opacity of the rest is the stroke times the
// texture tex (at least minTexOpa of 255), raised by clrOpaRatio percent.
void constructRaster(const cv::Mat& src, const cv::Mat& tex, cv::Mat& dst, double clrOpaRatio,
                     double blurThres, double minTexOpa, double r, double g, double b) {
    if (src.empty()) throw JavaError("java/lang/IllegalArgumentException", "empty src");
    cv::Mat stroke, blurred, texOpa;
    gray(src).convertTo(stroke, CV_32F);
    cv::GaussianBlur(stroke, blurred, cv::Size(3, 3), 0);
    stroke.setTo(0, blurred < blurThres);
    if (tex.empty()) {
        texOpa = cv::Mat(stroke.size(), CV_32F, cv::Scalar(minTexOpa));
    } else {
        cv::Mat t = gray(tex);
        if (t.size() != stroke.size()) cv::resize(t, t, stroke.size(), 0, 0, cv::INTER_LINEAR);
        t.convertTo(texOpa, CV_32F);
        texOpa = cv::max(texOpa, minTexOpa);
    }
    cv::Mat alpha;
    cv::Mat(stroke.mul(texOpa) * ((1.0 + clrOpaRatio / 100.0) / 255.0)).convertTo(alpha, CV_8U);
    std::vector<cv::Mat> ch{cv::Mat(alpha.size(), CV_8U, cv::Scalar(r)),
                            cv::Mat(alpha.size(), CV_8U, cv::Scalar(g)),
                            cv::Mat(alpha.size(), CV_8U, cv::Scalar(b)), alpha};
    cv::merge(ch, dst);
}

// The image on a canvas widened by the glow's reach on each side, over a glow of its own colours
// that fades out over blurr pixels; oriBBox is where src sits in dst.
cv::Rect outerGlow3C1A(const cv::Mat& src, cv::Mat& dst, double blurr) {
    requireColorAlpha(src);
    int p = std::max(1, (int)std::ceil(blurr));
    cv::Mat padded;
    cv::copyMakeBorder(src, padded, p, p, p, p, cv::BORDER_CONSTANT, cv::Scalar::all(0));
    std::vector<cv::Mat> ch;
    cv::split(padded, ch);
    cv::Mat a, glow;
    ch[3].convertTo(a, CV_32F, 1.0 / 255);
    cv::Size k(2 * p + 1, 2 * p + 1);
    cv::GaussianBlur(a, glow, k, 0);
    cv::Mat g = cv::min(glow * 2.0, 1.0);                 // glow opacity
    cv::Mat under = g.mul(1.0 - a);                       // glow showing under the image
    cv::Mat outA = a + under;
    cv::Mat outAsafe = cv::max(outA, 1e-6f);
    for (int i = 0; i < 3; i++) {
        cv::Mat c, glowC;
        ch[i].convertTo(c, CV_32F);
        cv::GaussianBlur(c.mul(a), glowC, k, 0);          // colour of the nearby image ...
        glowC /= cv::max(glow, 1e-6f);                    // ... by alpha
        cv::Mat out = (c.mul(a) + glowC.mul(under)) / outAsafe;
        out.convertTo(ch[i], CV_8U);
    }
    outA.convertTo(ch[3], CV_8U, 255.0);
    cv::merge(ch, dst);
    return cv::Rect(p, p, src.cols, src.rows);
}

}  // namespace

extern "C" {

JNIEXPORT void JNICALL Java_com_dalnelor_lb_common_effect_Effect_nativeBlendColorChanBGWhite(
    JNIEnv* env, jclass, jlong srcAddr) {
    guardedVoid(env, [&] { blendColorChanBGWhite(mat(srcAddr)); });
}

JNIEXPORT void JNICALL Java_com_dalnelor_lb_common_effect_Effect_nativeConstructRaster(
    JNIEnv* env, jclass, jlong srcAddr, jlong texAddr, jlong dstAddr, jdouble clrOpaRatio,
    jdouble blurThres, jdouble minTexOpa, jdouble r, jdouble g, jdouble b) {
    guardedVoid(env, [&] {
        constructRaster(mat(srcAddr), mat(texAddr), mat(dstAddr), clrOpaRatio, blurThres, minTexOpa,
                        r, g, b);
    });
}

JNIEXPORT void JNICALL Java_com_dalnelor_lb_common_effect_Effect_nativeOuterGlow3C1A(
    JNIEnv* env, jclass, jlong srcAddr, jlong dstAddr, jobject oriBBox, jdouble blurr) {
    guardedVoid(env, [&] {
        cv::Rect box = outerGlow3C1A(mat(srcAddr), mat(dstAddr), blurr);
        jclass rc = env->GetObjectClass(oriBBox);
        env->SetIntField(oriBBox, env->GetFieldID(rc, "x", "I"), box.x);
        env->SetIntField(oriBBox, env->GetFieldID(rc, "y", "I"), box.y);
        env->SetIntField(oriBBox, env->GetFieldID(rc, "width", "I"), box.width);
        env->SetIntField(oriBBox, env->GetFieldID(rc, "height", "I"), box.height);
    });
}

}  // extern "C"
