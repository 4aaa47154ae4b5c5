package app.base;

import P7.c_2;

/**
 * Makes the source that a cache config reads from.
 */
public interface SourceFactory {
    /**
     * Has one abstract method, so Kotlin callers can pass a lambda for it.
     */
    c_2 create();
}
