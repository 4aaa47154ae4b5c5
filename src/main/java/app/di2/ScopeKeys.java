/*
 * Shared ScopeKey constants numbered 15 to 22. Because they are static, AppComponent and
 * MainComponent use the same instances when they wrap keyDelta or keyGamma.
 */
package app.di2;

import compose.ScopeKey;

public abstract class ScopeKeys {
    public static final ScopeKey keyAlpha = new ScopeKey(15);

    public static final ScopeKey keyBeta = new ScopeKey(16);

    public static final ScopeKey keyGamma = new ScopeKey(17);

    public static final ScopeKey keyDelta = new ScopeKey(18);

    public static final ScopeKey keyEpsilon = new ScopeKey(19);

    public static final ScopeKey keyZeta = new ScopeKey(20);

    public static final ScopeKey keyEta = new ScopeKey(21);

    public static final ScopeKey keyTheta = new ScopeKey(22);
}
