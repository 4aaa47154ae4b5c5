// Stand-in for a minified class of outside code; its callers build it with no arguments and pass it
// on.
package x3;

public class d_2 {
}
