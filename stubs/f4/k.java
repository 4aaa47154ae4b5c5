// Stand-in for a minified library class (outside code), which the holder only casts to.
package f4;

public class k {
}
