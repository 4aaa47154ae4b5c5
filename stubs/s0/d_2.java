// Stand-in for a minified text holder of outside code: b is its text.
package s0;

public class d_2 {
    public Object b;
}
