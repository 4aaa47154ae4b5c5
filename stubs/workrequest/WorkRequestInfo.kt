// Stand-in for the work library's work request (outside code under an invented name): it holds the
// id, spec and tags it is given.
package workrequest

import java.util.UUID
import workspec.JobSpec

class WorkRequestInfo(val id: UUID, val workSpec: JobSpec, val tags: Set<*>)
