// Stand-in for a minified content of the checkout screens (no file of it is here), which its
// callers only pass on.
package app.checkout.ui2;

public class F_2 {
}
