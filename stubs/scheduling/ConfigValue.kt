// Stand-in for the data transport library's per-priority scheduling config (outside code under an
// invented name): its flags.
package scheduling

interface ConfigValue {
    val flags: Set<Flag>
}
