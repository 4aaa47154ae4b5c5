package fields;

/**
 * Two values that an accessor reads by its kind.
 */
public final class FieldHolder {
    /**
     * Both fields are public and untyped; accessors pick one by kind and must cast it.
     */
    public Object primary;
    public Object secondary;
}
