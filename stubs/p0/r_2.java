// Stand-in for a minified Compose input method action callback (outside code); its callers pass it
// on.
package p0;

public class r_2 {
}
