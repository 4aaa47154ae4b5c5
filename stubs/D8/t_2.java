// Stand-in for a minified experiment logger of the payment SDK (outside code); its callers only
// cast to it and pass it on.
package D8;

public class t_2 {
}
