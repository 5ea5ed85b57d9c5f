package com.dalnelor.lb.common.exts

import org.threeten.bp.LocalDateTime
import org.threeten.bp.ZoneId

/**
 * Converts a LocalDateTime to epoch milliseconds using the system default time zone.
 */
fun LocalDateTime.millis(): Long = atZone(ZoneId.systemDefault()).toInstant().toEpochMilli()
