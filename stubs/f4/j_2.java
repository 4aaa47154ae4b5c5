// Stand-in for a minified library's consumer interface (outside code).
package f4;

public interface j_2 {
    void b(Object value);

    void c(Object value);

    void g(Object value);
}
