// Stand-in for a minified intent state of the payment SDK (outside code): its id (T), secret (V)
// and extra value (U).
package Ja;

public class d_2 {
    public Object T;
    public Object V;
    public Object U;
}
