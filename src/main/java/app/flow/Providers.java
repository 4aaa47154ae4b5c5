/*
 * Holds two shared SwitchProvider instances, of kinds 0 and 1.
 */
package app.flow;

public abstract class Providers {
    public static final SwitchProvider accountIdProvider = new SwitchProvider(0);
    public static final SwitchProvider emptyStringProvider = new SwitchProvider(1);
}
