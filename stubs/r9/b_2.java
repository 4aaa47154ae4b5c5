// Stand-in for a minified state of the payment SDK (outside code), one kind of r9.e_2.
package r9;

public class b_2 extends e_2 {
}
