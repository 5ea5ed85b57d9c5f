// Tracker and Projector (com.dalnelor.lb.common.deck): finds a template page in a photo by ORB
// features and a RANSAC homography, and maps normalised points between template and frame.
#include <jni.h>

#include <cmath>
#include <memory>
#include <vector>

#include <opencv2/calib3d.hpp>
#include <opencv2/features2d.hpp>
#include <opencv2/imgproc.hpp>

#include "jni_util.hpp"

using namespace jniutil;

namespace {

// Images are matched at most this many pixels on their longer side; the homography is in full
// resolution pixels all the same.
const int kMatchSide = 1000;
const int kFeatures = 3000;
const float kRatio = 0.8f;        // Lowe's ratio test between the best and second-best match
const double kRansacPx = 4.0;     // RANSAC reprojection threshold, in matching pixels
const int kMinInliers = 30;       // fewer inliers than this: the template is not in the frame
const double kMinInlierShare = 0.25;  // nor when fewer of the good matches agree

// Direction values of Projector.transform (Projector.java).
const int NORM_TEMPLATE_TO_NORM_FRAME = 1;
const int NORM_FRAME_TO_NORM_TEMPLATE = 2;

cv::Mat gray(const cv::Mat& img) {
    if (img.channels() == 1) return img;
    cv::Mat g;
    cv::cvtColor(img, g, img.channels() == 4 ? cv::COLOR_BGRA2GRAY : cv::COLOR_BGR2GRAY);
    return g;
}

// Features of img, with keypoints in img's own pixels.
void features(const cv::Ptr<cv::ORB>& orb, const cv::Mat& img, std::vector<cv::KeyPoint>& kps,
              cv::Mat& desc) {
    cv::Mat g = gray(img);
    double s = std::min(1.0, double(kMatchSide) / std::max(g.cols, g.rows));
    cv::Mat small = g;
    if (s < 1.0) cv::resize(g, small, cv::Size(), s, s, cv::INTER_AREA);
    orb->detectAndCompute(small, cv::noArray(), kps, desc);
    for (auto& k : kps) k.pt *= 1.0 / s;
}

struct Projector {
    cv::Mat H;  // template pixels -> frame pixels (3x3, CV_64F)
    cv::Size templateSize, frameSize;

    // Pixel coordinates of the template point (x, y) in the frame.
    cv::Point2d toFrame(double x, double y) const {
        std::vector<cv::Point2d> in{{x, y}}, out;
        cv::perspectiveTransform(in, out, H);
        return out[0];
    }
};

struct ProjectorSmartPtrWrapper {
    std::shared_ptr<Projector> ptr;
};

struct Tracker {
    cv::Ptr<cv::ORB> orb = cv::ORB::create(kFeatures);
    cv::BFMatcher matcher{cv::NORM_HAMMING};
    std::vector<cv::KeyPoint> templateKps;
    cv::Mat templateDesc;
    cv::Size templateSize;
    std::shared_ptr<Projector> projector;  // from the last update; null when not found

    explicit Tracker(const cv::Mat& tpl) : templateSize(tpl.size()) {
        if (tpl.empty()) throw JavaError("java/lang/IllegalArgumentException", "empty template");
        features(orb, tpl, templateKps, templateDesc);
    }

    void update(const cv::Mat& img) {
        projector.reset();
        if (img.empty() || templateDesc.rows < kMinInliers) return;
        std::vector<cv::KeyPoint> kps;
        cv::Mat desc;
        features(orb, img, kps, desc);
        if (desc.rows < 2) return;

        std::vector<std::vector<cv::DMatch>> knn;
        matcher.knnMatch(templateDesc, desc, knn, 2);
        std::vector<cv::Point2f> tplPts, imgPts;
        for (const auto& m : knn) {
            if (m.size() == 2 && m[0].distance < kRatio * m[1].distance) {
                tplPts.push_back(templateKps[m[0].queryIdx].pt);
                imgPts.push_back(kps[m[0].trainIdx].pt);
            }
        }
        if ((int)tplPts.size() < kMinInliers) return;

        double s = std::min(1.0, double(kMatchSide) / std::max(img.cols, img.rows));
        std::vector<uchar> inliers;
        cv::Mat H = cv::findHomography(tplPts, imgPts, cv::RANSAC, kRansacPx / s, inliers);
        int n = H.empty() ? 0 : cv::countNonZero(inliers);
        if (n < kMinInliers || n < kMinInlierShare * tplPts.size()) return;

        // The page must come out as a convex, unmirrored quadrilateral of some size.
        std::vector<cv::Point2f> corners{{0, 0},
                                         {(float)templateSize.width, 0},
                                         {(float)templateSize.width, (float)templateSize.height},
                                         {0, (float)templateSize.height}},
            quad;
        cv::perspectiveTransform(corners, quad, H);
        double area = cv::contourArea(quad, true);
        if (!cv::isContourConvex(quad) || area <= 0 || area < 0.01 * img.total()) return;

        projector = std::make_shared<Projector>(Projector{H, templateSize, img.size()});
    }
};

}  // namespace

