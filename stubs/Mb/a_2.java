// Stand-in for a minified class of the payment SDK (outside code); its callers only cast to it and
// pass it on.
package Mb;

public class a_2 {
}
