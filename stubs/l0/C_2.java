// Stand-in for a minified Compose value (outside code) that its caller only casts to.
package l0;

public class C_2 {
}
