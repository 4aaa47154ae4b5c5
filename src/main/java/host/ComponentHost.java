package host;

/**
 * What hosts the dependency graph's components: a session or its configuration, each with the
 * host it comes from.
 */
public class ComponentHost {
    /**
     * Untyped, since it holds either a session or its configuration; readers check the type.
     */
    public Object source;
}
