package com.dalnelor.lb.common.gson

import com.google.gson.g_2
import com.google.gson.h_2
import com.google.gson.i_2
import com.google.gson.l
import com.google.gson.m
import com.google.gson.n
import java.lang.reflect.Type
import org.threeten.bp.LocalDateTime
import org.threeten.bp.ZoneOffset
import org.threeten.bp.ZonedDateTime
import org.threeten.bp.format.b

/**
 * Gson adapter to serialize a [LocalDateTime] as a zoned date-time string
 * and deserialize a zoned date-time string to a [LocalDateTime].
 */
class GsonUTCDateAdapter : n<LocalDateTime>,
    h_2<LocalDateTime> {
    /**
     * The LocalDateTime carries no zone of its own; the written string gets one attached, so
     * readers must expect a zoned form.
     */
    override fun serialize(
        src: LocalDateTime,
        typeOfSrc: Type,
        context: m
    ): i_2 = l(src.m(ZoneOffset.e).n(b.m))

    /**
     * The input must be a JSON string in zoned date-time form; the returned LocalDateTime keeps no
     * zone, so the offset in the input is not carried over.
     */
    override fun deserialize(
        json: i_2,
        typeOfT: Type,
        context: g_2
    ): LocalDateTime {
        return json
            .c()
            .m()
            .let(ZonedDateTime::K)
            .v()
    }

}
