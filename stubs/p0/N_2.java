// Stand-in for Compose's minified keyboard options (outside code); its callers only pass them on.
package p0;

public class N_2 {
}
