/*
 * Holds a mutable static ImeBinding and a shared EMPTY default.
 */
package app.coroutines;

import app.core3.ImeBinding;

public abstract class DefaultValues {
    public static ImeBinding current;
    public static final ImeBinding EMPTY = new ImeBinding(null, null, null, 4);
}
