// Stand-in for a minified challenge action of the payment SDK (outside code); its callers only cast
// to it and pass it on.
package Cb;

public class h_2 {
}
