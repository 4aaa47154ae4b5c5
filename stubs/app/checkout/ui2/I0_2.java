// Stand-in for a minified visibility holder of the checkout screens (no file of it is here): a is
// whether its content shows.
package app.checkout.ui2;

public class I0_2 {
    public boolean a;
}
