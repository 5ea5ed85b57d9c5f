package com.dalnelor.lb.common.gson

import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.google.gson.JsonPrimitive
import com.google.gson.JsonSerializationContext
import com.google.gson.JsonSerializer
import java.lang.reflect.Type
import org.threeten.bp.LocalDateTime
import org.threeten.bp.ZoneOffset
import org.threeten.bp.ZonedDateTime
import org.threeten.bp.format.DateTimeFormatter

/**
 * Gson adapter to serialize a [LocalDateTime] as a zoned date-time string
 * and deserialize a zoned date-time string to a [LocalDateTime].
 */
class GsonUTCDateAdapter : JsonSerializer<LocalDateTime>,
    JsonDeserializer<LocalDateTime> {
    /**
     * The LocalDateTime carries no zone of its own; the written string gets one attached, so
     * readers must expect a zoned form.
     */
    override fun serialize(
        src: LocalDateTime,
        typeOfSrc: Type,
        context: JsonSerializationContext
    ): JsonElement = JsonPrimitive(src.atZone(ZoneOffset.UTC).format(DateTimeFormatter.ISO_ZONED_DATE_TIME))

    /**
     * The input must be a JSON string in zoned date-time form; it is converted to UTC, as serialize
     * reads a LocalDateTime, and the returned LocalDateTime keeps no zone.
     */
    override fun deserialize(
        json: JsonElement,
        typeOfT: Type,
        context: JsonDeserializationContext
    ): LocalDateTime {
        return json
            .asJsonPrimitive
            .asString
            .let(ZonedDateTime::parse)
            .withZoneSameInstant(ZoneOffset.UTC)
            .toLocalDateTime()
    }

}
