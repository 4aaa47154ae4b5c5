// Stand-in for a minified library class (outside code), which the holder only casts to.
package x3;

public class a_2 {
}
