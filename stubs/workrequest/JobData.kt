// Stand-in for the work library's data (outside code under an invented name): it holds its values,
// and a copy holds the same values.
package workrequest

class JobData(val values: Map<String, Any?> = emptyMap()) {
    constructor(other: JobData) : this(other.values)
}
