// Stand-in for the navigation library's minified navigator (outside code).
package I2;

public class Z_2 {
}
