// Stand-in for the payment SDK's minified customer sheet result (outside code), whose kinds its
// callers check.
package u8;

public abstract class G_2 {
}
