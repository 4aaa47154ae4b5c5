// Stand-in for a minified class of the payment SDK (outside code) that its callers name by its
// class only.
package H8;

public class w_2 {
}
