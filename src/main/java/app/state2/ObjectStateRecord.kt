package app.state2

class ObjectStateRecord(var value: Any?, id: Long) : O0.y_2(id) {
    override fun a(record: O0.y_2) {
        // Only the value moves across; another record type throws on the cast.
        value = (record as ObjectStateRecord).value
    }

    // The given id is not used; the new record takes the current snapshot's id.
    override fun b(id: Long): O0.y_2 = ObjectStateRecord(value, O0.l.k().g())
}
