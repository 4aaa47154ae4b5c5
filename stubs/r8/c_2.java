// Stand-in for the payment SDK's resolvable text under its minified name (outside code): the
// screens' states hold it.
package r8;

public class c_2 {
}