extern "C" {

JNIEXPORT jlong JNICALL Java_com_dalnelor_lb_common_deck_Tracker_newTracker(JNIEnv* env, jobject,
                                                                            jlong templateAddr) {
    return guarded<jlong>(env, 0, [&] {
        return reinterpret_cast<jlong>(new Tracker(mat(templateAddr)));
    });
}

JNIEXPORT void JNICALL Java_com_dalnelor_lb_common_deck_Tracker_delTracker(JNIEnv*, jobject,
                                                                           jlong addr) {
    delete reinterpret_cast<Tracker*>(addr);
}

JNIEXPORT void JNICALL Java_com_dalnelor_lb_common_deck_Tracker_update(JNIEnv* env, jobject,
                                                                       jlong addr, jlong imgAddr) {
    guardedVoid(env, [&] { live<Tracker>(addr)->update(mat(imgAddr)); });
}

// A new wrapper per call, sharing the tracker's projector; Projector.release() deletes it.
JNIEXPORT jlong JNICALL Java_com_dalnelor_lb_common_deck_Tracker_getProjectorSmartPtrWrapper(
    JNIEnv* env, jobject, jlong addr) {
    return guarded<jlong>(env, 0, [&]() -> jlong {
        auto& p = live<Tracker>(addr)->projector;
        return p ? reinterpret_cast<jlong>(new ProjectorSmartPtrWrapper{p}) : 0;
    });
}

// Points are normalised: x by the width and y by the height of the template or the frame.
JNIEXPORT void JNICALL Java_com_dalnelor_lb_common_deck_Projector_projectorSmartPtrWrapperTransform(
    JNIEnv* env, jobject, jlong addr, jlong srcNormAddr, jlong dstNormAddr, jint direction) {
    guardedVoid(env, [&] {
        const Projector& p = *live<ProjectorSmartPtrWrapper>(addr)->ptr;
        const cv::Mat& src = mat(srcNormAddr);
        cv::Mat& dst = mat(dstNormAddr);
        cv::Size from, to;
        cv::Mat H;
        if (direction == NORM_TEMPLATE_TO_NORM_FRAME) {
            from = p.templateSize, to = p.frameSize, H = p.H;
        } else if (direction == NORM_FRAME_TO_NORM_TEMPLATE) {
            from = p.frameSize, to = p.templateSize, H = p.H.inv();
        } else {
            throw JavaError("java/lang/IllegalArgumentException", "unknown direction");
        }
        if (src.empty()) {
            dst.release();
            return;
        }
        cv::Mat S = (cv::Mat_<double>(3, 3) << from.width, 0, 0, 0, from.height, 0, 0, 0, 1);
        cv::Mat D = (cv::Mat_<double>(3, 3) << 1.0 / to.width, 0, 0, 0, 1.0 / to.height, 0, 0, 0, 1);
        cv::perspectiveTransform(src, dst, D * H * S);
    });
}

// The turn of the page in the frame, in quarter turns clockwise (-1, 0, 1, or rotN90Of180 for a
// half turn, so the caller chooses 2 or -2): the direction of the template's x axis at its
// centre, as the frame shows it, rounded to the nearest quarter.
JNIEXPORT jint JNICALL Java_com_dalnelor_lb_common_deck_Projector_projectorSmartPtrWrapperEstRotN90(
    JNIEnv* env, jobject, jlong addr, jint rotN90Of180) {
    return guarded<jint>(env, 0, [&]() -> jint {
        const Projector& p = *live<ProjectorSmartPtrWrapper>(addr)->ptr;
        double cx = p.templateSize.width / 2.0, cy = p.templateSize.height / 2.0;
        cv::Point2d a = p.toFrame(cx, cy), b = p.toFrame(cx + p.templateSize.width / 10.0, cy);
        double deg = std::atan2(b.y - a.y, b.x - a.x) * 180.0 / CV_PI;  // y points down: clockwise
        int n = ((int)std::lround(deg / 90.0) % 4 + 4) % 4;
        return n == 2 ? rotN90Of180 : (n == 3 ? -1 : n);
    });
}

JNIEXPORT void JNICALL Java_com_dalnelor_lb_common_deck_Projector_delProjectorSmartPtrWrapper(
    JNIEnv*, jobject, jlong addr) {
    delete reinterpret_cast<ProjectorSmartPtrWrapper*>(addr);
}

}  // extern "C"
