// Stand-in for a minified mutable flow of values (outside code).
package Yc;

public class G_2 extends V_2 {
}
