/*
 * Orders subjects ascending by the integer Utils.daoSubjectToInt gives each; equal integers
 * compare as equal.
 */
package com.dalnelor.lb.features.searchcoursewares

import com.dalnelor.lb.common.utils.Utils
import com.dalnelor.lb.data.dao.Subject

class SubjectComparator: Comparator<Subject> {
    override fun compare(o1: Subject, o2: Subject): Int {
        return compareValues(Utils.daoSubjectToInt(o1), Utils.daoSubjectToInt(o2))
    }

}
