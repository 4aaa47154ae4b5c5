// Stand-in for Compose's minified padding values (outside code), which the scaffold content gets
// and passes on.
package i0;

public class Q_2 {
}
