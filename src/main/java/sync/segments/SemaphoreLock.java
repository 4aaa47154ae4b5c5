package sync.segments;

/**
 * The lock that a callback holder keeps beside its callback reference.
 */
public class SemaphoreLock {
}
