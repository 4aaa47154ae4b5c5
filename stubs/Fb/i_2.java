// Stand-in for a minified live data of the payment SDK (outside code): the lifecycle library's live
// data stand-in.
package Fb;

public class i_2 extends androidx.lifecycle.O_2 {
}
