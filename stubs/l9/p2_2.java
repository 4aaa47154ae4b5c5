// Stand-in for a minified class of outside code; its callers only name it, build it or pass it
// on.
package l9;

public class p2_2 {
}
