// Stand-in for the data transport library's scheduler (outside code under an invented name).
package schedulers

interface WorkScheduler
