// Stand-in for a minified class of outside code (the payment SDK's merged build); its callers only
// cast to it and pass it on.
package p8;

public class r_2 {
}
