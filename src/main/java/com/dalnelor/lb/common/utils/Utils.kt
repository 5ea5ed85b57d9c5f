/*
 * Holds fixed ID lists and lookup functions that turn subject enums, Chinese subject names, grade
 * numbers and term numbers into display text, hex colors or integer codes. Each function is a
 * standalone when expression with no shared state. The functions over the grpc Subject or over
 * strings and ints end in a fallback for unmatched input. Those over the dao Subject list every
 * constant with no else branch, so a constant added there stops compilation until it is mapped.
 */
package com.dalnelor.lb.common.utils

import com.dalnelor.lb.grpc.Subject

/**
 * As an object, its lists are built once, on first access, and shared by every caller.
 */
object Utils {
    /**
     * Thirty-one IDs in the order written; the blank lines only group them as nine, nine, nine and
     * four and do not affect the list.
     */
    val midIds = listOf(
        "603e29d977f6be0641be8ad6",
        "603e29e977f6be0641be8ada",
        "603e29fc77f6be0641be8ae1",
        "603e2a8577f6be0641be8b13",
        "603e2a7477f6be0641be8b0e",
        "603e2a9877f6be0641be8b1e",
        "603e2b1577f6be0641be8b3f",
        "603e2b2377f6be0641be8b44",
        "603e2b0677f6be0641be8b3b",


        "603e29a977f6be0641be8ac9",
        "603e29b677f6be0641be8acd",
        "603e29c977f6be0641be8ad2",
        "603e2a5277f6be0641be8b01",
        "603e2a4877f6be0641be8afd",
        "603e2a6777f6be0641be8b07",
        "603e2aab77f6be0641be8b24",
        "603e2abe77f6be0641be8b29",
        "603e2ace77f6be0641be8b2e",


        "603e292277f6be0641be8aa7",
        "603ef01c77f6be0641be8f72",
        "603e294877f6be0641be8aad",
        "603e2a0b77f6be0641be8ae6",
        "603e2a1477f6be0641be8aea",
        "603e2a2577f6be0641be8af3",
        "603e2a3577f6be0641be8af7",
        "603e2adc77f6be0641be8b31",
        "603e2af377f6be0641be8b37",

        "603e298c77f6be0641be8ac0",
        "603e299977f6be0641be8ac5",
        "603e295d77f6be0641be8ab3",
        "603e297277f6be0641be8ab9"
    )

    /**
     * Fourteen IDs, kept in the order written.
     */
    val pracIds = listOf(
        "6035e0c677f6be0641be4c6e", "6033715777f6be0641be3a4a", "6034a52577f6be0641be4357",
        "6035e0d977f6be0641be4c73", "5f2de3a78e54ff38a366081d", "5f2de62f209e3206cfb8d426",
        "5f2dd215209e3206cfb83ee6", "5f2de1e68e54ff38a365fd72", "603394c377f6be0641be3d11",
        "60339cd577f6be0641be3e37", "60336ff677f6be0641be3a44", "5f2dd628209e3206cfb85c28",
        "6035e5b977f6be0641be4c7c", "6035e5d577f6be0641be4c7f"
    )

    /**
     * Six IDs, kept in the order written.
     */
    val paperIds = listOf(
        "603da0c877f6be0641be83ff", "603387ce77f6be0641be3b66",
        "60377bbc77f6be0641be5b40", "603da10377f6be0641be8402",
        "603ef11d77f6be0641be8f76", "603ef14477f6be0641be8f79"
    )


