/*
 * Holds two shared A_2 constants, built with the numbers 6 and 7.
 */
package app.model;

import Ba.A_2;

public abstract class Actions {
    public static final A_2 primaryAction = new A_2(6);
    public static final A_2 secondaryAction = new A_2(7);
}
