// Stand-in for the minified Compose composer's empty slot marker type (outside code).
package E0;

public final class a0_2 {
}
