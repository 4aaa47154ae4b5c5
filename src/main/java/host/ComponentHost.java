package host;

/**
 * What hosts the dependency graph's components: a session or its configuration.
 */
public interface ComponentHost {
}
