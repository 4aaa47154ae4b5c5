// Stand-in for a minified Compose interface (outside code).
package q1;

public interface M0_2 {
    Jc.a_2 a(a_2 input);
}
