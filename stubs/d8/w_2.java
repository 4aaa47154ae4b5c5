// Stand-in for the payment SDK's minified tap-to-add collection handler (outside code), which its
// callers only pass on.
package d8;

public class w_2 {
}
