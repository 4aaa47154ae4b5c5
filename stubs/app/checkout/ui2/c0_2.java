// Stand-in for a minified class of the checkout screens (no file of it is here); its callers only name it, build it or pass it on.
package app.checkout.ui2;

public class c0_2 {
}
