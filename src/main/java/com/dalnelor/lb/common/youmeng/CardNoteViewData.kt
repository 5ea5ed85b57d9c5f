/*
 * Holds the fields of one small-card note view event, which YMEvent.cardNoteView copies into its
 * analytics map.
 */
package com.dalnelor.lb.common.youmeng

data class CardNoteViewData(val markId: String, val notes: Array<String>, var state: String, var selectedTab: String) {

    // 数组按内容比较
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as CardNoteViewData

        if (markId != other.markId) return false
        if (!notes.contentEquals(other.notes)) return false
        if (state != other.state) return false
        return selectedTab == other.selectedTab
    }

    override fun hashCode(): Int {
        var result = markId.hashCode()
        // contentHashCode gives arrays with equal contents the same hash, matching the
        // contentEquals check in equals, so equal instances hash alike in sets and map keys.
        result = 31 * result + notes.contentHashCode()
        result = 31 * result + state.hashCode()
        result = 31 * result + selectedTab.hashCode()
        return result
    }

    override fun toString(): String {
        // contentToString prints the note strings themselves; YMEvent.cardNoteView logs this text.
        return "CardNoteViewData(markId='$markId', notes=${notes.contentToString()}, state='$state', selectedTab='$selectedTab')"
    }
}
