// Stand-in for a minified source request (outside code): the source interface takes one.
package P7;

public class i_2 {
}
