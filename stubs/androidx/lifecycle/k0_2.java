// Stand-in for a minified lifecycle view model base (outside code) that a view model factory
// extends; it adds nothing.
package androidx.lifecycle;

public abstract class k0_2 {
}
