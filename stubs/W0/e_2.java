// Stand-in for a minified colour holder of outside code: a is the packed colour.
package W0;

public class e_2 {
    public long a;
}
