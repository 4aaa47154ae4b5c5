/*
 * Mutable box for one boolean, false by default, that code can share and update.
 */
package app.consumer;

public final class FlagHolder {
    public boolean flag;
}
