// Stand-in for a minified challenge UI type of the payment SDK (outside code); its callers only
// cast to it and pass it on.
package Cb;

public class n_2 {
}
