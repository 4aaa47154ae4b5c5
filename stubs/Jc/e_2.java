// Stand-in for a minified four-argument function of Kotlin (outside code), called through b.
package Jc;

public interface e_2<P1, P2, P3, P4, R> {
    R b(P1 first, P2 second, P3 third, P4 fourth);
}
