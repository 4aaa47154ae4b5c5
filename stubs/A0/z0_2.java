// Stand-in for a minified callback of outside code, which its callers only hold.
package A0;

public class z0_2 {
}
