package com.dalnelor.lb.data.coursewares;

import com.dalnelor.lb.data.dao.CoursewareDAO;
import com.dalnelor.lb.data.dao.SubscriptionDAO;
import com.dalnelor.lb.grpc.Courseware;
import com.dalnelor.lb.grpc.CoursewareSimples;
import com.dalnelor.lb.grpc.NoContent;
import com.dalnelor.lb.grpc.Template;

import io.objectbox.k.m;

import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Pair;
import kotlin.Result;
import kotlin.coroutines.c;

/**
 * Courseware data: two observables over stored rows, and calls whose outcome is wrapped in
 * kotlin.Result, so a failure comes back as a value and is not thrown.
 */
public interface CoursewaresRepository {
    // Observables
    io.objectbox.android.c<SubscriptionDAO> getSubscribedCoursewares();
    /**
     * The observable emits a list for one coursewareId, so it can be empty or hold more than one
     * row.
     */
    m<List<CoursewareDAO>> getCoursewareObservable(String coursewareId);
    // Observables
    // Coursewares
    Object refreshSubscribtions_d1pmJ48(c<? super Result<? extends List<SubscriptionDAO>>> continuation);
    Object createCourseware_d1pmJ48(String name, String series, c<? super Result<CoursewareDAO>> continuation);
    Object getRecommendCoursewares_d1pmJ48(c<? super Result<? extends Map<String, CoursewareSimples>>> continuation);
    Object searchCoursewares_d1pmJ48(String name, boolean markUpdating, c<? super Result<? extends Pair<? extends List<CoursewareDAO>, ? extends Set<String>>>> continuation);
    /**
     * Subscribing needs a signature along with the id; unsubscribing takes only the id.
     */
    Object subscribeCourseware_d1pmJ48(String cwId, String signature, c<? super Result<NoContent>> continuation);
    Object unsubscribeCourseware_d1pmJ48(String cwId, c<? super Result<NoContent>> continuation);
    Object appendTsToCourseware_d1pmJ48(String cwId, String tsId, c<? super Result<Courseware>> continuation);
    // Coursewares
    // Templates
    Object getSuggAnswerSheets_d1pmJ48(String cwId, c<? super Result<? extends Pair<? extends List<Template>, Courseware>>> continuation);
    // Templates
}
