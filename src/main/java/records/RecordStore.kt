package records

/** Records kept by id: BibleActionCoroutine.resolveRecords asks which of a set of ids are stored. */
interface RecordStore {
    fun findExisting(ids: Set<String>): Set<String>
}
