// Stand-in for the minified challenge request result of the payment SDK (outside code), whose kinds
// its callers build.
package Cb;

public abstract class t_2 {
}
