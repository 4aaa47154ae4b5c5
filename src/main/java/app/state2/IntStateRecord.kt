/*
 * Int snapshot record: a copies another record's value, b copies this one under a new id.
 */
package app.state2

class IntStateRecord(id: Long, var value: Int) : O0.y_2(id) {
    override fun a(record: O0.y_2) {
        value = (record as IntStateRecord).value
    }

    override fun b(id: Long): O0.y_2 = IntStateRecord(id, value)
}
