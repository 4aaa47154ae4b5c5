/*
 * Long snapshot record: a copies another record's value, b copies this one under a new id.
 */
package app.state2

class LongStateRecord(id: Long, var value: Long) : O0.y_2(id) {
    override fun a(record: O0.y_2) {
        value = (record as LongStateRecord).value
    }

    override fun b(id: Long): O0.y_2 = LongStateRecord(id, value)
}
