// Stand-in for a minified class of outside code; its callers only name it, build it or pass it
// on.
package i0;

public class h_2 {
}
