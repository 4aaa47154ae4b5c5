// Stand-in for a minified library class (outside code).
package l0;

public class k {
}
