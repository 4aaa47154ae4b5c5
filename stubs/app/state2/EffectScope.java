// Stand-in for Compose's disposable effect scope under an invented name (library code), which the effect step only receives.
package app.state2;

/**
 * Has no onDispose, unlike Compose's DisposableEffectScope.
 */
public class EffectScope {
}
