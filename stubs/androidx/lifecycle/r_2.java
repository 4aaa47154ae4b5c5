// Stand-in for a minified lifecycle event of the lifecycle library (outside code).
package androidx.lifecycle;

public class r_2 {
}
