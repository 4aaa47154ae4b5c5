// Stand-in for a minified class of outside code; its callers only name it, build it or pass it
// on.
package C3;

public class j_2 {
}
