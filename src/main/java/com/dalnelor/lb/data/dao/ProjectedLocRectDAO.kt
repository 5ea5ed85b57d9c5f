/*
 * ObjectBox entity linking a rect to a source and a mark id; the caller may set its id.
 */
package com.dalnelor.lb.data.dao

import com.dalnelor.lb.grpc.Rect
import io.objectbox.annotation.Entity
import io.objectbox.annotation.Id

@Entity
data class ProjectedLocRectDAO(
    @Id(assignable = true)
    var id : Long = 0L,
    var source : String = "",
    var markId: String = "",
    var rect: Rect? = null
)
