package app.api;

import app.model.Delegate;

/**
 * Holds a delegate, given when asked for.
 */
public interface DelegateHolder {
    /**
     * Carries no nullability annotation, so Kotlin callers see a platform type.
     */
    Delegate getDelegate();
}
