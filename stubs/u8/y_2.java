// Stand-in for a minified customer sheet configure request of the payment SDK (outside code); its
// callers only cast to it and pass it on.
package u8;

public class y_2 {
}