    /**
     * Each listed grpc Subject gets a hex RGB string with a leading #, in mixed letter case; any
     * other value returns the text 未找到 rather than a color, so a caller that parses the result as
     * a color must handle that case.
     */
    @Suppress("unused")
    fun daoGrpcSubjectToSubjectColor(subject: Subject): String {
        return when (subject) {
            Subject.Chinese -> "#F67E7E"
            Subject.Math -> "#0274ba"
            Subject.English -> "#FDC73B"
            Subject.Physics -> "#4AC4DC"
            Subject.Chemistry -> "#25b14b"
            Subject.Biology -> "#a6ce3a"
            Subject.History -> "#f99419"
            Subject.Geography -> "#D39B0A"
            Subject.Politics -> "#9f021e"
            Subject.Science -> "#055ba4"
            Subject.Social -> "#ee1a39"
            Subject.MoralityLaw -> "#f66e25"
            Subject.Arts -> "#a4208c"
            Subject.PoliticsHistory -> "#045538"
            Subject.GeographyBiology -> "#90b824"
            Subject.PhysicsChemistry -> "#4bd771"
            Subject.Multidisciplinary -> "#6d6d6d"
            else -> "未找到"
        }
    }

    /**
     * Single subjects give one character (Math gives 数), the three combined subjects give two, and
     * Multidisciplinary gives three; values not listed fall back to the same 未找到 text as the color
     * lookup.
     */
    @Suppress("unused")
    fun daoGrpcSubjectToSubjectString(subject: Subject): String {
        return when (subject) {
            Subject.Chinese -> "语"
            Subject.Math -> "数"
            Subject.English -> "英"
            Subject.Physics -> "物"
            Subject.Chemistry -> "化"
            Subject.Biology -> "生"
            Subject.History -> "历"
            Subject.Geography -> "地"
            Subject.Politics -> "政"
            Subject.Science -> "科"
            Subject.Social -> "社"
            Subject.MoralityLaw -> "道"
            Subject.Arts -> "美"
            Subject.PoliticsHistory -> "政史"
            Subject.GeographyBiology -> "地生"
            Subject.PhysicsChemistry -> "物化"
            Subject.Multidisciplinary -> "多学科"
            else -> "未找到"
        }
    }

    /**
     * The keys are exactly the 17 names daoSubjectToSubjectString returns, plus 全部, and matching
     * is exact, so 数学 gives Math but 数 gives an empty string. Every result except All equals the
     * name of a grpc Subject constant listed above.
     */
    @Suppress("MemberVisibilityCanBePrivate", "unused")
    fun subjectStringToSubjectInEnglish(subject: String): String {
        return when (subject) {
            "全部" -> "All"
            "语文" -> "Chinese"
            "数学" -> "Math"
            "英语" -> "English"
            "物理" -> "Physics"
            "化学" -> "Chemistry"
            "生物" -> "Biology"
            "历史" -> "History"
            "地理" -> "Geography"
            "政治" -> "Politics"
            "科学" -> "Science"
            "社会" -> "Social"
            "道德" -> "MoralityLaw"
            "美术" -> "Arts"
            "多学科" -> "Multidisciplinary"
            "政史" -> "PoliticsHistory"
            "地生" -> "GeographyBiology"
            "物化" -> "PhysicsChemistry"
            else -> ""
        }
    }

    /**
     * Each dao subject gets a distinct code from 1 to 17 in its own order (Math 1, English 2,
     * Chinese 3), not the order cases are listed elsewhere in this file. Keep the codes unique
     * when editing.
     */
    fun daoSubjectToInt(subject: com.dalnelor.lb.data.dao.Subject): Int {
        return when (subject) {
            com.dalnelor.lb.data.dao.Subject.Math -> 1
            com.dalnelor.lb.data.dao.Subject.English -> 2
            com.dalnelor.lb.data.dao.Subject.Chinese -> 3
            com.dalnelor.lb.data.dao.Subject.Physics -> 4
            com.dalnelor.lb.data.dao.Subject.Chemistry -> 5
            com.dalnelor.lb.data.dao.Subject.Biology -> 6
            com.dalnelor.lb.data.dao.Subject.History -> 7
            com.dalnelor.lb.data.dao.Subject.Geography -> 8
            com.dalnelor.lb.data.dao.Subject.Politics -> 9
            com.dalnelor.lb.data.dao.Subject.Science -> 10
            com.dalnelor.lb.data.dao.Subject.Social -> 11
            com.dalnelor.lb.data.dao.Subject.MoralityLaw -> 12
            com.dalnelor.lb.data.dao.Subject.Arts -> 13
            com.dalnelor.lb.data.dao.Subject.PoliticsHistory -> 14
            com.dalnelor.lb.data.dao.Subject.GeographyBiology -> 15
            com.dalnelor.lb.data.dao.Subject.PhysicsChemistry -> 16
            com.dalnelor.lb.data.dao.Subject.Multidisciplinary -> 17
        }
    }

