// Stand-in for a minified Compose input class (outside code).
package q1;

public class a_2 {
}
