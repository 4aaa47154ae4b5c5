// Stand-in for a minified node of Compose (outside code); its callers only cast to it and pass it
// on.
package B0;

public class V0_2 {
}
