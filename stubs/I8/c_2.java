// Stand-in for a minified form binding of the payment SDK (outside code): Z is its field, whose
// label has a text.
package I8;

public class c_2 {
    public a_2.Field Z;
}
