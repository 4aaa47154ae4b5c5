// Stand-in for a minified coroutine dispatcher type (outside code): read, not used, by the
// account id provider.
package cd;

public class e_2 {
}
