// Stand-in for Compose's minified keyboard actions (outside code); its callers only pass them on.
package p0;

public class M_2 {
}
