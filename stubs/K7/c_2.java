// Stand-in for a minified payment SDK class (outside code): the card brand source the client is built with; the factory interface only
// names it.
package K7;

public class c_2 {
}