    /**
     * Gives the full Chinese name, for example Math gives 数学, which
     * subjectStringToSubjectInEnglish turns back into Math.
     */
    fun daoSubjectToSubjectString(subject: com.dalnelor.lb.data.dao.Subject): String {
        return when (subject) {
            com.dalnelor.lb.data.dao.Subject.Chinese -> "语文"
            com.dalnelor.lb.data.dao.Subject.Math -> "数学"
            com.dalnelor.lb.data.dao.Subject.English -> "英语"
            com.dalnelor.lb.data.dao.Subject.Physics -> "物理"
            com.dalnelor.lb.data.dao.Subject.Chemistry -> "化学"
            com.dalnelor.lb.data.dao.Subject.Biology -> "生物"
            com.dalnelor.lb.data.dao.Subject.History -> "历史"
            com.dalnelor.lb.data.dao.Subject.Geography -> "地理"
            com.dalnelor.lb.data.dao.Subject.Politics -> "政治"
            com.dalnelor.lb.data.dao.Subject.Science -> "科学"
            com.dalnelor.lb.data.dao.Subject.Social -> "社会"
            com.dalnelor.lb.data.dao.Subject.MoralityLaw -> "道德"
            com.dalnelor.lb.data.dao.Subject.Arts -> "美术"
            com.dalnelor.lb.data.dao.Subject.PoliticsHistory -> "政史"
            com.dalnelor.lb.data.dao.Subject.GeographyBiology -> "地生"
            com.dalnelor.lb.data.dao.Subject.PhysicsChemistry -> "物化"
            com.dalnelor.lb.data.dao.Subject.Multidisciplinary -> "多学科"
        }
    }

    /**
     * Grades 1 to 12 give a grade label, and novel prefixes it with 新, for example (10, true)
     * gives 新高一. Codes 21, 24 and 33 give school-level labels and ignore novel. Any other number,
     * such as 0 or 13, gives an empty string.
     */
    fun gradeToGradeString(grade: Int, novel: Boolean = false): String {
        return when (grade) {
            1 -> if (novel) "新一年级" else "一年级"
            2 -> if (novel) "新二年级" else "二年级"
            3 -> if (novel) "新三年级" else "三年级"
            4 -> if (novel) "新四年级" else "四年级"
            5 -> if (novel) "新五年级" else "五年级"
            6 -> if (novel) "新六年级" else "六年级"
            7 -> if (novel) "新七年级" else "七年级"
            8 -> if (novel) "新八年级" else "八年级"
            9 -> if (novel) "新九年级" else "九年级"
            10 -> if (novel) "新高一" else "高一"
            11 -> if (novel) "新高二" else "高二"
            12 -> if (novel) "新高三" else "高三"
            21 -> "小学适用"
            24 -> "初中适用"
            33 -> "高中适用"
            else -> ""
        }
    }

    /**
     * Only 1, 2 and 3 have labels, the third being a whole-year volume; every other value,
     * including 0, returns an empty string.
     */
    @Suppress("unused")
    fun termToTermString(term: Int): String {
        return when (term) {
            1 -> "上学期"
            2 -> "下学期"
            3 -> "全一册"
            else -> ""
        }
    }


}
