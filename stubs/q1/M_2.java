// Stand-in for a minified Compose input session scope (outside code), which its callers cast to.
package q1;

public class M_2 {
}
