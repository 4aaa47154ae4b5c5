// Stand-in for a minified payment SDK class (outside code): the card brand filter the client is built with; the factory interface only
// names it.
package K7;

public class b_2 {
}
