// Stand-in for a minified form binding of the payment SDK (outside code): Y is its field, whose
// label has a text.
package I8;

public class g_2 {
    public a_2.Field Y;
}
