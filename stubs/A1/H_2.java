// Stand-in for Compose's minified span style (outside code), which its callers build and pass on.
package A1;

public class H_2 {
}
